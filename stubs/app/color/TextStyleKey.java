package app.color;

/** Stand-in for material3's LocalTypography under the names the code reads it by: all are fa_2.a. */
public final class TextStyleKey {
    public static final z1.m2_2 LocalTypography = fa_2.a;
    public static final z1.m2_2 LocalAppTypography = fa_2.a;
    public static final z1.m2_2 LOCAL = fa_2.a;
    public static final z1.m2_2 local = fa_2.a;
    public static final z1.m2_2 a = fa_2.a;
    public static final z1.m2_2 INSTANCE = fa_2.a;
    public static final z1.m2_2 typography = fa_2.a;
    public static final z1.m2_2 Key = fa_2.a;
    public static final z1.m2_2 key = fa_2.a;

    private TextStyleKey() {
    }
}
