// Stand-in for the Facebook SDK's token refresh result (outside code): a expires-at, b expires-in (seconds), c token, d graph domain, e data access expiration.
package K1;

public final class f_2 {
    public int a;
    public int b;
    public Object c;
    public Object d;
    public Object e;
}
