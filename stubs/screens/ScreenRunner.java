// Stand-in for a merged class: painterResource (hands on to compose-ui's N2.a_2.w) and the screens' preparation composable.
package screens;

import painter.Painter;
import runtime.Composer;

public abstract class ScreenRunner {
    public static final void prepare(int changed, Object composer) {
        screen.ScreenRunner.show(changed, (Composer) composer);
    }

    public static final Painter painterResource(int id, Object composer) {
        return N2.a_2.painterResource(id, (Composer) composer);
    }
}
