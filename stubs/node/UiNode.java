package node;

/** Stand-in for Compose's ComposeUiNode companion (node factory and setters) under this name. */
public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
