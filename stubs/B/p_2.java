// Stand-in for Compose's columnMeasurePolicy(): remembers the column policy for the arrangement and alignment.
package B;

public final class p_2 {
    public static r_2 a(b arrangement, ui.HorizontalAlignment alignment, J.m_2 composer, int changed) {
        J.q_2 impl = (J.q_2) composer;
        impl.N(1089876336);
        boolean changedKeys = impl.f(arrangement) | impl.f(alignment);
        Object policy = impl.E();
        if (changedKeys || policy == J.l_2.a) {
            policy = new r_2(arrangement, alignment);
            impl.X(policy);
        }
        impl.p(false);
        return (r_2) policy;
    }
}
