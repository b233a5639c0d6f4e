// Stand-in for Compose's ComposableLambdaImpl: a composable lambda (2 or 3 arguments) run in its own restart group;
// replacing the wrapped block (rememberComposableLambda) invalidates the scope it last ran in.
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableBlock implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public Object block;
    private runtime.ScopeUpdateRecord scope;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object newBlock) {
        if (block != newBlock) {
            block = newBlock;
            if (scope != null) {
                scope.invalidate();
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = ((Function2) block).invoke(impl, changed);
        scope = impl.endRestartGroup();
        scope.updateBlock = new Restart(this, null, false, ((Number) changed).intValue());
        return result;
    }

    @Override
    public final Object invoke(Object arg, Object composer, Object changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = ((Function3) block).invoke(arg, impl, changed);
        scope = impl.endRestartGroup();
        scope.updateBlock = new Restart(this, arg, true, ((Number) changed).intValue());
        return result;
    }

    // Re-invokes the lambda with the same argument and the force bit set.
    static final class Restart implements Function2 {
        final ComposableBlock lambda;
        final Object arg;
        final boolean withArg;
        final int changed;

        Restart(ComposableBlock lambda, Object arg, boolean withArg, int changed) {
            this.lambda = lambda;
            this.arg = arg;
            this.withArg = withArg;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            int flags = J.ComposeFunctions.updateChangedFlags(changed) | 1;
            return withArg ? lambda.invoke(arg, composer, flags) : lambda.invoke(composer, flags);
        }
    }
}
