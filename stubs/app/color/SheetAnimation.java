package app.color;

/** Stand-in for material3 (SheetAnimation). */
public final class SheetAnimation {
    private SheetAnimation() {
    }
}
