// Stand-in for Compose's LocalSaveableStateRegistry (default: no registry).
package saveable;

import kotlin.jvm.functions.Function0;

public final class StateRegistries {
    public static final composition.StaticLocal LOCAL = new composition.StaticLocal((Function0) () -> null);
}
