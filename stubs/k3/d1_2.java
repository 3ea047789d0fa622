package k3;

/** Stand-in for Compose's NodeChain under this name: `e` its head, `f` its tail (compile-only). */
public final class d1_2 {
    public l2.ModifierNode e;
    public l2.ModifierNode f;
}
