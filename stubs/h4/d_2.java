package h4;

/** Stand-in for Compose's Density(density, fontScale) value (obfuscated h4.d_2). */
public final class d_2 implements c_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float k() {
        return fontScale;
    }
}
