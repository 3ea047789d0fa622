package app.color;

/** Stand-in for material3 (t3_2). */
public final class t3_2 {
    private t3_2() {
    }
}
