package app.color;

/** Stand-in for material3 (SheetValue). */
public final class SheetValue {
    private SheetValue() {
    }
}
