// Stand-in name for androidx.activity's OnBackPressedCallback (e.o_2); e() (e.o_2's remove, f.c_2's dispose) removes it from its dispatcher.
package backhandling;

public abstract class BackCallbackState extends e.o_2 implements f.c_2 {
    public BackCallbackState(boolean enabled) {
        super(enabled);
    }

    public final void setEnabled(boolean enabled) {
        g(enabled);
    }
}
