package w6;

/** Stand-in for a Compose draggable state under this name (n its holder, o: maps a delta; compile-only). */
public abstract class q_2 {
    public Object n;

    public abstract float o(float delta);

    /** The value held while looking ahead (compile-only: read by the scroll placement of app.admin.KardexStateUpdater). */
    public Object h;

    /** The state's converter (compile-only). */
    public q_2 f() {
        throw new UnsupportedOperationException("the stand-in lays nothing out");
    }

    /** The offset of a held value (compile-only). */
    public float d(Object value) {
        throw new UnsupportedOperationException("the stand-in lays nothing out");
    }

    /** The current offset (compile-only). */
    public float p() {
        throw new UnsupportedOperationException("the stand-in lays nothing out");
    }
}
