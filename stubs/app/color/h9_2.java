package app.color;

/** Stand-in for material3 (h9_2). */
public final class h9_2 {
    private h9_2() {
    }
}
