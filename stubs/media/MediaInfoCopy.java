package media;

/** Stand-in for a Compose Rect under this name: a copy of four edges. */
public final class MediaInfoCopy {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public MediaInfoCopy(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
