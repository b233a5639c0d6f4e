// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (outside code under its obfuscated name); it is the real one.
package l4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object q() {
        return U3.a_2.b(getResult());
    }

    public final boolean x() {
        return isActive();
    }

    public final void p(Object value) {
        resumeWith(value);
    }
}
