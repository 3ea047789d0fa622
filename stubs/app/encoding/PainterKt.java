package app.encoding;

/** Stands in for Compose's painterResource under the name app.encoding.PainterKt: the painter of a drawable resource, as a value. */
public final class PainterKt {
    private PainterKt() {
    }

    public static standin.graphics.ResourcePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return new standin.graphics.ResourcePainter(id);
    }
}
