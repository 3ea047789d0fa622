package app.encoding;

/** Stands in for a material icon holder (app.encoding.pa_2): the icon, built by its caller on first use and kept in a. */
public final class pa_2 {
    public static y2.f_2 a;

    private pa_2() {
    }
}
