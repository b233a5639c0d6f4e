// Stand-in for Compose's ComposableLambdaImpl; thin over composables.ComposableBlock.
package R;

public final class ComposableLambdaImpl extends composables.ComposableBlock {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
