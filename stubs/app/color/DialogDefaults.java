package app.color;

/** Stand-in for material3's DialogDefaults under this name: TonalElevation (dp). */
public final class DialogDefaults {
    public static final float TonalElevation = 6f;

    private DialogDefaults() {
    }
}
