package w1;

/** Stand-in for material3 (a0_2). */
public final class a0_2 {
    private a0_2() {
    }
}
