package app.color;

/** Stand-in for material3 (l9_2). */
public final class l9_2 {
    private l9_2() {
    }
}
