package u0;

/**
 * Stand-in for Compose's ContextMenuScope under this name: a its entries, b adds an item, a(colors)
 * its content. Compile-only: the stand-in shows no context menu, so nothing makes one.
 */
public final class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public final void a(c_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("context menu");
    }

    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        throw new UnsupportedOperationException("context menu");
    }
}
