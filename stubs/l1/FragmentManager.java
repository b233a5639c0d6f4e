// Stand-in for androidx fragment's FragmentManager (outside code): its back dispatcher and its own back callback;
// execPendingActions(allowStateLoss) runs pending actions, popBackStackImmediate() pops the back stack at once.
package l1;

public abstract class FragmentManager {
    public activity.OnBackPressedDispatcher onBackPressedDispatcher;
    public e.OnBackPressedCallback onBackPressedCallback;

    public abstract boolean execPendingActions(boolean allowStateLoss);

    public abstract boolean popBackStackImmediate();
}
