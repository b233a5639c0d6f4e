// Stand-in for Play services' WakeLock wrapper (outside code): a its lock object, c the hold count, j its tag;
// d() drops per-holder records, e() releases one hold.
package X2;

public abstract class WakeLock {
    public final Object a = new Object();
    public int c;
    public final String j;

    public WakeLock(String j) {
        this.j = j;
    }

    public boolean b() {
        synchronized (a) {
            return c > 0;
        }
    }

    public abstract void d();

    public abstract void e();
}
