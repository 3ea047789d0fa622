package app.encoding;

/** Stands in for the material icon Icons.AutoMirrored.Rounded.ExitToApp under the name app.encoding.ExitIcons.icon(): a named icon value. */
public final class ExitIcons {
    private ExitIcons() {
    }

    public static standin.graphics.VectorImage icon() {
        return standin.graphics.Icons.named("AutoMirrored.Rounded.ExitToApp");
    }
}
