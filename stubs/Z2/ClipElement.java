// Stand-in for Compose's clipping graphics layer element (clip = true).
package Z2;

public final class ClipElement implements V.l_2 {
    public static final ClipElement a = new ClipElement();
}
