package messages;

/** A message shown for a while: how long (ms), its text, and whether it is good news. */
public final class TimedMessage {
    public final long durationMs;
    public final String text;
    public final boolean positive;

    public TimedMessage(long durationMs, String text, boolean positive) {
        this.durationMs = durationMs;
        this.text = text;
        this.positive = positive;
    }
}
