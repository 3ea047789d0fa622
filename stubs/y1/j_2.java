package y1;

/**
 * Stand-in for material3's ColorSchemeKeyTokens under this obfuscated name: a colour role, the index
 * of its colour in the colour scheme's order (primary 0, onPrimary 1, ... see app.color.d1_2);
 * tokens.ColorRole extends it.
 */
public class j_2 {
    public static final j_2 PRIMARY = new j_2(0);
    public static final j_2 ON_SURFACE = new j_2(16);
    public static final j_2 SURFACE_VARIANT = new j_2(17);
    public static final j_2 ON_SURFACE_VARIANT = new j_2(18);
    public static final j_2 SECONDARY_CONTAINER = new j_2(7);
    public static final j_2 ON_SECONDARY_CONTAINER = new j_2(8);
    public static final j_2 OUTLINE = new j_2(26);
    public static final j_2 SURFACE_CONTAINER_LOW = new j_2(34);
    public static final j_2 SURFACE_CONTAINER_HIGHEST = new j_2(33);

    public final int index;

    protected j_2(int index) {
        this.index = index;
    }
}
