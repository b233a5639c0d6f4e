// Stand-in for androidx.activity's BackEventCompat: the progress of a predictive back gesture.
package e;

public final class BackEventCompat {
    public float progress;
}
