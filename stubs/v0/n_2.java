package v0;

/** Stand-in for Compose's DragEvent.DragDelta under this name: a the packed delta. */
public final class n_2 implements c0_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
