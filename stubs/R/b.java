// Stand-in for Compose's ComposableLambdaImpl (obfuscated name); thin over composables.ComposableBlock.
package R;

public final class b extends composables.ComposableBlock {
    public b(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
