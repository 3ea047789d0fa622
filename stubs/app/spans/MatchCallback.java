package app.spans;

/** Stands in for emoji2's EmojiProcessCallback under the name app.spans.MatchCallback: told of each glyph matched in a text, and gives its result. */
public interface MatchCallback {
    boolean handleMatch(CharSequence text, int start, int end, GlyphInfo glyph);

    Object getResult();
}
