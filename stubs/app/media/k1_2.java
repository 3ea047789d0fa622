package app.media;

/** Stand-in for Compose's ScrollState under this name (t0.k1_2 is below it). */
public class k1_2 extends scroll.ScrollState {
}
