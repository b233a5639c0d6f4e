// Stand-in for Kotlin's Random.Default (outside code under its obfuscated name): f = the default random.
package f4;

public final class f_2 extends a_2 {
    public static final f_2 e = new f_2();
    public static final a_2 f = e;

    @Override
    public java.util.Random d() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
