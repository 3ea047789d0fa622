package app.clipentry;

/** Stand-in for Compose's ClipEntry under this name: the text put on the clipboard. */
public final class ClipEntries {
    public final text.StyledText text;

    private ClipEntries(text.StyledText text) {
        this.text = text;
    }

    public static ClipEntries of(text.StyledText text) {
        return new ClipEntries(text);
    }
}
