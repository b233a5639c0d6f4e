// Stand-in for Compose's structural-equality policy marker handed to compositionLocalOf (DEFAULT); a sentinel type.
package composition;

public final class EmptySentinel extends runtime.EmptySentinel {
    public static final EmptySentinel DEFAULT = new EmptySentinel();
}
