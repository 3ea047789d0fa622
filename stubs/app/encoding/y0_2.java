package app.encoding;

/** Stands in for Coil's AsyncImage under this obfuscated name (a): hands on to d9.y0_2 (one node, nothing loaded or drawn). */
public final class y0_2 {
    private y0_2() {
    }

    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        d9.y0_2.a(model, contentDescription, modifier, composer, changed);
    }
}
