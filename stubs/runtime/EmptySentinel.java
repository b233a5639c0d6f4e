// Stand-in for Compose's Composer.Empty marker type: the value an empty remembered slot reads as.
package runtime;

public class EmptySentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
