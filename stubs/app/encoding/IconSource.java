package app.encoding;

/** Stands in for the material icon Icons.Rounded.Image under the name app.encoding.IconSource.defaultIcon(): a named icon value. */
public final class IconSource {
    private IconSource() {
    }

    public static standin.graphics.VectorImage defaultIcon() {
        return standin.graphics.Icons.named("Rounded.Image");
    }
}
