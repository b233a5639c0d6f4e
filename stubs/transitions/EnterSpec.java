// Stand-in for Compose's EnterTransition.
package transitions;

public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
