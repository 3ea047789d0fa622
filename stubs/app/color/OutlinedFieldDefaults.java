package app.color;

/** Stand-in for material3 (OutlinedFieldDefaults). */
public final class OutlinedFieldDefaults {
    private OutlinedFieldDefaults() {
    }
}
