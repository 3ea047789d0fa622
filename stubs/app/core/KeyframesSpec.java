package app.core;

/** Stands in for Compose's KeyframesSpec under this name: a plain spec value over its config. */
public class KeyframesSpec implements androidx.compose.animation.core.AnimationSpec {
    public final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }
}
