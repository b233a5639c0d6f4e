// Stand-in for Play services' TaskCompletionSource (outside code): its task; setResult completes it, trySetException tries
// to fail it.
package Y2;

public class TaskCompletionSource {
    public final Task task = new Task();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public boolean trySetException(Exception ex) {
        return task.tryComplete(null, ex);
    }
}
