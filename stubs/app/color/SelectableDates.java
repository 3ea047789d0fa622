package app.color;

/** Stand-in for material3 (SelectableDates). */
public final class SelectableDates {
    private SelectableDates() {
    }
}
