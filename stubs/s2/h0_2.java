package s2;

import standin.graphics.Colors;
import standin.graphics.Shapes;

/** Stands in for Compose's graphics top-level functions (obfuscated s2.h0_2): Color(...) builders, RectangleShape (a) and TransformOrigin (i). */
public final class h0_2 {
    public static final g0_2 a = Shapes.RECTANGLE;

    private h0_2() {
    }

    /** drawOutline(scope, outline, color); compile-only (the stand-in draws nothing). */
    public static void m(u2.d_2 scope, h0_2 outline, long color) {
        throw new UnsupportedOperationException();
    }

    /** toComposeRect; compile-only (no text layout runs in the stand-in). */
    public static Object C(android.graphics.RectF rect) {
        throw new UnsupportedOperationException();
    }

    /** toAndroidRect of an IntRect. */
    public static android.graphics.Rect w(h4.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Color(argb). */
    public static long d(long argb) {
        return Colors.color(argb);
    }

    /** Color(red, green, blue) with its defaults mask (alpha 1). */
    public static long e(float red, float green, float blue, int mask) {
        return Colors.rgb(red, green, blue, 1f);
    }

    /** TransformOrigin(pivotX, pivotY): the two fractions packed in a long. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Paint(): a new paint. */
    public static lazy.list.u_2 h() {
        return new lazy.list.u_2();
    }

    /** Color.White. */
    public static long p() {
        return Colors.WHITE;
    }
}
