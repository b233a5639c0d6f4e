// Stand-in for Compose's SpanStyle fast merge: the given values win where set, otherwise base's values stay.
package B0;

public final class y_2 {
    public static x_2 a(x_2 base, long color, c0.E_2 brush, float alpha, Object b, Object c, Object d, Object e, Object f,
            Object g, Object h, Object i, Object j, Object k, long fontSize, Object m, Object n, e0.d_2 shadow) {
        M0.j_2 fg = brush != null || color != 16L ? new M0.j_2(color, brush, alpha) : base.a;
        return new x_2(fg, b != null ? b : base.b, c != null ? c : base.c, d != null ? d : base.d, e != null ? e : base.e,
                f != null ? f : base.f, g != null ? g : base.g, h != null ? h : base.h, i != null ? i : base.i,
                j != null ? j : base.j, k != null ? k : base.k, (fontSize & 1095216660480L) != 0 ? fontSize : base.l,
                m != null ? m : base.m, n != null ? n : base.n, shadow != null ? shadow : base.o);
    }
}
