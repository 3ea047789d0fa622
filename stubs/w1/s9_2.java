package w1;

/** Stand-in for material3 (s9_2). */
public final class s9_2 {
    private s9_2() {
    }
}
