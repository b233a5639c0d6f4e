// Stand-in for Kotlin's Random (outside code under its obfuscated name): d = the java.util.Random behind it.
package f4;

public abstract class a_2 {
    public abstract java.util.Random d();
}
