package k3;

/** Stand-in for Compose's ComposeUiNode companion (node factory and setters) under this name. */
public final class k_2 {
    public static final k_2 g = new k_2();

    private k_2() {
    }
}
