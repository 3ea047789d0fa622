package app.encoding;

/** Stand-in for Compose's Dialog under this name (a): composed inline while called, its click is the dismiss request (standin.compose.Material.dialog). */
public final class uc {
    private uc() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        standin.compose.Material.dialog(onDismissRequest, null, composer, content);
    }
}
