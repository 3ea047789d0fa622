package app.core;

/** Stands in for Compose's AnimationVector2D under this name. */
public class Vec2 {
    public float x;
    public float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
