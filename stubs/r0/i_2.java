// Stand-in for Compose's ContentScale companion: b = Fit, c = Crop (scales are only recorded; no pixels).
package r0;

public final class i_2 implements h_2 {
    public static final i_2 b = new i_2("Fit");
    public static final i_2 c = new i_2("Crop");
    public final String a;

    public i_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
