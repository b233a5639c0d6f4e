// Stand-in for Compose UI's CompositionLocalsKt (obfuscated name): f = LocalDensity (the host provides it).
package u0;

import kotlin.jvm.functions.Function0;

public final class c0_2 {
    public static final runtime.CompositionLocal f = new composition.StaticLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
