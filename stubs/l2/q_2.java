package l2;

/**
 * Stand-in for Compose's Modifier.Node under this name, with the fields that the ancestor walk of
 * app.encoding.AncestorDispatch reads: `K` the node itself, `X` attached, `O` parent, `P` child,
 * `M` kind set, `N` aggregate child kind set. Compile-only: the stand-in makes no modifier nodes.
 */
public abstract class q_2 implements k3.m_2 {
    public q_2 K = this;
    public boolean X;
    public q_2 O;
    public q_2 P;
    public int M;
    public int N;
}
