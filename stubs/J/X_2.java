// Stand-in for Compose's Composer.Empty marker type (obfuscated name); thin over runtime.EmptySentinel.
package J;

public class X_2 extends runtime.EmptySentinel {
}
