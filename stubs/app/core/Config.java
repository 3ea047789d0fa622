package app.core;

/** Stand-in for an R8-merged name (compile-only: nothing builds one): the config event a library event bus hands to its subscribers (TaskAdapter), and Compose's Canvas of a DrawContext (setClipBounds). */
public class Config extends app.pipeline.Event {
    public void setClipBounds(float left, long bounds) {
        throw new UnsupportedOperationException("the stand-in draws nothing");
    }
}
