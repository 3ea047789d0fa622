package app.encoding;

/** Stands in for the material icon Icons.Rounded.DateRange under the name app.encoding.DateIcons.icon(): a named icon value. */
public final class DateIcons {
    private DateIcons() {
    }

    public static standin.graphics.VectorImage icon() {
        return standin.graphics.Icons.named("Rounded.DateRange");
    }
}
