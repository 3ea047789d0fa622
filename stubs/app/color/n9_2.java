package app.color;

/** Stand-in for material3 (n9_2). */
public final class n9_2 {
    private n9_2() {
    }
}
