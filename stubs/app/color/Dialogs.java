package app.color;

/** Stand-in for material3 (Dialogs). */
public final class Dialogs {
    private Dialogs() {
    }
}
