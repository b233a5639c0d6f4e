// Stand-in for an SDK's crash shield (outside code under a readable name): a class whose code failed is disabled.
package guard;

public final class FailureGuard {
    public static final java.util.Set disabled = java.util.Collections.synchronizedSet(new java.util.HashSet());

    public static boolean isDisabled(Object owner) {
        return disabled.contains(owner);
    }

    public static void handleError(Throwable error, Object owner) {
        disabled.add(owner);
    }
}
