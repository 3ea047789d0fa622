package v0;

/** Stand-in for Compose's scrollable node under this name (o0 reverse direction, k0 orientation; compile-only). */
public class f0_2 {
    public boolean o0;
    public u0_2 k0;
}
