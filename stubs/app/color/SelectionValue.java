package app.color;

/** Stand-in for material3 (SelectionValue). */
public final class SelectionValue {
    private SelectionValue() {
    }
}
