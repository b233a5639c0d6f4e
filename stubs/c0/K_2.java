// Stand-in for Compose's SolidColor brush.
package c0;

public final class K_2 extends E_2 {
    public final long a;

    public K_2(long a) {
        this.a = a;
    }
}
