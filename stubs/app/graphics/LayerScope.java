package app.graphics;

/** Stand-in for Compose's GraphicsLayerScope under this name (ParamLambda kind 0 sets its rotation and translation); compile-only. */
public abstract class LayerScope {
    /** The scope's density. */
    public Density density;

    public abstract void setRotation(float degrees);

    public abstract void setTranslation(float pixels);

    /** The density as the scope reads it. */
    public interface Density {
        float getDensity();
    }
}
