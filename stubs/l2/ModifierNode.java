package l2;

/** Stand-in for Compose's Modifier.Node under this name: the chain links the focus code walks (never made in the stand-in). */
public abstract class ModifierNode {
    public ModifierNode parent;
    public int kindSet;
    public boolean isAttached;
}
