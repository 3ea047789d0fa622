package lazy.list;

/**
 * Stand-in for Compose's AndroidPaint under this name: e the platform Paint, c its colour filter,
 * d its blend mode, f its path effect; the setters keep what they are given (the stand-in draws
 * nothing with it).
 */
public class u_2 {
    public final Object e = new android.graphics.Paint();
    public Object c;
    public int d = 3;
    public Object f;
    private int cap;
    private int join;

    /** style */
    public void S(int style) {
        ((android.graphics.Paint) e).setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** alpha, 0 to 1 */
    public void I(float alpha) {
        ((android.graphics.Paint) e).setAlpha(Math.round(alpha * 255));
    }

    /** colorFilter */
    public void L(s2.s filter) {
        c = filter;
    }

    /** blendMode */
    public void J(int mode) {
        d = mode;
    }

    /** strokeCap */
    public int z() {
        return cap;
    }

    public void P(int value) {
        cap = value;
    }

    /** strokeJoin */
    public int A() {
        return join;
    }

    public void Q(int value) {
        join = value;
    }

    /** pathEffect */
    public void N(s2.i_2 effect) {
        f = effect;
    }

    /** filterQuality */
    public void M(int quality) {
        ((android.graphics.Paint) e).setFilterBitmap(quality != 0);
    }
}
