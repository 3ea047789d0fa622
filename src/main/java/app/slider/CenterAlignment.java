/*
 * Single shared CENTER instance, created once in the static initializer, printing as "Center".
 */
package app.slider;

public final class CenterAlignment {
    public static final CenterAlignment CENTER;

    @Override
    public final String toString() {
        return "Center";
    }

    static {
        CENTER = new CenterAlignment();
    }
}
