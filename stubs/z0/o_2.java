package z0;

/** Stand-in for Compose's BoxWithConstraintsScope under this name (its constraints b); the stand-in makes none, as it does not measure. */
public abstract class o_2 {
    public long b;
}
