package w1;

/** Stand-in for material3 (k_2). */
public final class k_2 {
    private k_2() {
    }
}
