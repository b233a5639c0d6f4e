// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction.
package nodes;

public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
