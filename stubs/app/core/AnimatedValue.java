package app.core;

/**
 * Stands in for Compose's animation state under this name (a subclass of AnimatableHolder): state
 * holds its value; the fields and methods the merged preview-clock code reads (tween, play time,
 * spec) are plain holders (compile-only: nothing animates).
 */
public class AnimatedValue extends AnimatableHolder {
    public final AnimationState state;
    public Tween tween;
    public long playTimeNanos;
    public long time;
    public Object spec;

    public AnimatedValue(Object value) {
        super(value);
        this.state = new AnimationState(M);
    }

    public void snapToStart() {
        time = 0L;
    }

    public void resetAnimation() {
        time = 0L;
        playTimeNanos = 0L;
    }
}
