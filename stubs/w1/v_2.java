package w1;

/** Stand-in for material3 (v_2). */
public final class v_2 {
    private v_2() {
    }
}
