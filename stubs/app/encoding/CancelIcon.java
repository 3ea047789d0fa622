package app.encoding;

/** Stands in for a material icon holder (app.encoding.CancelIcon): the icon, built by its caller on first use and kept in cached. */
public final class CancelIcon {
    public static y2.ImageVector cached;

    private CancelIcon() {
    }
}
