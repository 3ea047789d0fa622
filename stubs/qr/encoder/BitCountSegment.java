package qr.encoder;

import app.util.BitArray;

/** Stand-in for zxing's Aztec simple token: a value written in a fixed number of bits. */
public final class BitCountSegment extends Segment {
    public final int value;
    public final int bitCount;

    public BitCountSegment(Segment previous, int value, int bitCount) {
        super(previous);
        this.value = value;
        this.bitCount = bitCount;
    }

    @Override
    public void write(BitArray bits, byte[] data) {
        bits.appendBits(value, bitCount);
    }
}
