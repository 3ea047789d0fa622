package app.encoding;

/** Stands in for the material icon Icons.Rounded.Add under the name app.encoding.AddIcons.addIcon(): a named icon value. */
public final class AddIcons {
    private AddIcons() {
    }

    public static standin.graphics.VectorImage addIcon() {
        return standin.graphics.Icons.named("Rounded.Add");
    }
}
