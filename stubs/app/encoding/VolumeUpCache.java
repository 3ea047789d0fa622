package app.encoding;

/** Stands in for a material icon holder (app.encoding.VolumeUpCache): the icon, built by its caller on first use and kept in icon. */
public final class VolumeUpCache {
    public static y2.f_2 icon;

    private VolumeUpCache() {
    }
}
