package app.spans;

/** Stands in for emoji2's emoji metadata (a matched glyph) under the name app.spans.GlyphInfo: its flags. */
public class GlyphInfo {
    public int flags;
}
