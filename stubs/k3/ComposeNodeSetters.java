package k3;

/** Stand-in for Compose's ComposeUiNode companion (node factory and setters) under this name. */
public final class ComposeNodeSetters {
    public static final standin.compose.NodeFactory CONSTRUCTOR = standin.compose.NodeFactory.INSTANCE;

    public static final standin.compose.NodeFactory b = standin.compose.NodeFactory.INSTANCE;

    public static final standin.compose.NodeSetter SET_KEY_HASH = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SET_LOCALS = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SET_MEASURE_POLICY = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter SET_MODIFIER = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter d = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter e = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter f = standin.compose.NodeSetter.INSTANCE;

    public static final standin.compose.NodeSetter g = standin.compose.NodeSetter.INSTANCE;

    private ComposeNodeSetters() {
    }

    public static standin.compose.NodeFactory constructor() {
        return standin.compose.NodeFactory.INSTANCE;
    }

    public static standin.compose.NodeSetter keyHashSetter() {
        return standin.compose.NodeSetter.INSTANCE;
    }

    public static standin.compose.NodeSetter localsSetter() {
        return standin.compose.NodeSetter.INSTANCE;
    }

    public static standin.compose.NodeSetter measurePolicySetter() {
        return standin.compose.NodeSetter.INSTANCE;
    }

    public static standin.compose.NodeSetter modifierSetter() {
        return standin.compose.NodeSetter.INSTANCE;
    }
}
