/*
 * Two shared instances, DEFAULT_FACTORY and ALT_FACTORY, are created once when the class loads.
 * Each call to k returns a new graphics.ColorValue, so results are never the same object across
 * calls.
 */
package app.brand;

/**
 * Both kinds only null-check the string and return a colour value (s2.r_2) built from
 * ProductComponents.accentColor.
 */
public final class TextStyleFactory implements nd.l_2 {
    public final int kind;
    public static final TextStyleFactory DEFAULT_FACTORY = new TextStyleFactory(0);
    public static final TextStyleFactory ALT_FACTORY = new TextStyleFactory(1);

    public TextStyleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 0:
                ((String) arg).getClass();

                long color = ProductComponents.accentColor;

                return new graphics.ColorValue(color);
            default:
                ((String) arg).getClass();

                long color2 = ProductComponents.accentColor;

                return new graphics.ColorValue(color2);
        }
    }
}
