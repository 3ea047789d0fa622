package w1;

/** Stand-in for material3 (a1_2). */
public final class a1_2 {
    private a1_2() {
    }
}
