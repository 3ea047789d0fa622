package app.color;

/** Stand-in for material3 (x7_2). */
public final class x7_2 {
    private x7_2() {
    }
}
