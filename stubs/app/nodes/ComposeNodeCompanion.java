package app.nodes;

/** Stand-in for Compose's ComposeUiNode companion (node factory and setters) under this name. */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
