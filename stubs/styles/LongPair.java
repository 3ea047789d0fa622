package styles;

/** Stands in for a two-TextUnit text style value as its Saver reads it (styles.LongPair: first, second), e.g. a TextIndent. */
public final class LongPair {
    public long first;
    public long second;
}
