package app.encoding;

/** Stands in for the material icon Icons.Rounded.Close under the name app.encoding.CloseIcons.icon(): a named icon value. */
public final class CloseIcons {
    private CloseIcons() {
    }

    public static standin.graphics.VectorImage icon() {
        return standin.graphics.Icons.named("Rounded.Close");
    }
}
