package app.color;

/** Stand-in for material3 (a8_2). */
public final class a8_2 {
    private a8_2() {
    }
}
