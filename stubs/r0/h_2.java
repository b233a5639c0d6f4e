// Stand-in for Compose's ContentScale (obfuscated name).
package r0;

public interface h_2 extends measure.ContentScale {
}
