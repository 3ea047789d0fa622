package l2;

/** Stand-in for Compose's Modifier.Node under this name: the chain links the focus code walks, over the fields the other name `l2.q_2` gives (never made in the stand-in). */
public abstract class ModifierNode extends q_2 {
    public ModifierNode parent;
    public int kindSet;
    public boolean isAttached;
    public int aggregateChildKindSet;
}
