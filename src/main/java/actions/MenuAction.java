package actions;

import kotlin.jvm.functions.Function0;

// A menu row's action: the ProviderFactory kind of the same number (kind 4 opens the custom tab).
public final class MenuAction implements Function0 {
    public final int kind;

    public MenuAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new app.state.ProviderFactory(kind).invoke();
    }
}
