package node;

/** Stand-in for Compose's NodeCoordinator under this name: a k3.f1_2, with its tail node; compile-only: the stand-in measures and places nothing. */
public abstract class NodeCoordinator extends k3.f1_2 {
    public abstract l2.ModifierNode tail();
}
