package k3;

/** Stand-in for Compose's modifier-node helpers under this name: h(node, local) is currentValueOf, the local's value in the composition in progress. */
public final class f_2 {
    private f_2() {
    }

    public static Object h(Object node, Object local) {
        return standin.compose.Composition.current().consume(local);
    }
}
