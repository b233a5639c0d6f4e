// Stand-in for Kotlin's Result.Failure (outside code under a readable name): a failed result's holder.
package runtime;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
