// Stand-in for kotlinx.coroutines' CoroutineScope (outside code under its obfuscated name); it is the real interface.
package l4;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {}
