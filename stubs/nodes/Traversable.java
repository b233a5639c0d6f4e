// Stand-in for Compose's TraversableNode marker.
package nodes;

public interface Traversable {
}
