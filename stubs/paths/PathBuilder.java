package paths;

/** Stands in for Compose's vector PathBuilder under the name paths.PathBuilder: it records its calls in nodes. */
public class PathBuilder extends standin.graphics.PathRecorder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
