// Stand-in for Compose's ContentScale (readable name); r0.h_2 extends it.
package measure;

public interface ContentScale {
}
