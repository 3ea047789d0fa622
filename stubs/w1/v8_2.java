package w1;

/** Stand-in for material3 (v8_2). */
public final class v8_2 {
    private v8_2() {
    }
}
