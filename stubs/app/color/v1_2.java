package app.color;

/** Stand-in for material3 (v1_2). */
public final class v1_2 {
    private v1_2() {
    }
}
