package app.color;

/**
 * Stand-in for material3's Typography under this obfuscated name, the one runtime type of a
 * typography (w1.ea_2 and AppTypography extend it; every typography is an AppTypography): its 15
 * text styles (v3.o0_2, which every TextStyle name is) in the typography's order as fields a..o;
 * a()..f() give the style typed as the caller asks.
 */
public class ea_2 {
    public final v3.o0_2 a; // displayLarge
    public final v3.o0_2 b; // displayMedium
    public final v3.o0_2 c; // displaySmall
    public final v3.o0_2 d; // headlineLarge
    public final v3.o0_2 e; // headlineMedium
    public final v3.o0_2 f; // headlineSmall
    public final v3.o0_2 g; // titleLarge
    public final v3.o0_2 h; // titleMedium
    public final v3.o0_2 i; // titleSmall
    public final v3.o0_2 j; // bodyLarge
    public final v3.o0_2 k; // bodyMedium
    public final v3.o0_2 l; // bodySmall
    public final v3.o0_2 m; // labelLarge
    public final v3.o0_2 n; // labelMedium
    public final v3.o0_2 o; // labelSmall

    protected ea_2(v3.o0_2[] styles) {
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
