package node;

/** Stand-in for Compose's ComposeUiNode companion (node factory and setters) under this name. */
public final class ComposeNodeSetters {
    public static final standin.compose.NodeFactory CONSTRUCTOR = standin.compose.NodeFactory.INSTANCE;

    public static final standin.compose.NodeFactory Constructor = standin.compose.NodeFactory.INSTANCE;

    public static final standin.compose.NodeFactory constructor = standin.compose.NodeFactory.INSTANCE;

    public static final standin.compose.NodeFactory factory = standin.compose.NodeFactory.INSTANCE;

    public static final standin.compose.NodeSetter SET_COMPOSITE_KEY_HASH = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SET_HASH_UPDATE = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SET_LAYOUT_INFO = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SET_LOCALS = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SET_MEASURE_POLICY = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SET_MODIFIER = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SET_POLICY = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SetCompositeKeyHash = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SetDensity = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SetMeasurePolicy = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SetModifier = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SetResolvedCompositionLocals = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter setCompositeKeyHash = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter setCompositionLocals = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter setDensity = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter setKeyHash = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter setLocalMap = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter setLocals = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter setMeasurePolicy = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter setModifier = standin.compose.NodeSetter.INSTANCE;

    private ComposeNodeSetters() {
    }
}
