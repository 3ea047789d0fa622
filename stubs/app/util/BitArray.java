package app.util;

/** Stand-in for zxing's BitArray under this name: hands on to com.google.zxing.common.BitArray. */
public final class BitArray {
    public final com.google.zxing.common.BitArray bits = new com.google.zxing.common.BitArray();
    public int size;

    public boolean get(int index) {
        return bits.get(index);
    }

    public void appendBits(int value, int count) {
        bits.appendBits(value, count);
        size = bits.getSize();
    }
}
