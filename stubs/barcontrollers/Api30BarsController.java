// Stand-in for WindowInsetsControllerCompat.Impl30: system bars through the window's WindowInsetsController.
package barcontrollers;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import systembars.SystemBarsController;

public class Api30BarsController extends SystemBarsController {
    public final WindowInsetsController controller;

    public Api30BarsController(Window window, androidx.core.view.SoftwareKeyboardControllerCompat keyboard) {
        this.controller = window.getInsetsController();
    }

    @Override
    public void enterFullscreen() {
        controller.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void exitFullscreen() {
        controller.show(WindowInsets.Type.systemBars());
    }

    @Override
    public void setBarsMode(int behavior) {
        controller.setSystemBarsBehavior(behavior);
    }
}
