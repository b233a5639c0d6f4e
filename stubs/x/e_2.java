// Stand-in for Compose's TweenSpec / tween(durationMillis, delayMillis, easing default).
package x;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    public static e_2 g(int durationMillis, int delayMillis, int defaults) {
        return new e_2(durationMillis, delayMillis);
    }
}
