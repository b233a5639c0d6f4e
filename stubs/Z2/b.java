// Stand-in for Compose's Modifier.clipToBounds().
package Z2;

public final class b {
    public static V.l_2 g(V.l_2 modifier) {
        return modifier.d(ClipElement.a);
    }
}
