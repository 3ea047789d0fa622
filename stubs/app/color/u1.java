package app.color;

/** Stand-in for material3 (u1). */
public final class u1 {
    private u1() {
    }
}
