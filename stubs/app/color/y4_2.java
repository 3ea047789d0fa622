package app.color;

/** Stand-in for material3 (y4_2). */
public final class y4_2 {
    private y4_2() {
    }
}
