package app.color;

/** Stand-in for a material3 class under this name: the code names it as a type, and reads ButtonDefaults' content padding as {@code a}. */
public final class b0_2 {
    /** ButtonDefaults.ContentPadding (material.ButtonDefaults.CONTENT_PADDING). */
    public static final z0.v0_2 a = (z0.v0_2) material.ButtonDefaults.CONTENT_PADDING;

    private b0_2() {
    }
}
