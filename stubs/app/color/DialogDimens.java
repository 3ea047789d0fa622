package app.color;

/** Stand-in for material3's dialog width limits under this name (dp). */
public final class DialogDimens {
    public static final float MIN_WIDTH = 280f;
    public static final float MAX_WIDTH = 560f;

    private DialogDimens() {
    }
}
