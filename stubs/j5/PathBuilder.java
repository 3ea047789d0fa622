package j5;

/** Stands in for Compose's vector PathBuilder under the name j5.PathBuilder: it records its calls in nodes. */
public class PathBuilder extends standin.graphics.PathRecorder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
