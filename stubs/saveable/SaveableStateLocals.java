// Stand-in for Compose's LocalSaveableStateRegistry (another name); the same local as StateRegistries.LOCAL.
package saveable;

public final class SaveableStateLocals {
    public static final composition.StaticLocal registry = StateRegistries.LOCAL;
}
