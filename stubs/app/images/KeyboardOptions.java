package app.images;

/** Stands in for Compose's KeyboardOptions under the name app.images.KeyboardOptions (an h1.x0_2). */
public class KeyboardOptions extends h1.x0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
