// Stand-in for the back handlers' DisposableEffect: adds the handler to the back stack and removes it on dispose.
package backhandler;

import kotlin.jvm.functions.Function1;

import navigation.BackStack;

public final class BackEffect implements Function1, J.DisposableEffectResult {
    public final BackStack backStack;
    public final Object state;
    public final int kind;

    public BackEffect(BackStack backStack, Object state, int kind) {
        this.backStack = backStack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        backStack.handlers.add(state);
        return this;
    }

    @Override
    public final void dispose() {
        backStack.handlers.remove(state);
    }
}
