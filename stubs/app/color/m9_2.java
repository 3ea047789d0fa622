package app.color;

/** Stand-in for material3 (m9_2). */
public final class m9_2 {
    private m9_2() {
    }
}
