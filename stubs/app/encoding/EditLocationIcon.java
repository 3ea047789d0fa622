package app.encoding;

/** Stands in for a material icon holder (app.encoding.EditLocationIcon): the icon, built by its caller on first use and kept in cached. */
public final class EditLocationIcon {
    public static y2.ImageVector cached;

    private EditLocationIcon() {
    }
}
