package y1;

/** Stand-in for material3's outlined button tokens under this obfuscated name: label colour i, disabled label g at opacity h. */
public final class q_2 {
    public static final j_2 i = j_2.PRIMARY;
    public static final j_2 g = j_2.ON_SURFACE;
    public static final float h = 0.38f;

    private q_2() {
    }
}
