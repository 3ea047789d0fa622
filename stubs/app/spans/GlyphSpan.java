package app.spans;

/** Stands in for emoji2's EmojiSpan under the name app.spans.GlyphSpan: the span set over a matched glyph, keeping it. Nothing is drawn. */
public class GlyphSpan {
    public final GlyphInfo glyph;

    public GlyphSpan(GlyphInfo glyph) {
        this.glyph = glyph;
    }
}
