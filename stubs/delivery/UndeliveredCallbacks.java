// Stand-in for kotlinx.coroutines' undelivered-element callback helper (outside code under a readable name): calls the
// callback and returns its failure, joined to an earlier one.
package delivery;

import kotlin.jvm.functions.Function1;

import errors.InternalFailure;

public final class UndeliveredCallbacks {
    public static InternalFailure callCatching(Function1 callback, Object element, InternalFailure earlier) {
        try {
            callback.invoke(element);
        } catch (Throwable thrown) {
            if (earlier != null && earlier.getCause() != thrown) {
                earlier.addSuppressed(thrown);
                return earlier;
            }
            return new InternalFailure("Exception in undelivered element handler for " + element, thrown);
        }
        return earlier;
    }
}
