package app.color;

/** Stands in for material3's SelectableDates under this name (every date selectable). */
public class SelectableDates {
    public SelectableDates() {
    }
}
