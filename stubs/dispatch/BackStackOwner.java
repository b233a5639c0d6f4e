// Stand-in for the owner of a back-event dispatcher (library interface).
package dispatch;

public interface BackStackOwner {
    navigation.BackStack getBackStack();
}
