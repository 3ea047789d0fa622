package styling;

/** Stand-in for Compose's TextLinkScope under this name: its style `modifiers` (functions of a StyleBuilder) and the `style` they made (compile-only: no link styles are drawn). */
public abstract class StyleHolder {
    public snapshots.StateList modifiers;
    public richtext.StyleSpec style;
}
