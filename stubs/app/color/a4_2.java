package app.color;

/** Stand-in for material3 (a4_2). */
public final class a4_2 {
    private a4_2() {
    }
}
