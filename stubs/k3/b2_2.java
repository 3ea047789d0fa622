package k3;

/** Stand-in for Compose's TraversableNode.TraverseDescendantsAction under this name. */
public enum b2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
