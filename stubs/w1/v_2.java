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
}
