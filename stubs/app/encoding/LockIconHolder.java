package app.encoding;

/** Stands in for a material icon holder (app.encoding.LockIconHolder): the icon, built by its caller on first use and kept in icon. */
public final class LockIconHolder {
    public static vector.ImageVector icon;

    private LockIconHolder() {
    }
}
