package styling;

/** Stand-in for the style builder the link-style functions are run on under this name: seeded with a style, `style` the result. */
public final class StyleBuilder {
    public richtext.StyleSpec style;

    public StyleBuilder(richtext.StyleSpec style) {
        this.style = style;
    }
}
