package app.core;

/** Stands in for Compose's animation state under this name: getValue reads its value; the frame fields are plain holders (compile-only). */
public class AnimationState {
    private final standin.compose.StateCell value;
    public long startFrame;
    public long lastFrame;
    public Object endValue;
    public long remaining;
    public Curve curve;

    public AnimationState(standin.compose.StateCell value) {
        this.value = value;
    }

    public Object getValue() {
        return value.getValue();
    }

    /** The easing curve the preview clock reads (at = the fraction at a step). */
    public interface Curve {
        float at(int step);
    }
}
