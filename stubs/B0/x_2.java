// Stand-in for Compose's SpanStyle: a = foreground, l = font size (TextUnit), o = shadow, the others kept as given.
package B0;

public final class x_2 {
    public final M0.j_2 a;
    public final Object b, c, d, e, f, g, h, i, j, k;
    public final long l;
    public final Object m, n;
    public final e0.d_2 o;

    public x_2(M0.j_2 a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k,
            long l, Object m, Object n, e0.d_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
