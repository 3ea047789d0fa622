package app.color;

/**
 * Stand-in for material3's Typography under this obfuscated name, the one runtime type of a
 * typography (w1.ea_2 and AppTypography extend it; every typography is an AppTypography): its 15
 * text styles in the typography's order as fields a..o. Text styles are the text stand-in's type:
 * held as Object here (null, the default style); a()..f() give the style typed as the caller asks.
 */
public class ea_2 {
    public final Object a; // displayLarge
    public final Object b; // displayMedium
    public final Object c; // displaySmall
    public final Object d; // headlineLarge
    public final Object e; // headlineMedium
    public final Object f; // headlineSmall
    public final Object g; // titleLarge
    public final Object h; // titleMedium
    public final Object i; // titleSmall
    public final Object j; // bodyLarge
    public final Object k; // bodyMedium
    public final Object l; // bodySmall
    public final Object m; // labelLarge
    public final Object n; // labelMedium
    public final Object o; // labelSmall

    protected ea_2(Object[] styles) {
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }

    @SuppressWarnings("unchecked")
    private <T> T style(Object style) {
        return (T) style;
    }

    /** bodyLarge. */
    public final <T> T a() {
        return style(j);
    }

    /** bodyMedium. */
    public final <T> T b() {
        return style(k);
    }

    /** titleMedium. */
    public final <T> T c() {
        return style(h);
    }

    /** bodySmall. */
    public final <T> T d() {
        return style(l);
    }

    /** titleLarge. */
    public final <T> T e() {
        return style(g);
    }

    /** titleSmall. */
    public final <T> T f() {
        return style(i);
    }

}
