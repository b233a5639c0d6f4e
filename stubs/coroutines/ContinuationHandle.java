// Stand-in for Kotlin's Continuation under a readable name.
package coroutines;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {}
