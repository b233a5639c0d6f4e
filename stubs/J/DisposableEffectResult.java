// Stand-in for Compose's DisposableEffectResult.
package J;

public interface DisposableEffectResult {
    void dispose();
}
