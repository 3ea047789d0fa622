package app.color;

/** Stand-in for material3 (RowContent). */
public final class RowContent {
    private RowContent() {
    }
}
