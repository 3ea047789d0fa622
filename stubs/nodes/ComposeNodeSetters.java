package nodes;

/** Stand-in for Compose's ComposeUiNode companion (node factory and setters) under this name. */
public final class ComposeNodeSetters {
    public static final standin.compose.NodeFactory FACTORY = standin.compose.NodeFactory.INSTANCE;

    public static final standin.compose.NodeSetter SET_DENSITY = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SET_MEASURE_POLICY = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SET_MODIFIER = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter UPDATE = standin.compose.NodeSetter.INSTANCE;

    private ComposeNodeSetters() {
    }
}
