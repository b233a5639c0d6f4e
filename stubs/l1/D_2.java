// Stand-in for androidx fragment's FragmentManager (outside code): g its back dispatcher, h its own back callback;
// s(allowStateLoss) runs pending actions, F() pops the back stack at once.
package l1;

public abstract class D_2 {
    public activity.OnBackPressedDispatcher g;
    public e.OnBackPressedCallback h;

    public abstract boolean s(boolean allowStateLoss);

    public abstract boolean F();
}
