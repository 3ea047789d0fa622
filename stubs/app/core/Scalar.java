package app.core;

/** Stands in for Compose's AnimationVector1D under this name: an androidx.compose.animation.core.AnimationVector1D. */
public class Scalar extends androidx.compose.animation.core.AnimationVector1D {
    public float value;

    public Scalar(float value) {
        this.value = value;
    }
}
