// Stand-in for kotlinx.coroutines' CoroutineScope under a second readable name.
package coroutines;

public interface LaunchScope extends CoroutineScope {}
