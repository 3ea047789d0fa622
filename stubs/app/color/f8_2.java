package app.color;

/** Stand-in for material3 (f8_2). */
public final class f8_2 {
    private f8_2() {
    }
}
