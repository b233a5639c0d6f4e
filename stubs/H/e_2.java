// Stand-in for Compose's Text(text, modifier, color, fontSize, ..., composer, changed, changed1, default): emits one
// node whose modifier ends with a ui.TextElement holding the text (measured as an empty leaf, like BasicText).
package H;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    public static void a(String text, V.l_2 modifier, long color, long fontSize, Object fontStyle, F0.z_2 fontWeight,
            F0.s_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, J.m_2 composer, int changed,
            int changed1, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = V.i_2.a;
        }
        if ((defaults & 4) != 0) {
            color = 16L;
        }
        if ((defaults & 32) != 0) {
            fontWeight = null;
        }
        if ((defaults & 64) != 0) {
            fontFamily = null;
        }
        J.q_2 impl = (J.q_2) composer;
        int keyHash = impl.P;
        V.l_2 materialized = V.m_2.b(composer, modifier.d(new ui.TextElement(text, color, fontSize, fontWeight, fontFamily)));
        J.n0_2 locals = impl.m();
        impl.R();
        if (impl.O) {
            impl.l(t0.i_2.b);
        } else {
            impl.a0();
        }
        J.d_2.N(composer, t0.i_2.e, y.E_2.a);
        J.d_2.N(composer, t0.i_2.d, locals);
        J.d_2.N(composer, t0.i_2.c, materialized);
        if (impl.O || !Intrinsics.areEqual(impl.E(), keyHash)) {
            E.a_2.p(keyHash, impl, keyHash, t0.i_2.f);
        }
        impl.p(true);
    }
}
