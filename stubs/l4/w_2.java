// Stand-in for kotlinx.coroutines' builders (outside code under its obfuscated name): CoroutineScope(), launch, withContext,
// coroutineScope and delay, handed on to the real ones.
package l4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

public final class w_2 {
    public static u_2 a(CoroutineContext context) {
        return new coroutines.ScopeRef(context);
    }

    public static kotlinx.coroutines.Job p(u_2 scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, function(block));
    }

    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, function(block), continuation);
    }

    public static Object d(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(function(block), continuation);
    }

    public static Object e(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    // The app's suspend lambda as a kotlin Function2.
    public static Function2 function(Function2 block) {
        return coroutines.CoroutineDelay.function(block);
    }
}
