package style;

/** Stands in for Compose's TextAlign under the name style.TextAlign (a g4.k_2). */
public class TextAlign extends g4.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
