package node;

/** Stand-in for Compose's ComposeUiNode companion (node factory and setters) under this name. */
public final class NodeUpdaters {
    public static final standin.compose.NodeFactory CONSTRUCTOR = standin.compose.NodeFactory.INSTANCE;

    public static final standin.compose.NodeSetter SET_COMPOSITE_KEY_HASH = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SET_COMPOSITION_LOCAL_MAP = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SET_MEASURE_POLICY = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SET_MODIFIER = standin.compose.NodeSetter.INSTANCE;

    private NodeUpdaters() {
    }
}
