// Stand-in for Compose's RoundedCornerShape: four corner sizes.
package D;

public final class d_2 {
    public final b a;
    public final b b;
    public final b c;
    public final b d;

    public d_2(b a, b b, b c, b d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
