package standin.graphics;

/**
 * Colour arithmetic of the Compose stand-in: a colour is Compose's packed long, an sRGB colour
 * being its 32-bit ARGB in the high half; Unspecified is 16. Every Color name hands on to this.
 */
public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = color(0xFF000000L);
    public static final long WHITE = color(0xFFFFFFFFL);
    public static final long TRANSPARENT = color(0L);
    public static final long RED = color(0xFFFF0000L);

    private Colors() {
    }

    /** Color(argb): the packed long of a 32-bit ARGB value. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) from components in 0..1. */
    public static long rgb(float red, float green, float blue, float alpha) {
        return color(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static long channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** copy(alpha, red, green, blue) in its default-argument form: bits 1, 2, 4, 8 of mask keep alpha, red, green, blue. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return rgb((mask & 2) != 0 ? red(color) : red, (mask & 4) != 0 ? green(color) : green,
                (mask & 8) != 0 ? blue(color) : blue, (mask & 1) != 0 ? alpha(color) : alpha);
    }

    /** Color(red, green, blue, alpha) in its default-argument form: bit 8 of mask makes alpha 1. */
    public static long rgb(float red, float green, float blue, float alpha, int mask) {
        return rgb(red, green, blue, (mask & 8) != 0 ? 1f : alpha);
    }

    /** The colour seen when color is drawn over background. */
    public static long compositeOver(long color, long background) {
        float a = alpha(color);
        float b = alpha(background) * (1f - a);
        float out = a + b;
        if (out == 0f) {
            return TRANSPARENT;
        }
        return rgb((red(color) * a + red(background) * b) / out, (green(color) * a + green(background) * b) / out,
                (blue(color) * a + blue(background) * b) / out, out);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }
}
