package app.color;

/** Stand-in for material3 (a3_2). */
public final class a3_2 {
    private a3_2() {
    }
}
