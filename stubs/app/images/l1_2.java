package app.images;

/** Stand-in for Compose's text field constants under this name: a the cursor width in dp. */
public final class l1_2 {
    public static final float a = 2.0f;

    private l1_2() {
    }
}
