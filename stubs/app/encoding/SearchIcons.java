package app.encoding;

/** Stands in for the material icon Icons.Rounded.Search under the name app.encoding.SearchIcons (icon(), searchIcon()): a named icon value. */
public final class SearchIcons {
    private SearchIcons() {
    }

    public static standin.graphics.VectorImage icon() {
        return standin.graphics.Icons.named("Rounded.Search");
    }

    public static standin.graphics.VectorImage searchIcon() {
        return icon();
    }
}
