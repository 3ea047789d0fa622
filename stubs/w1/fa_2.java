package w1;

/** Stand-in for material3's LocalTypography under this obfuscated name: app.color.fa_2.a. */
public final class fa_2 {
    public static final z1.m2_2 a = app.color.fa_2.a;

    private fa_2() {
    }
}
