package app.core;

/** Stands in for Compose's TweenSpec under this name: a subclass of app.core.z1_2. */
public class TweenSpec extends z1_2 {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
