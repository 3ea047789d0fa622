package app.encoding;

/** Stands in for a material icon holder (app.encoding.UndoIconCache): the icon, built by its caller on first use and kept in icon. */
public final class UndoIconCache {
    public static vector.ImageVector icon;

    private UndoIconCache() {
    }
}
