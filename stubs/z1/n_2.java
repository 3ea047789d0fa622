package z1;

/** Stand-in for Compose's Composer companion under this name: a is the empty-slot sentinel. */
public final class n_2 {
    public static final t0_2 a = new t0_2();

    private n_2() {
    }
}
