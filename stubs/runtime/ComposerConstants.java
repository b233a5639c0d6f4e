// Stand-in for Compose's Composer.Companion.Empty: the single empty-slot sentinel.
package runtime;

public final class ComposerConstants {
    public static final EmptySentinel EMPTY = new EmptySentinel();
}
