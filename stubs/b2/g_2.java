// Stand-in for the Facebook SDK's Validate (outside code): h(arg, name) rejects a null or empty argument.
package b2;

public final class g_2 {
    public static void h(String arg, String name) {
        if (arg == null || arg.length() == 0) {
            throw new IllegalArgumentException("Argument '" + name + "' cannot be null or empty");
        }
    }
}
