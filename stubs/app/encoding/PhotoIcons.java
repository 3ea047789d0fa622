package app.encoding;

/** Stands in for the material icon Icons.Rounded.PhotoCamera under the name app.encoding.PhotoIcons.photoIcon(): a named icon value. */
public final class PhotoIcons {
    private PhotoIcons() {
    }

    public static standin.graphics.VectorImage photoIcon() {
        return standin.graphics.Icons.named("Rounded.PhotoCamera");
    }
}
