// Stand-in for kotlinx.coroutines' builders (outside code under its obfuscated name): CoroutineScope(), launch, withContext
// and delay, handed on to the real ones.
package l4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

public final class w_2 {
    public static u_2 a(CoroutineContext context) {
        return new coroutines.ScopeRef(context);
    }

    public static kotlinx.coroutines.Job p(u_2 scope, CoroutineContext context, CoroutineStart start, b4.e_2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, function(block));
    }

    public static Object x(CoroutineContext context, b4.e_2 block, Continuation continuation) {
        return U3.a_2.fromKotlin(BuildersKt.withContext(context, function(block), continuation));
    }

    public static Object e(long millis, Continuation continuation) {
        return U3.a_2.fromKotlin(DelayKt.delay(millis, continuation));
    }

    // The app's suspend lambda as a kotlin Function2 whose result carries Kotlin's own suspension marker.
    public static Function2 function(b4.e_2 block) {
        return (scope, continuation) -> U3.a_2.toKotlin(block.e(scope, continuation));
    }
}
