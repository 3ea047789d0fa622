package media;

/** Stand-in for a Compose bounds value under this name: its four edges (never made). */
public class MediaInfo {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
