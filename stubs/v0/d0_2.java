package v0;

/** Stand-in for Compose's DragEvent.DragStarted holder under this name (a). */
public final class d0_2 implements c0_2 {
    public static final d0_2 a = new d0_2();
}
