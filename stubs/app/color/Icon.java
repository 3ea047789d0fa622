package app.color;

/** Stand-in for material3 (Icon). */
public final class Icon {
    private Icon() {
    }
}
