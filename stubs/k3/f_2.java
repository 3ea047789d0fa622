package k3;

/**
 * Stand-in for Compose's DelegatableNode helpers under this name: `w` requireLayoutNode, `v`
 * requireCoordinator, `e` pops a node from a MutableVector. Compile-only: the stand-in makes no
 * modifier nodes, so `w` and `v` throw.
 */
public final class f_2 {
    private f_2() {
    }

    /** currentValueOf: the local's value in the composition in progress. */
    public static Object h(Object node, Object local) {
        return standin.compose.Composition.current().consume(local);
    }

    public static h0_2 w(Object node) {
        throw new UnsupportedOperationException("no modifier nodes in the Compose stand-in");
    }

    public static f1_2 v(m_2 node) {
        throw new UnsupportedOperationException("no modifier nodes in the Compose stand-in");
    }

    public static l2.q_2 e(b2.e_2 vector) {
        if (vector == null || vector.M == 0) {
            return null;
        }
        return (l2.q_2) vector.K[--vector.M];
    }
}
