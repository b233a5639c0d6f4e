// Stand-in for Play services' OnCompleteListener (outside code): onComplete(task) once the task is complete.
package Y2;

public interface OnCompleteListener {
    void onComplete(Task task);
}
