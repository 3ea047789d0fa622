package z0;

/** Stand-in for Compose's union of two WindowInsets under this name (a value: nothing is measured). */
public final class w_2 implements z0.i1_2 {
    private final i1_2 first;
    private final i1_2 second;

    public w_2(i1_2 first, i1_2 second) {
        this.first = first;
        this.second = second;
    }
}
