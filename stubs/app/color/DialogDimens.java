package app.color;

/** Stand-in for material3 (DialogDimens). */
public final class DialogDimens {
    private DialogDimens() {
    }
}
