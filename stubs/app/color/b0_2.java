package app.color;

/** Stand-in for material3 (b0_2). */
public final class b0_2 {
    private b0_2() {
    }
}
