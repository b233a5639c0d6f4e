package app.timer;

import nav.Navigator;

// The game screen's back handler: NavigatorAction under the navigator's obfuscated name.
public final class BackPressAction implements b4.a_2 {
    public final NavigatorAction action;

    public BackPressAction(x4.A_2 navigator, int variant) {
        this.action = new NavigatorAction((Navigator) navigator, variant);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
