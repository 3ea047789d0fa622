package app.encoding;

/** Stands in for the material icon Icons.AutoMirrored.Rounded.Logout under the name app.encoding.MarkIcons.logout(): a named icon value. */
public final class MarkIcons {
    private MarkIcons() {
    }

    public static standin.graphics.VectorImage logout() {
        return standin.graphics.Icons.named("AutoMirrored.Rounded.Logout");
    }
}
