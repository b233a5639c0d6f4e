// Stand-in for androidx.activity's BackEventCompat: c = progress of a predictive back gesture.
package e;

public final class b {
    public float c;
}
