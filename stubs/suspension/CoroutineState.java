// Stand-in for Kotlin's CoroutineSingletons under a renamed name; COROUTINE_SUSPENDED is the same object as U3.a_2.COROUTINE_SUSPENDED.
package suspension;

public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = U3.a_2.COROUTINE_SUSPENDED;
}
