package app.core;

/** Stands in for Compose's AnimationVector1D under this name. */
public class Scalar {
    public float value;

    public Scalar(float value) {
        this.value = value;
    }
}
