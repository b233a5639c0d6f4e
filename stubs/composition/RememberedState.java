// Stand-in for Compose's State<T> (another name); thin over runtime.RememberedState.
package composition;

public interface RememberedState extends runtime.RememberedState {
}
