// Stand-in for Compose's ExitTransition.
package transitions;

public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
