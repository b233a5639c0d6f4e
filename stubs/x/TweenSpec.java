// Stand-in for Compose's TweenSpec / tween(durationMillis, delayMillis, easing default).
package x;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;

    public TweenSpec(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, int defaults) {
        return new TweenSpec(durationMillis, delayMillis);
    }
}
