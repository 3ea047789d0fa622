package w1;

/** Stand-in for material3 (k0_2). */
public final class k0_2 {
    private k0_2() {
    }
}
