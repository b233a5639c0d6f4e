// Stand-in for Compose's ContentScale (readable name); r0.ContentScale extends it.
package measure;

public interface ContentScale {
}
