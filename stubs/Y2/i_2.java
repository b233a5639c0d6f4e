// Stand-in for Play services' TaskCompletionSource (outside code): a its task; a(result) completes it, b(ex) tries to fail it.
package Y2;

public class i_2 {
    public final p_2 a = new p_2();

    public void a(Object result) {
        a.i(result);
    }

    public boolean b(Exception ex) {
        return a.k(null, ex);
    }
}
