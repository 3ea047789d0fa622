package app.color;

/** Stand-in for material3 (IconKt). */
public final class IconKt {
    private IconKt() {
    }
}
