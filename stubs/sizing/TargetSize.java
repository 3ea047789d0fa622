package sizing;

/** Stands in for Coil's Size under this name: a width and height in pixels; DEFAULT = the original size (both unset, -1). */
public class TargetSize {
    public static final TargetSize DEFAULT = new TargetSize(-1, -1);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
