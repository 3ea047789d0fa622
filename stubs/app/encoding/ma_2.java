package app.encoding;

/**
 * Stands in, under an obfuscated name R8 shares among libraries, for a material icon cache (a).
 * The code also calls a() here, a value of another library that the photo screens launch into
 * their gallery picker (the product form's is PickVisualMedia, g.f_2 kind 0): the picker request
 * for images, a GUESS (PickVisualMediaRequest(ImageOnly)).
 */
public final class ma_2 {
    /** The icon its caller builds on first use. */
    public static y2.f_2 a;

    private ma_2() {
    }

    public static androidx.activity.result.PickVisualMediaRequest a() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }
}
