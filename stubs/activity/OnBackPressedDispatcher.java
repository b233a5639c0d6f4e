// Stand-in name for androidx.activity's OnBackPressedDispatcher; the work is in e.x_2.
package activity;

public final class OnBackPressedDispatcher extends e.x_2 {
    public OnBackPressedDispatcher(Runnable fallback) {
        super(fallback);
    }
}
