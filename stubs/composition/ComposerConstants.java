// Stand-in for Compose's Composer.Companion (another name): EMPTY is runtime.ComposerConstants.EMPTY.
package composition;

public final class ComposerConstants {
    public static final J.X_2 EMPTY = runtime.ComposerConstants.EMPTY;
}
