package material;

/** Stand-in for material3's LocalTypography under this name: app.color.fa_2.a. */
public final class AppTypographyKey {
    public static final z1.m2_2 LOCAL = app.color.fa_2.a;

    private AppTypographyKey() {
    }
}
