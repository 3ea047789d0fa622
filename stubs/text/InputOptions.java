package text;

/** Stands in for Compose's KeyboardOptions under the name text.InputOptions (an h1.x0_2). */
public class InputOptions extends h1.x0_2 {
    public InputOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
