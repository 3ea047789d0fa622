package k3;

/** Stand-in for Compose's ComposeUiNode companion (node factory and setters) under this name. */
public final class j_2 {
    public static final standin.compose.NodeFactory b = standin.compose.NodeFactory.INSTANCE;

    public static final standin.compose.NodeSetter d = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter e = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter f = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter g = standin.compose.NodeSetter.INSTANCE;

    private j_2() {
    }

    public static standin.compose.NodeFactory a() {
        return standin.compose.NodeFactory.INSTANCE;
    }

    public static standin.compose.NodeSetter b() {
        return standin.compose.NodeSetter.INSTANCE;
    }

    public static standin.compose.NodeSetter c() {
        return standin.compose.NodeSetter.INSTANCE;
    }

    public static standin.compose.NodeSetter d() {
        return standin.compose.NodeSetter.INSTANCE;
    }

    public static standin.compose.NodeSetter e() {
        return standin.compose.NodeSetter.INSTANCE;
    }
}
