package standin.compose;

/** The node factory under every name the code gives it (createNode makes the stand-in's own Node). */
public final class NodeFactory implements node.ComposeNodeFactory, node.NodeFactory, node.NodeConstructor, app.node.NodeFactory, app.nodes.ComposeNodeFactory, k3.ComposeNodeFactory, nodes.ComposeNodeFactory, k3.i_2 {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new Node();
    }
}
