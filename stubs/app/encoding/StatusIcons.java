package app.encoding;

/** Stands in for the material icon Icons.Rounded.CheckCircle under the name app.encoding.StatusIcons.checkCircle(): a named icon value. */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static standin.graphics.VectorImage checkCircle() {
        return standin.graphics.Icons.named("Rounded.CheckCircle");
    }
}
