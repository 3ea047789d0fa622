package util;

/** Stands in for a material icon holder (util.MicIconCache): the icon, built by its caller on first use and kept in cached. */
public final class MicIconCache {
    public static vector.ImageVector cached;

    private MicIconCache() {
    }
}
