package app.color;

/** Stand-in for material3 (z6_2). */
public final class z6_2 {
    private z6_2() {
    }
}
