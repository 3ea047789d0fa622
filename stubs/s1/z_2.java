package s1;

/** Stand-in for Compose's SelectionHandleInfo (obfuscated s1.z_2): handle, position, anchor, visible. */
public final class z_2 {
    public final Object handle;
    public final long position;
    public final y_2 anchor;
    public final boolean visible;

    public z_2(Object handle, long position, y_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
