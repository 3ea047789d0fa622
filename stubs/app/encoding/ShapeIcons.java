package app.encoding;

/** Stands in for the material icon Icons.Rounded.CropSquare under the name app.encoding.ShapeIcons.rectangle(): a named icon value. */
public final class ShapeIcons {
    private ShapeIcons() {
    }

    public static standin.graphics.VectorImage rectangle() {
        return standin.graphics.Icons.named("Rounded.CropSquare");
    }
}
