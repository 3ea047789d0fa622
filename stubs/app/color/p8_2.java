package app.color;

/** Stand-in for material3 (p8_2). */
public final class p8_2 {
    private p8_2() {
    }
}
