package app.color;

/** Stand-in for material3 (ListItemContent). */
public final class ListItemContent {
    private ListItemContent() {
    }
}
