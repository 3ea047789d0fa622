package app.encoding;

/** Stands in for a material icon holder (app.encoding.LoginIcon): the icon, built by its caller on first use and kept in cached. */
public final class LoginIcon {
    public static y2.ImageVector cached;

    private LoginIcon() {
    }
}
