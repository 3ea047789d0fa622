package richtext;

/** Stand-in for Compose's TextLinkStyles under this name (type only: no styles are drawn). */
public abstract class StyleSpec {
}
