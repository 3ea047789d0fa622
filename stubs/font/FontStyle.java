package font;

/** Stands in for Compose's FontStyle under the name font.FontStyle (a z3.n_2). */
public class FontStyle extends z3.n_2 {
    public FontStyle(int value) {
        super(value);
    }
}
