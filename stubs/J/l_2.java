// Stand-in for Compose's Composer.Companion (obfuscated name): a = Composer.Empty, the same object as runtime.ComposerConstants.EMPTY.
package J;

public final class l_2 {
    public static final X_2 a = runtime.ComposerConstants.EMPTY;
}
