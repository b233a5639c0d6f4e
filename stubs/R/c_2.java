// Stand-in for Compose's ComposableLambdaKt (obfuscated name): c = rememberComposableLambda(key, composer, block).
package R;

import runtime.Composer;

public final class c_2 {
    public static ComposableLambdaImpl c(int key, Composer composer, Object block) {
        return (ComposableLambdaImpl) composition.ComposableLambdas.composableLambda(key, (runtime.ComposerImpl) composer, block);
    }
}
