package app.timer;

import kotlin.jvm.functions.Function0;

import nav.Navigator;

// A row or button click that moves the navigator: NavigatorAction under the navigator's obfuscated name.
public final class NavigatorCallback implements Function0 {
    public final NavigatorAction action;

    public NavigatorCallback(x4.A_2 navigator, int variant) {
        this.action = new NavigatorAction((Navigator) navigator, variant);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
