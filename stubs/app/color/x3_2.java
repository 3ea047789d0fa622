package app.color;

/** Stand-in for material3 (x3_2). */
public final class x3_2 {
    private x3_2() {
    }
}
