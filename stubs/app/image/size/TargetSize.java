package app.image.size;

/** Stand-in for Coil's Size under this name: a sizing.TargetSize. */
public class TargetSize extends sizing.TargetSize {
    public TargetSize(int width, int height) {
        super(width, height);
    }
}
