package app.color;

/** Stand-in for material3 (a6_2). */
public final class a6_2 {
    private a6_2() {
    }
}
