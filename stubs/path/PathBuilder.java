package path;

/** Stands in for Compose's vector PathBuilder under the name path.PathBuilder: it records its calls in nodes. */
public class PathBuilder extends standin.graphics.PathRecorder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
