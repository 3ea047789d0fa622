package w1;

/** Stand-in for material3's LocalColorScheme under this obfuscated name: app.color.e1_2.a. */
public final class e1_2 {
    public static final z1.m2_2 a = app.color.e1_2.a;

    private e1_2() {
    }
}
