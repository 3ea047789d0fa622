package app.color;

/** Stand-in for material3 (OutlinedField). */
public final class OutlinedField {
    private OutlinedField() {
    }
}
