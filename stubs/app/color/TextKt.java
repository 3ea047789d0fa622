package app.color;

/** Stand-in for material3 (TextKt). */
public final class TextKt {
    private TextKt() {
    }
}
