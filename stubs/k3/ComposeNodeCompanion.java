package k3;

/** Stand-in for Compose's ComposeUiNode companion (node factory and setters) under this name. */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion g = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
