package mf;

/** Stand-in for Compose's Rect factory under this obfuscated name: a(offset, size) is Rect(offset, size), both packed as two floats. */
public final class e_2 {
    private e_2() {
    }

    public static r2.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new r2.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
