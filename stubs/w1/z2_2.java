package w1;

/** Stand-in for material3 (z2_2). */
public final class z2_2 {
    private z2_2() {
    }
}
