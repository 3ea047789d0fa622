package w1;

/** Stand-in for material3 (n6_2). */
public final class n6_2 {
    private n6_2() {
    }
}
