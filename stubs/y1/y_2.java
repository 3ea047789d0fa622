package y1;

/** Stand-in for material3's filter chip colour tokens under this obfuscated name (roles a, b, d, e, f). */
public final class y_2 {
    public static final j_2 a = j_2.ON_SURFACE_VARIANT;
    public static final j_2 b = j_2.ON_SURFACE_VARIANT;
    public static final j_2 d = j_2.PRIMARY;
    public static final j_2 e = j_2.ON_SURFACE;
    public static final j_2 f = j_2.ON_SURFACE;

    private y_2() {
    }
}
