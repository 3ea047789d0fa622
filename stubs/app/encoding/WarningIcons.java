package app.encoding;

/** Stands in for the material icon Icons.Rounded.Warning under the name app.encoding.WarningIcons.warning(): a named icon value. */
public final class WarningIcons {
    private WarningIcons() {
    }

    public static standin.graphics.VectorImage warning() {
        return standin.graphics.Icons.named("Rounded.Warning");
    }
}
