package k3;

/** Stand-in for Compose's NodeChain under its obfuscated name: e the head node, f the tail (never made in the stand-in). */
public abstract class d1_2 {
    public l2.ModifierNode e;
    public Tail f;

    /** The tail node, with the kinds of every node below it. */
    public abstract static class Tail extends l2.ModifierNode {
        public int aggregateChildKindSet;
    }
}
