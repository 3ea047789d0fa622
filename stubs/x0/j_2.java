package x0;

/** Stand-in for a drag-and-drop / gesture disposer under this name (type only: kind 11 of app.ui.ActionCallback hands it to d1.g1_2). */
public interface j_2 {
    /** Unregisters an entry; compile-only. */
    default void c(h_2 entry) {
        throw new UnsupportedOperationException();
    }
}
