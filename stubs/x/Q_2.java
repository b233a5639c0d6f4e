// Stand-in for Compose's Transition as its DisposableEffect disposes it: h() = onDisposed, a = the animated value
// holder, which is stopped (f()).
package x;

public final class Q_2 {
    public final Animatable a;
    public boolean running = true;

    public Q_2(Animatable a) {
        this.a = a;
    }

    public void h() {
        running = false;
    }
}
