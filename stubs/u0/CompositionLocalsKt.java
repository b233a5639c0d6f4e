// Stand-in for Compose UI's CompositionLocalsKt: LocalDensity (the host provides it).
package u0;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalsKt {
    public static final runtime.CompositionLocal LocalDensity = new composition.StaticLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
