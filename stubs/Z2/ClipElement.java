// Stand-in for Compose's clipping graphics layer element (clip = true).
package Z2;

import ui.Modifier;

public final class ClipElement implements Modifier {
    public static final ClipElement a = new ClipElement();
}
