// Stand-in for kotlinx.coroutines' Dispatchers (outside code under its obfuscated name): a = Default, b = IO.
package l4;

public final class D_2 {
    public static final s4.e_2 a = new s4.e_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final s4.d_2 b = new s4.d_2(kotlinx.coroutines.Dispatchers.getIO());
}
