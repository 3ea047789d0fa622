package app.encoding;

public abstract class IconHolder {

    /**
     * Static and mutable; null until some caller assigns it.
     */
    public static y2.f_2 _icon;
}
