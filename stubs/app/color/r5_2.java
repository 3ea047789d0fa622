package app.color;

/** Stand-in for material3 (r5_2). */
public final class r5_2 {
    private r5_2() {
    }
}
