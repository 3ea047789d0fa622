package app.color;

/** Stand-in for material3 (m5_2). */
public final class m5_2 {
    private m5_2() {
    }
}
