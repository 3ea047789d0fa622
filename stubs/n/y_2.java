package n;

/** Stands in for CameraX's output configuration wrapper under this obfuscated name: wraps one. */
public class y_2 {
    public final app.pipeline.j_2 wrapped;

    public y_2(app.pipeline.j_2 wrapped) {
        this.wrapped = wrapped;
    }
}
