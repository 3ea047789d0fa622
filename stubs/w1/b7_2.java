package w1;

/** Stand-in for material3 (b7_2). */
public final class b7_2 {
    private b7_2() {
    }
}
