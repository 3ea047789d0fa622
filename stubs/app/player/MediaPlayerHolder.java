package app.player;

/** Stand-in for a library player holder released by a merged lambda (compile-only: nothing builds one). */
public final class MediaPlayerHolder {
    private MediaPlayerHolder() {
    }

    public static void release(MediaPlayerHolder holder) {
        throw new UnsupportedOperationException();
    }
}
