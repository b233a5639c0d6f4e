// Stand-in for Compose's Composer.Companion.Empty: the single empty-slot sentinel (same object as J.l_2.a).
package runtime;

public final class ComposerConstants {
    public static final J.X_2 EMPTY = new J.X_2();
}
