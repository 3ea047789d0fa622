package app.encoding;

/** Stands in for the material icon Icons.Rounded.Delete under the name app.encoding.DeleteIcons.icon(): a named icon value. */
public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static standin.graphics.VectorImage icon() {
        return standin.graphics.Icons.named("Rounded.Delete");
    }
}
