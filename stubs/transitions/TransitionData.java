// Stand-in for Compose's TransitionData (the scale part the app reads).
package transitions;

public final class TransitionData {
    public final ScaleSpec scale;

    public TransitionData(ScaleSpec scale) {
        this.scale = scale;
    }
}
