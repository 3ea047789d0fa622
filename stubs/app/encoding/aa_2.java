package app.encoding;

/** Stands in for a material icon holder (app.encoding.aa_2): the icon, built by its caller on first use and kept in a. */
public final class aa_2 {
    public static y2.f_2 a;

    private aa_2() {
    }
}
