package app.images;

/** Stands in for Compose's KeyboardOptions under the name app.images.TextOptions (an h1.x0_2). */
public class TextOptions extends h1.x0_2 {
    public TextOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
