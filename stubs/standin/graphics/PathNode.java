package standin.graphics;

/** A recorded step of a vector path (moveTo, curveTo, close, ...): its name and numbers. Nothing is drawn. */
public class PathNode {
    public final String op;
    public final float[] args;

    public PathNode(String op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public String toString() {
        return op + java.util.Arrays.toString(args);
    }
}
