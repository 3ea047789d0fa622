package app.encoding;

/** Stands in for the material icon Icons.Rounded.Save under the name app.encoding.SaveIcons.save(): a named icon value. */
public final class SaveIcons {
    private SaveIcons() {
    }

    public static standin.graphics.VectorImage save() {
        return standin.graphics.Icons.named("Rounded.Save");
    }
}
