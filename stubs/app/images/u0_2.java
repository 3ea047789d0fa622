package app.images;

/**
 * Stand-in for the text-selection helpers R8 packed under this name: e the selection container
 * around a field's content (a node around it), k the custom accessibility bounds (compile-only),
 * j a key event's key code check (compile-only: no key event reaches the stand-in).
 */
public final class u0_2 {
    private u0_2() {
    }

    public static void e(l2.r_2 modifier, s1.p0_2 manager, h2.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Composition composition = standin.compose.Composition.of(composer);
        composition.startNode(modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composition.endNode();
    }

    public static java.util.ArrayList k(java.util.List bounds, nd.a_2 layout) {
        throw new UnsupportedOperationException("semantics bounds");
    }

    public static boolean j(int keyCode, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("no key events in the Compose stand-in");
    }
}
