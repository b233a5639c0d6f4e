// Stand-in for Compose's rowMeasurePolicy(): remembers the row policy for the arrangement (children centred vertically).
package B;

public final class E_2 {
    public static G_2 a(b arrangement, J.m_2 composer) {
        J.q_2 impl = (J.q_2) composer;
        impl.N(-837807694);
        boolean changedKeys = impl.f(arrangement);
        Object policy = impl.E();
        if (changedKeys || policy == J.l_2.a) {
            policy = new G_2(arrangement, V.a_2.i);
            impl.X(policy);
        }
        impl.p(false);
        return (G_2) policy;
    }
}
