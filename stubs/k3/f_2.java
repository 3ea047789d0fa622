package k3;

/** Stand-in for Compose's DelegatableNode helpers under this obfuscated name: h(node, local) is currentValueOf, the local's value in the composition in progress; w requireLayoutNode (no layout nodes in the stand-in). */
public final class f_2 {
    private f_2() {
    }

    public static Object h(Object node, Object local) {
        return standin.compose.Composition.current().consume(local);
    }

    public static h0_2 w(Object node) {
        throw new UnsupportedOperationException("no layout nodes in the Compose stand-in");
    }
}
