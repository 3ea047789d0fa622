package app.color;

/** Stand-in for material3 (s1_2). */
public final class s1_2 {
    private s1_2() {
    }
}
