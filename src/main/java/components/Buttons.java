package components;

import runtime.Composer;
import ui.Modifier;

// The game's button: buttons.NavigationRunner.render under the name the game screen uses.
public final class Buttons {
    public static final void button(float height, float width, float corner, Modifier modifier, Object content, Composer composer, int changed) {
        buttons.NavigationRunner.render(height, width, corner, modifier, content, composer, changed);
    }
}
