// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl, as used for the system bars: enterFullscreen() hides them,
// exitFullscreen() shows them, setBarsMode(behavior) sets how hidden bars come back.
package systembars;

public abstract class SystemBarsController {
    public abstract void enterFullscreen();

    public abstract void exitFullscreen();

    public abstract void setBarsMode(int behavior);
}
