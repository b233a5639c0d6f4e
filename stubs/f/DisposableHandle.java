// Stand-in for a disposable handle (outside code).
package f;

public interface DisposableHandle {
    void dispose();
}
