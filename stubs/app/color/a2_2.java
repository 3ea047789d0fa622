package app.color;

/** Stand-in for material3 (a2_2). */
public final class a2_2 {
    private a2_2() {
    }
}
