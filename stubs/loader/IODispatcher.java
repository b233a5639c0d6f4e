// Stand-in for kotlinx.coroutines' main dispatcher loader (outside code under a readable name): dispatcher = Dispatchers.Main.
package loader;

public final class IODispatcher {
    public static final handler.DispatcherBase dispatcher = new handler.DispatcherBase(kotlinx.coroutines.Dispatchers.getMain());
}
