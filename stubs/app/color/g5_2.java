package app.color;

/** Stand-in for material3 (g5_2). */
public final class g5_2 {
    private g5_2() {
    }
}
