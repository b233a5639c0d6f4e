/*
 * Coroutine body that replaces the contents of a list with 8 pairs from c.a_2.randomPoint, built
 * from two int states, a scale and a density. It has no suspension point, so invokeSuspend
 * finishes in a single call.
 */
package app.timer;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import J.MutableIntState;

public final class SuspendListFiller extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableIntState countA;
    public final MutableIntState countB;
    public final T.SnapshotStateList list;
    public final float scale;
    public final N0.Density density;

    public SuspendListFiller(MutableIntState countA, MutableIntState countB, T.SnapshotStateList list, float scale, N0.Density density, Continuation continuation) {
        super(2, continuation);
        this.countA = countA;
        this.countB = countB;
        this.list = list;
        this.scale = scale;
        this.density = density;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke makes a fresh instance bound to the given continuation and runs it. The
        // value returned is Unit, not the result of invokeSuspend.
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
        // Rethrows if resumed with a failure result.
        ResultKt.throwOnFailure(object);
        MutableIntState countA = this.countA;
        // Both counts must be above zero. If either is zero or negative the list is left as it
        // was, even if empty.
        if (countA.getIntValue() > 0) {
            MutableIntState countB = this.countB;
            if (countB.getIntValue() > 0) {
                // refill the list with 8 freshly computed positions
                T.SnapshotStateList list = this.list;
                // Cleared first so the list always ends with exactly 8 entries: 8 old pairs become
                // 8 new ones, not 16.
                list.clear();
                for (int i = 0; i < 8; i++) {
                    list.add(c.a_2.randomPoint(countA.getIntValue(), countB.getIntValue(), scale, density));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
