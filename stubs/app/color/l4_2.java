package app.color;

/** Stand-in for material3 (l4_2). */
public final class l4_2 {
    private l4_2() {
    }
}
