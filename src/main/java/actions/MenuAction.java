package actions;

// A menu row's action: the ProviderFactory kind of the same number (kind 4 opens the custom tab).
public final class MenuAction implements b4.a_2 {
    public final int kind;

    public MenuAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new app.state.ProviderFactory(kind).produce();
    }
}
