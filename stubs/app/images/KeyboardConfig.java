package app.images;

/** Stands in for Compose's KeyboardOptions under the name app.images.KeyboardConfig (an h1.x0_2). */
public class KeyboardConfig extends h1.x0_2 {
    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
