package app.nodes;

/** Stand-in for Compose's ComposeUiNode companion (node factory and setters) under this name. */
public final class ComposeNodeSetters {
    public static final standin.compose.NodeFactory constructor = standin.compose.NodeFactory.INSTANCE;

    public static final standin.compose.NodeSetter setCompositeKeyHash = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter setLocalScope = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter setMeasurePolicy = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter setModifier = standin.compose.NodeSetter.INSTANCE;

    private ComposeNodeSetters() {
    }
}
