package callback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;

import result.ResultLauncher;

// Activity-result lambdas of the app. Kind 4: the storage permission answer drops its one-shot launcher
// and resumes the waiting DownloadTask with it.
public final class ResultCallback implements result.ActivityResultCallback {
    public final Object target;
    public final int kind;
    public final Object ref;

    public ResultCallback(Object target, int kind, Object ref) {
        this.target = target;
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final void a(Object value) {
        ResultLauncher launcher = (ResultLauncher) ((ObjectRef) ref).element;
        if (launcher != null) {
            launcher.b();
        }
        ((Continuation) target).resumeWith(value);
    }
}
