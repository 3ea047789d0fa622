package app.color;

/** Stand-in for material3 (DialogDefaults). */
public final class DialogDefaults {
    private DialogDefaults() {
    }
}
