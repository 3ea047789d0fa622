package app.encoding;

/** Stands in for the material icons Icons.Rounded.Visibility and VisibilityOff (the password field's toggle): named icon values. */
public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    public static standin.graphics.VectorImage visibility() {
        return standin.graphics.Icons.named("Rounded.Visibility");
    }

    public static standin.graphics.VectorImage visibilityOff() {
        return standin.graphics.Icons.named("Rounded.VisibilityOff");
    }
}
