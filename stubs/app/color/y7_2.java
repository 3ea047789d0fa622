package app.color;

/** Stand-in for material3 (y7_2). */
public final class y7_2 {
    private y7_2() {
    }
}
