package w1;

/** Stand-in for material3 (l0_2). */
public final class l0_2 {
    private l0_2() {
    }
}
