// Stand-in for Compose UI's CompositionLocalsKt (obfuscated name): f = LocalDensity (the host provides it).
package u0;

public final class c0_2 {
    public static final J.Z0_2 f = new composition.StaticLocal((functional.Producer) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
