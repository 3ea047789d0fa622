package align;

/** Stands in for Compose's TextAlign under the name align.TextAlignment (a g4.k_2). */
public class TextAlignment extends g4.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
