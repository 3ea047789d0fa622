package state;

/** Stands in for Compose's Saver under this name: its save and restore functions (kept, not run: nothing is saved). */
public class Saver {
    public final Object save;
    public final Object restore;
    /** save under the name the state savers read. */
    public final Object saveFunction;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
        this.saveFunction = save;
    }
}
