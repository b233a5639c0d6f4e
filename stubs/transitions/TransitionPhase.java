// Stand-in for Compose's EnterExitState.
package transitions;

public enum TransitionPhase {
    PreEnter, Visible, PostExit
}
