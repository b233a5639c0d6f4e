// Stand-in for WindowInsetsControllerCompat.Impl20 (before API 30): system bars through the decor view's system UI flags.
package barcontrollers;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import systembars.SystemBarsController;

public class BaseBarsController extends SystemBarsController {
    public final Window window;

    public BaseBarsController(Window window, androidx.core.view.SoftwareKeyboardControllerCompat keyboard) {
        this.window = window;
    }

    public final void setFlags(int set, int unset) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility((decorView.getSystemUiVisibility() & ~unset) | set);
    }

    @Override
    public void enterFullscreen() {
        setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, 0);
    }

    @Override
    public void exitFullscreen() {
        setFlags(0, View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void setBarsMode(int behavior) {
        if (behavior == 0) {
            setFlags(0, View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else if (behavior == 1) {
            setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE, View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else if (behavior == 2) {
            setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
    }
}
