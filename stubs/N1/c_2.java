// Stand-in for Compose's content colour (getContentColor: the LocalContentColor value) and colorResource.
package N1;

import android.content.Context;
import runtime.Composer;
import runtime.ComposerImpl;

public final class c_2 {
    public static long getContentColor(Composer composer) {
        return ((Long) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.contentColor)).longValue();
    }

    public static long colorResource(int resId, Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_2);
        return c0.E_2.Color(context.getResources().getColor(resId, context.getTheme()));
    }
}
