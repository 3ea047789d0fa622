package app.color;

/** Stand-in for material3's OutlinedTextFieldDefaults under this name: colors gives the scheme's default field colours. */
public final class OutlinedFieldDefaults {
    public static final OutlinedFieldDefaults INSTANCE = new OutlinedFieldDefaults();

    private OutlinedFieldDefaults() {
    }

    public static TextFieldColors colors(AppColors scheme, androidx.compose.runtime.Composer composer) {
        long[] colors = new long[43];
        java.util.Arrays.fill(colors, scheme.onSurface);
        colors[4] = scheme.primary;
        colors[5] = scheme.primary;
        colors[6] = scheme.primary;
        colors[7] = scheme.error;
        return new TextFieldColors(colors, null);
    }
}
