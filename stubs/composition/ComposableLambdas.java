// Stand-in for Compose's ComposableLambdaKt.composableLambda: the lambda object is remembered under key and its block
// is swapped in on later passes.
package composition;

public final class ComposableLambdas {
    public static composables.ComposableBlock composableLambda(int key, runtime.ComposerImpl composer, Object block) {
        composer.startReplaceableGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == ComposerConstants.EMPTY) {
            lambda = new R.ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((composables.ComposableBlock) lambda).update(block);
        }
        composer.endGroup(false);
        return (composables.ComposableBlock) lambda;
    }
}
