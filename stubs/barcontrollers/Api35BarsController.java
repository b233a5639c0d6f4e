// Stand-in for WindowInsetsControllerCompat.Impl35: for the system bars the same as Impl30.
package barcontrollers;

import android.view.Window;

public final class Api35BarsController extends Api30BarsController {
    public Api35BarsController(Window window, androidx.core.view.SoftwareKeyboardControllerCompat keyboard) {
        super(window, keyboard);
    }
}
