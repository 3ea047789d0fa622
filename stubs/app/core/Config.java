package app.core;

/** Stands in for Compose's Canvas (a DrawContext's canvas) under this name; compile-only: nothing is drawn. */
public class Config {
    public void setClipBounds(float left, long bounds) {
        throw new UnsupportedOperationException("the stand-in draws nothing");
    }
}
