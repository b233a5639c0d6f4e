// Stand-in for Compose's State of an animated value.
package animation;

public interface AnimatedValue {
    Object getValue();
}
