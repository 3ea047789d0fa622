package app.encoding;

/** Stand-in for Compose's Image under this name: a node carrying the modifier's handlers (nothing is drawn). */
public final class q0_2 {
    private q0_2() {
    }

    /** Image(painter) with its defaults. */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        standin.compose.Layouts.box(modifier, null, composer);
    }
}
