// Stand-in for kotlinx.coroutines' builders (outside code under a readable name): CoroutineScope(), launch, withContext and
// exception handling, handed on to the real ones. Blocks are the app's Function2 or Function2 suspend lambdas.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineDelay {
    public static scopes.DispatcherScope scopeOf(CoroutineContext context) {
        return new scopes.DispatcherScope(context);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                                Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, function(block));
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, function(block), continuation);
    }

    public static void handleException(CoroutineContext context, Throwable failure) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
    }

    // The block as a kotlin Function2.
    public static Function2 function(Function2 block) {
        return (scope, continuation) -> {
            // The real coroutine is the receiver; the app casts it to its own scope names, so it gets a ScopeRef over the same context.
            Object receiver = scope instanceof l4.u_2 ? scope
                    : new ScopeRef(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
            Object result = block.invoke(receiver, continuation);
            return result;
        };
    }
}
