package saving;

/** Stand-in for a Saver built from its save and restore functions under this name (kind, save, restore; compile-only). */
public final class StateSaver {
    public StateSaver(int kind, Object save, Object restore) {
    }
}
