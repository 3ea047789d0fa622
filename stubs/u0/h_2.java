package u0;

/** Stand-in for Compose's context-menu item composable under this obfuscated name (c): the stand-in shows no context menu, so the item emits nothing. */
public final class h_2 {
    private h_2() {
    }

    public static void c(String label, c_2 colors, Object modifier, nd.q_2 leadingIcon, nd.a_2 onClick, Object composer, int changed) {
    }
}
