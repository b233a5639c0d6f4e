// Stand-in for Compose's Composer.Companion (another name): EMPTY is runtime.ComposerConstants.EMPTY.
package composition;

public final class ComposerConstants {
    public static final runtime.EmptySentinel EMPTY = runtime.ComposerConstants.EMPTY;
}
