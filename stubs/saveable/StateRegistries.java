// Stand-in for Compose's LocalSaveableStateRegistry (default: no registry).
package saveable;

public final class StateRegistries {
    public static final composition.StaticLocal LOCAL = new composition.StaticLocal((functional.Producer) () -> null);
}
