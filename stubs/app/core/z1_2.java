package app.core;

/** Stands in for Compose's TweenSpec under this obfuscated name: a plain spec value (duration, delay, easing). */
public class z1_2 implements androidx.compose.animation.core.AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public z1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
