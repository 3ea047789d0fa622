package i3;

/** Stand-in for Compose's Placeable under this name (never made: the stand-in does not measure). */
public abstract class c1_2 extends measure.LazyItemScope {
    public int K;
    public int L;
    public long O;

    public abstract void h0(long position, float zIndex, Object layerBlock);
}
