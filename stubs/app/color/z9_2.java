package app.color;

/** Stand-in for material3 (z9_2). */
public final class z9_2 {
    private z9_2() {
    }
}
