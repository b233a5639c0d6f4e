// Stand-in for Compose's content colour (y: the LocalContentColor value) and colorResource (g).
package N1;

import android.content.Context;

public final class c_2 {
    public static long y(J.m_2 composer) {
        return ((Long) ((J.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.contentColor)).longValue();
    }

    public static long g(int resId, J.m_2 composer) {
        Context context = (Context) ((J.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_2);
        return c0.E_2.c(context.getResources().getColor(resId, context.getTheme()));
    }
}
