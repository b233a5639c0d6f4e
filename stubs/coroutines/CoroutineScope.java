// Stand-in for kotlinx.coroutines' CoroutineScope (outside code under a readable name); it is the real interface.
package coroutines;

public interface CoroutineScope extends l4.u_2 {}
