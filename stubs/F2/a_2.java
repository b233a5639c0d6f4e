// Stand-in for a Play services API client (outside code): k(reason) disconnects it.
package F2;

public abstract class a_2 {
    public abstract void k(String reason);
}
