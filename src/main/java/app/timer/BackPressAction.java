package app.timer;

import kotlin.jvm.functions.Function0;

import nav.Navigator;

// The game screen's back handler: NavigatorAction under the navigator's obfuscated name.
public final class BackPressAction implements Function0 {
    public final NavigatorAction action;

    public BackPressAction(x4.A_2 navigator, int variant) {
        this.action = new NavigatorAction((Navigator) navigator, variant);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
