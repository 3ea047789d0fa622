package measure;

/** Stand-in for Compose's Placeable under this name (never made: the stand-in does not measure). */
public abstract class Placeable {
    public int width;
    public int height;
}
