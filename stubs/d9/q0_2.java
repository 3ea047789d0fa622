package d9;

/** Stand-in for Compose's Image under this name: a node carrying the modifier's handlers (nothing is drawn). */
public final class q0_2 {
    private q0_2() {
    }

    /** Image(bitmap or painter) with its defaults. */
    public static void b(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Object colorFilter, Object composer, int changed, int defaults) {
        standin.compose.Layouts.box(modifier, null, composer);
    }
}
