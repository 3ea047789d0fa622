package app.store2;

import app.galois.GaloisField;
import com.google.zxing.common.reedsolomon.GenericGF;

/**
 * Stand-in for zxing's Reed-Solomon encoder over an app.galois field: hands on to
 * com.google.zxing.common.reedsolomon.ReedSolomonEncoder over the same field.
 */
public final class ReedSolomonEncoder {
    public final com.google.zxing.common.reedsolomon.ReedSolomonEncoder encoder;

    public ReedSolomonEncoder(GaloisField field) {
        encoder = new com.google.zxing.common.reedsolomon.ReedSolomonEncoder(
                new GenericGF(field.primitivePoly, field.size, field.generatorBase));
    }

    public void encode(int ecBytes, int[] toEncode) {
        encoder.encode(toEncode, ecBytes);
    }
}
