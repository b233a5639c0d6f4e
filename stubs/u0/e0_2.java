// Stand-in for a Compose UI holder whose e field is disposed (e.a()) when its DisposableEffect leaves.
package u0;

public final class e0_2 {
    public final J.DisposableEffectResult e;

    public e0_2(J.DisposableEffectResult e) {
        this.e = e;
    }
}
