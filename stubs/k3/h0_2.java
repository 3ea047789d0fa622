package k3;

/** Stand-in for Compose's LayoutNode under its obfuscated name: o0 its modifier chain, u() its parent (never made in the stand-in). */
public abstract class h0_2 {
    public d1_2 o0;

    public abstract h0_2 u();
}
