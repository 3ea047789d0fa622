package app.encoding;

/** Stands in for a material icon holder (app.encoding.ShieldIconHolder): the icon, built by its caller on first use and kept in icon. */
public final class ShieldIconHolder {
    public static vector.ImageVector icon;

    private ShieldIconHolder() {
    }
}
