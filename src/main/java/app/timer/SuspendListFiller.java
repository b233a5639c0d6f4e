package app.timer;

import J.g0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendListFiller extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g0_2 countA;
    public final g0_2 countB;
    public final T.s_2 list;
    public final float scale;
    public final N0.b density;

    public SuspendListFiller(g0_2 countA, g0_2 countB, T.s_2 list, float scale, N0.b density, Continuation continuation) {
        super(2, continuation);
        this.countA = countA;
        this.countB = countB;
        this.list = list;
        this.scale = scale;
        this.density = density;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SuspendListFiller suspendListFiller = (SuspendListFiller) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        suspendListFiller.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SuspendListFiller(countA, countB, list, scale, density, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        g0_2 countA = this.countA;
        if (countA.h() > 0) {
            g0_2 countB = this.countB;
            if (countB.h() > 0) {
                // refill the list with 8 freshly computed positions
                T.s_2 list = this.list;
                list.clear();
                for (int i = 0; i < 8; i++) {
                    list.add(c.a_2.i(countA.h(), countB.h(), scale, density));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
