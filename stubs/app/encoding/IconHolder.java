package app.encoding;

/** Stands in for a material icon holder (app.encoding.IconHolder): the icon, built by its caller on first use and kept in icon. */
public final class IconHolder {
    public static vectors.ImageVector icon;

    private IconHolder() {
    }
}
