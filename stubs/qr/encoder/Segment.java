package qr.encoder;

import app.util.BitArray;

/** Stand-in for zxing's Aztec token chain: each segment writes its bits after its previous ones. */
public abstract class Segment {
    public static final Segment ROOT = new BitCountSegment(null, 0, 0);
    public final Segment previous;

    public Segment(Segment previous) {
        this.previous = previous;
    }

    public abstract void write(BitArray bits, byte[] data);
}
