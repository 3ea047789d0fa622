package app.textdeco;

/** Stands in for Compose's TextAlign under the name app.textdeco.TextDecorationLambda (a g4.k_2). */
public class TextDecorationLambda extends g4.k_2 {
    public TextDecorationLambda(int value) {
        super(value);
    }
}
