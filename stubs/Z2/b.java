// Stand-in for Compose's Modifier.clipToBounds().
package Z2;

import ui.Modifier;

public final class b {
    public static Modifier g(Modifier modifier) {
        return modifier.then(ClipElement.a);
    }
}
