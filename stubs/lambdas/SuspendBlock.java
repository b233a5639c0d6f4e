// Stand-in for Kotlin's SuspendLambda under a second readable name.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends continuations.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
