package v0;

/** Stand-in for Compose's DragEvent.DragStopped under this name: a the packed velocity. */
public final class o_2 implements c0_2 {
    public final long a;

    public o_2(long velocity) {
        this.a = velocity;
    }
}
