// Stand-in for Kotlin's IntrinsicsKt.intercepted (outside code under a readable name); hands on to i2.b.m.
package interception;

import kotlin.coroutines.Continuation;

public abstract class ActionLauncher {
    public static Continuation intercepted(Continuation continuation) {
        return (Continuation) i2.b.m(continuation);
    }
}
