package app.encoding;

/** Stands in for a material icon holder (app.encoding.ua): the icon, built by its caller on first use and kept in a. */
public final class ua {
    public static y2.f_2 a;

    private ua() {
    }
}
