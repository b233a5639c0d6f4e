// Stand-in for Compose's ContentScale.
package r0;

public interface ContentScale extends measure.ContentScale {
}
