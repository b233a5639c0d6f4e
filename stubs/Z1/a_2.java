// Stand-in for the Facebook SDK's predicted-event handler (outside code); j(label, buttonText, features) needs the on-device
// model, which is not part of this build.
package Z1;

public final class a_2 {
    public static void j(String label, String buttonText, float[] features) {
        throw new UnsupportedOperationException("predicted event processing is not part of this stand-in");
    }
}
