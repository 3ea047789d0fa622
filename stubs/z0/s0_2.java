package z0;

/** Stand-in for Compose's offset modifier node under this name (never made: the stand-in has no modifier nodes). */
public abstract class s0_2 {
    public float Y;
    public float Z;
    public boolean a0;
}
