// Stand-in for kotlinx.coroutines' Main dispatcher holder (outside code under its obfuscated name): a = Dispatchers.Main.
package q4;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
