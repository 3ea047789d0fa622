package b2;

/** Stand-in for Compose's ScatterSet-backed Set wrapper under this name (K its scatter set; compile-only). */
public abstract class h_2 extends java.util.AbstractSet {
    public o0.g0_2 K;
}
