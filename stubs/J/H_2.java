// Stand-in for Compose's DisposableEffectResult (obfuscated name): a() = dispose.
package J;

public interface H_2 {
    void a();
}
