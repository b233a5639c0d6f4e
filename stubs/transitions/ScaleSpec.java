// Stand-in for Compose's Scale (a scale transition's target scale and transform origin).
package transitions;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;

    public ScaleSpec(float scale, long transformOrigin) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }
}
