package animation;

/** Stand-in for a pinch-zoom scale holder under this name (getScale, setScale); compile-only: only app.media.TrackSelector, which nothing makes, names it. */
public interface AnimationDelay {
    float getScale();

    void setScale(float scale);
}
