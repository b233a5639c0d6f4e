// Stand-in for Animatable.snapTo's block: sets the value and target at once.
package x;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 extends V3.j_2 implements b4.c_2 {
    public final d_2 animatable;
    public final Object target;

    public c_2(d_2 animatable, Object target, Continuation continuation) {
        super(1, continuation);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final Object g(Object continuation) {
        return ((c_2) h(null, (Continuation) continuation)).k(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Object obj, Continuation continuation) {
        return new c_2(animatable, target, continuation);
    }

    @Override
    public final Object k(Object result) {
        animatable.a = target;
        animatable.c = target;
        return Unit.INSTANCE;
    }
}
