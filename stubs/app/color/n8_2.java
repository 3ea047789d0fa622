package app.color;

/** Stand-in for material3 (n8_2). */
public final class n8_2 {
    private n8_2() {
    }
}
