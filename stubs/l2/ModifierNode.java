package l2;

/**
 * Stand-in for Compose's Modifier.Node under this name, with the fields the focus code of
 * DisposeAction reads (compile-only: the stand-in makes no modifier nodes); l2.q_2, the
 * obfuscated name, extends it.
 */
public abstract class ModifierNode {
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
