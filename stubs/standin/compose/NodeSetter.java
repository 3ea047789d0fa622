package standin.compose;

/**
 * The node setters under every name the code gives them. Only a modifier matters to the
 * stand-in's nodes: it gives the node its handlers; measure policies, locals and key hashes are
 * layout and are dropped.
 */
public final class NodeSetter implements node.ComposeNodeUpdate, node.NodeSetter, node.KeyHashSetter, app.node.NodeSetter, app.nodes.ComposeNodeUpdate, k3.ComposeNodeUpdate, nodes.ComposeNodeUpdate, k3.h_2 {
    public static final NodeSetter INSTANCE = new NodeSetter();

    private NodeSetter() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof Node && value instanceof androidx.compose.ui.Modifier) {
            ((Node) node).modifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
