package d9;

/** Stands in for Coil's AsyncImage under this obfuscated name (a): one node, nothing loaded or drawn. */
public final class y0_2 {
    private y0_2() {
    }

    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.coil.Images.image(modifier, composer);
    }
}
