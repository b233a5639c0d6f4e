// Stand-in for Compose's Composer interface (obfuscated name); thin over runtime.Composer.
package J;

public interface m_2 extends runtime.Composer {
}
