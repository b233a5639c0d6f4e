// Stand-in for Compose's ComposableLambdaKt (obfuscated name): c = rememberComposableLambda(key, composer, block).
package R;

public final class c_2 {
    public static b c(int key, J.m_2 composer, Object block) {
        return (b) composition.ComposableLambdas.composableLambda(key, (runtime.ComposerImpl) composer, block);
    }
}
