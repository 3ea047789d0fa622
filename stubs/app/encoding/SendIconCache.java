package app.encoding;

/** Stands in for a material icon holder (app.encoding.SendIconCache): the icon, built by its caller on first use and kept in icon. */
public final class SendIconCache {
    public static vector.VectorIcon icon;

    private SendIconCache() {
    }
}
