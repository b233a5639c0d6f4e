// Stand-in for kotlinx.coroutines' UndeliveredElementException (outside code under a readable name).
package errors;

public final class InternalFailure extends RuntimeException {
    public InternalFailure() {}

    public InternalFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
