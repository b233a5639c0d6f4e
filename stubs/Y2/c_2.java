// Stand-in for Play services' OnCompleteListener (outside code): a(task) once the task is complete.
package Y2;

public interface c_2 {
    void a(p_2 task);
}
