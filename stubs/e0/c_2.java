// Stand-in for a merged class: ActivityResultContract.SynchronousResult (value b) and, as kind 18, the task completion
// listener that resumes a cancellable continuation with the task's result or failure.
package e0;

public final class c_2 implements Y2.OnCompleteListener {
    public final int a;
    public final Object b;

    public c_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onComplete(Y2.Task task) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) b;
        Exception failure = task.getException();
        if (failure != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
        } else if (task.canceled) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(
                    new java.util.concurrent.CancellationException("Task " + task + " was cancelled normally.")));
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
