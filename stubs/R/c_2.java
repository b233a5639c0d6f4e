// Stand-in for Compose's ComposableLambdaKt (obfuscated name): c = rememberComposableLambda(key, composer, block).
package R;

import runtime.Composer;

public final class c_2 {
    public static b c(int key, Composer composer, Object block) {
        return (b) composition.ComposableLambdas.composableLambda(key, (runtime.ComposerImpl) composer, block);
    }
}
