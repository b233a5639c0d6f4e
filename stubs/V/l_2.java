// Stand-in for Compose's Modifier (outside code under its obfuscated name); d() is then().
package V;

public interface l_2 extends ui.Modifier {
    default l_2 d(l_2 other) {
        return other instanceof i_2 ? this : new ui.CombinedModifier(this, other);
    }
}
