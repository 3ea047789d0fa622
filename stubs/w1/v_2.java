package w1;

/** Stand-in for material3's Badge (a) and BadgedBox (b) under this obfuscated name. */
public final class v_2 {
    private v_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.container(modifier, composer, standin.compose.Material.inRow(content));
    }

    public static void b(Object badge, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.container(modifier, composer, standin.compose.Material.inBox(badge), standin.compose.Material.inBox(content));
    }

    /** BadgedBox's offsets in dp (b, c with a wide badge, d otherwise) and the alignment lines its placement reads (e, f): placement only, which the stand-in never runs. */
    public static final float b = 14.0f;
    public static final float c = 14.0f;
    public static final float d = 6.0f;
    public static final Object e = "FirstBaseline";
    public static final Object f = "LastBaseline";
}
