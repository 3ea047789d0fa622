package app.color;

/** Stand-in for material3 (t1). */
public final class t1 {
    private t1() {
    }
}
