package app.clipboard;

/** Stand-in for Compose's Clipboard under this name: setClip puts an entry on it. */
public interface Handler {
    void setClip(app.clipentry.ClipEntries entry);
}
