/*
 * Wraps a byte array in a value object whose equals and hashCode follow the array's contents, so
 * two instances built from equal bytes compare equal. Both creation paths copy the input into a
 * new array of their own, and copyOf hands a null argument to Log2.throwNullArgument instead of
 * copying.
 */
package app.bytes;

import app.encoding.ByteEncoding;

import java.util.Arrays;

import app.support.Log2;

public final class ByteString {
    public final byte[] bytes;

    /**
     * Copies only the first len bytes of data; a len larger than data.length makes
     * System.arraycopy throw IndexOutOfBoundsException.
     */
    public ByteString(byte[] data, int len) {
        this.bytes = new byte[len];
        System.arraycopy(data, 0, this.bytes, 0, len);
    }

    public static ByteString copyOf(byte[] data) {
        if (data != null) {
            return new ByteString(data, data.length);
        }
        Log2.throwNullArgument("data must be non-null");
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ByteString)) {
            return false;
        }
        return Arrays.equals(((ByteString) o).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + ByteEncoding.encode(this.bytes) + ")";
    }
}
