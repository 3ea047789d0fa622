package app.media;

/** Stand-in for a drag's tracked pointer (its id and packed position) under this name; compile-only: only TrackSelector, which nothing makes, names it. */
public final class TrackSelection {
    public touch.TouchId pointerId;
    public long position;

    private TrackSelection() {
    }
}
