package w1;

/** Stand-in for material3 (p_2). */
public final class p_2 {
    private p_2() {
    }
}
