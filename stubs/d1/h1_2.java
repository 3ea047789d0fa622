package d1;

/**
 * Stand-in for Compose's SaveableStateRegistry under this name: d() is performSave, the values to
 * save (none registered in the stand-in). The restored map and hooks of the merged kind 7 of
 * app.ui.ActionCallback are kept; M is the save hook kind 6 calls (compile-only).
 */
public class h1_2 {
    public final i2.h_2 canBeSaved;
    public final java.util.Map restored;
    public Saver M;

    public h1_2() {
        this(null, null, null);
    }

    public h1_2(i2.h_2 canBeSaved, java.util.Map restored, i2.d_2 saver) {
        this.canBeSaved = canBeSaved;
        this.restored = restored;
    }

    public java.util.Map d() {
        return new java.util.HashMap();
    }

    /** The registry's save hook: i registers a value (compile-only). */
    public interface Saver {
        void i(Object value);
    }
}
