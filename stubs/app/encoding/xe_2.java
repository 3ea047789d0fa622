package app.encoding;

/** Stands in for Compose's painterResource under this obfuscated name: hands on to {@link PainterKt#painterResource}. */
public final class xe_2 {
    private xe_2() {
    }

    public static standin.graphics.ResourcePainter a(int id, androidx.compose.runtime.Composer composer) {
        return PainterKt.painterResource(id, composer);
    }
}
