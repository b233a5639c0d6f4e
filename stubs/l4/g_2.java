// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (outside code under its obfuscated name); it is the real one.
package l4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }

    public final boolean x() {
        return isActive();
    }

    public final void p(Object value) {
        resumeWith(value);
    }
}
