// Stand-in for a file cache (outside code): files live in directory a + b; o holds the map of open entries (o.e).
package M3;

public class r_2 {
    public final String a;
    public final String b;
    public final w3.c_2 o;

    public r_2(String a, String b, w3.c_2 o) {
        this.a = a;
        this.b = b;
        this.o = o;
    }
}
