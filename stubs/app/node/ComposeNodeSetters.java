package app.node;

/** Stand-in for Compose's ComposeUiNode companion (node factory and setters) under this name. */
public final class ComposeNodeSetters {
    public static final standin.compose.NodeFactory Constructor = standin.compose.NodeFactory.INSTANCE;

    public static final standin.compose.NodeSetter SetCompositeKeyHash = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SetCompositionLocalMap = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SetMeasurePolicy = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SetModifier = standin.compose.NodeSetter.INSTANCE;

    private ComposeNodeSetters() {
    }
}
