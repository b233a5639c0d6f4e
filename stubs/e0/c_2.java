// Stand-in for a merged class: ActivityResultContract.SynchronousResult (value b) and, as kind 18, the task completion
// listener that resumes a cancellable continuation with the task's result or failure.
package e0;

public final class c_2 implements Y2.c_2 {
    public final int a;
    public final Object b;

    public c_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void a(Y2.p_2 task) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) b;
        Exception failure = task.e();
        if (failure != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
        } else if (task.d) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(
                    new java.util.concurrent.CancellationException("Task " + task + " was cancelled normally.")));
        } else {
            continuation.resumeWith(task.f());
        }
    }
}
