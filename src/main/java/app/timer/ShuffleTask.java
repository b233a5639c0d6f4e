/*
 * Nine Animatable slots from items stay in step with a shared list of integers held in flow. Each
 * round waits one second and picks two different indices from 0 to 8. It then animates the first
 * slot toward 1 and the second toward -1, one after the other, and waits 300 ms. Next it publishes
 * a copy of the list with the two integers swapped and snaps both slots to 0. The chosen indices
 * survive suspension in first and second, state records where to resume, and the method only ever
 * returns the suspended marker or throws.
 */
package app.timer;


import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

import strings.StringLookup;

import x.x_2;
import x.y_2;
import J.MutableState;

public final class ShuffleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 starts a fresh run, 1 to 6 each mark the suspension after one stage of a
     * round, and any other value throws.
     */
    public int state;
    public final MutableState $flow;
    public final List $items;
    /**
     * The indices are boxed in Ref.IntRef so that the same picks survive every suspension within a
     * round.
     */
    public Ref.IntRef first;
    public Ref.IntRef second;

    public ShuffleTask(List items, MutableState flow, Continuation continuation) {
        super(2, continuation);
        this.$items = items;
        this.$flow = flow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ShuffleTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShuffleTask(this.$items, this.$flow, continuation);
    }

    // Endlessly picks two distinct slots, animates them apart, swaps their values and snaps both back.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit kotlinUnit = Unit.INSTANCE;
        int i = this.state;
        List list = this.$items;
        Ref.IntRef second = null;
        Ref.IntRef first = null;
        int step;
        // Each saved state k resumes at step k, the stage after the one that suspended, and state
        // 6 starts a new round at step 0. State 5 reads its index from first because the swap
        // stage moved the second index into that field.
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                step = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                step = 1;
                break;
            case 2:
                second = this.second;
                first = this.first;
                ResultKt.throwOnFailure(obj);
                step = 2;
                break;
            case 3:
                second = this.second;
                first = this.first;
                ResultKt.throwOnFailure(obj);
                step = 3;
                break;
            case 4:
                second = this.second;
                first = this.first;
                ResultKt.throwOnFailure(obj);
                step = 4;
                break;
            case 5:
                second = this.first;
                ResultKt.throwOnFailure(obj);
                step = 5;
                break;
            case 6:
                ResultKt.throwOnFailure(obj);
                step = 0;
                break;
            default:
                throw new IllegalStateException(StringLookup.decode(-11327125442116L));
        }
        while (true) {
            switch (step) {
                case 0:
                    this.state = 1;
                    if (DelayKt.delay(1000L, this) == coroutineState) {
                        return coroutineState;
                    }
                    step = 1;
                    continue;
                case 1:
                    first = new Ref.IntRef();
                    Random.Default.getClass();
                    // nextInt(9) yields 0 through 8, so items needs at least nine entries and the
                    // flow list at least nine values.
                    first.element = Random.Default.nextInt(9);
                    second = new Ref.IntRef();
                    // This redraws until the two indices differ, so one slot is never both raised
                    // and lowered; each redraw repeats the first index with a chance of 1 in 9.
                    do {
                        Random.Default.getClass();
                        second.element = Random.Default.nextInt(9);
                    } while (second.element == first.element);
                    this.first = first;
                    this.second = second;
                    this.state = 2;
                    // The two animations run one after the other, because each stage waits for its
                    // own animateTo to finish before the next starts.
                    if (x.Animatable.animateTo((x.Animatable) list.get(first.element), new Float(1.0f), x.TweenSpec.tween(300, 0, 6), this) == coroutineState) {
                        return coroutineState;
                    }
                    step = 2;
                    continue;
                case 2:
                    this.first = first;
                    this.second = second;
                    this.state = 3;
                    if (x.Animatable.animateTo((x.Animatable) list.get(second.element), new Float(-1.0f), x.TweenSpec.tween(300, 0, 6), this) == coroutineState) {
                        return coroutineState;
                    }
                    step = 3;
                    continue;
                case 3:
                    this.first = first;
                    this.second = second;
                    this.state = 4;
                    // This wait holds both slots at their targets for 300 ms before the values are
                    // swapped.
                    if (DelayKt.delay(300L, this) == coroutineState) {
                        return coroutineState;
                    }
                    step = 4;
                    continue;
                case 4:
                    {
                        MutableState flow = this.$flow;
                        // The list is copied before the swap, so setValue receives a different
                        // list object from the one flow already holds. Example: [5, 7, ...] with
                        // first 0 and second 1 becomes [7, 5, ...].
                        List values = CollectionsKt.toMutableList((List) flow.getValue());
                        int intValue = ((Number) values.get(first.element)).intValue();
                        values.set(first.element, values.get(second.element));
                        values.set(second.element, new Integer(intValue));
                        flow.setValue(values);
                        x.Animatable animatable = (x.Animatable) list.get(first.element);
                        Float target = new Float(0.0f);
                        // After the swap only one index is still needed, so first carries the
                        // second index across the next suspension and second is cleared.
                        this.first = second;
                        this.second = null;
                        this.state = 5;
                        animatable.getClass();
                        x.SnapToBlock snap = new x.SnapToBlock(animatable, target, null);
                        y_2 mutex = animatable.mutex;
                        mutex.getClass();
                        Object result = CoroutineScopeKt.coroutineScope(new x_2(1, mutex, snap, null), this);
                        // Any result other than the suspended marker is folded to Unit, so only a
                        // suspension makes the method return early.
                        if (result != coroutineState) {
                            result = kotlinUnit;
                        }
                        if (result == coroutineState) {
                            return coroutineState;
                        }
                        step = 5;
                        continue;
                    }
                default:
                    {
                        x.Animatable animatable = (x.Animatable) list.get(second.element);
                        Float target = new Float(0.0f);
                        // first is cleared before the last snap, so no index is held while
                        // suspended at state 6, and the next round allocates fresh refs.
                        this.first = null;
                        this.state = 6;
                        animatable.getClass();
                        x.SnapToBlock snap = new x.SnapToBlock(animatable, target, null);
                        y_2 mutex = animatable.mutex;
                        mutex.getClass();
                        Object result = CoroutineScopeKt.coroutineScope(new x_2(1, mutex, snap, null), this);
                        if (result != coroutineState) {
                            result = kotlinUnit;
                        }
                        if (result == coroutineState) {
                            return coroutineState;
                        }
                        step = 0;
                        continue;
                    }
            }
        }
    }
}
