package h4;

/** Stand-in for Compose's Density (obfuscated h4.c_2): b is density, k is fontScale, I roundToPx of a dp value. */
public interface c_2 {
    float b();

    float k();

    default int I(float dp) {
        return Math.round(dp * b());
    }
}
