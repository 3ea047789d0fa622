package app.color;

/** Stand-in for material3 (c4_2). */
public final class c4_2 {
    private c4_2() {
    }
}
