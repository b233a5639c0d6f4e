// Stand-in for the Facebook SDK's Validate (outside code): notNullOrEmpty(arg, name) rejects a null or empty argument.
package b2;

public final class Validate {
    public static void notNullOrEmpty(String arg, String name) {
        if (arg == null || arg.length() == 0) {
            throw new IllegalArgumentException("Argument '" + name + "' cannot be null or empty");
        }
    }
}
