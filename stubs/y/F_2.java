// Stand-in for Compose's Image restart lambda: recomposes the Image (NavigationLauncher.ShowLabel) with its arguments.
package y;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

public final class F_2 implements Function2 {
    public final h0.BitmapPainter a;
    public final String b;
    public final Modifier c;
    public final V.BiasAlignment d;
    public final r0.ContentScale e;
    public final float f;
    public final c0.k_2 g;
    public final int h;
    public final int i;

    public F_2(h0.BitmapPainter a, String b, Modifier c, V.BiasAlignment d, r0.ContentScale e, float f, c0.k_2 g, int h, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        app.ui.NavigationLauncher.ShowLabel(a, b, c, d, e, f, g, (Composer) composer, J.ComposeFunctions.updateChangedFlags(h | 1), i);
        return Unit.INSTANCE;
    }
}
