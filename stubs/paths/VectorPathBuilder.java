package paths;

/** Stands in for Compose's vector PathBuilder under the name paths.VectorPathBuilder: it records its calls in nodes. */
public class VectorPathBuilder extends standin.graphics.PathRecorder {
    public VectorPathBuilder(int mask) {
        super(mask);
    }
}
