package app.encoding;

/** Stands in for a material icon holder (app.encoding.z9_2): the icon, built by its caller on first use and kept in a. */
public final class z9_2 {
    public static y2.f_2 a;

    private z9_2() {
    }
}
