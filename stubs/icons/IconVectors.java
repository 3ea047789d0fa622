package icons;

/** Stands in for the material icon Icons.Rounded.RemoveCircle under the name icons.IconVectors.removeIcon(): a named icon value. */
public final class IconVectors {
    private IconVectors() {
    }

    public static standin.graphics.VectorImage removeIcon() {
        return standin.graphics.Icons.named("Rounded.RemoveCircle");
    }
}
