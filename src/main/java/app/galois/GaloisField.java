/*
 * Builds finite-field arithmetic tables by repeated doubling with reduction, and multiplies field
 * elements by adding their logarithms. The constructor fills expTable first, then logTable from
 * it, then creates the zero polynomial, so each predefined field is ready for GaloisPolynomial
 * once class initialisation ends.
 */
package app.galois;

/**
 * A Galois field GF(size) with precomputed exponent and logarithm tables, together with a set of
 * predefined fields.
 */

public final class GaloisField {

    public static final GaloisField gf4096 = new GaloisField(0x1069, 4096, 1);

    public static final GaloisField gf1024 = new GaloisField(0x409, 1024, 1);

    public static final GaloisField gf64 = new GaloisField(0x43, 64, 1);

    public static final GaloisField gf16 = new GaloisField(0x13, 16, 1);

    public static final GaloisField gf256 = new GaloisField(0x11D, 256, 0);

    public static final GaloisField gf256Qr = new GaloisField(0x12D, 256, 1);

    public final int[] expTable;
    public final GaloisPolynomial zeroPoly;
    public final int primitivePoly;
    public final int size;
    public final int generatorBase;
    public final int[] logTable;

    public GaloisField(final int primitivePoly, final int size, final int b) {
        this.primitivePoly = primitivePoly;
        this.size = size;
        this.generatorBase = b;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // x holds successive powers of 2; once doubling reaches size, XOR with primitivePoly and
        // masking with size - 1 bring it back below size, which relies on size being a power of
        // two.
        int x = 1;
        for (var i = 0; i < size; i++) {
            this.expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitivePoly;
                x &= size - 1;
            }
        }
        // Stops at size - 2, so the final exp entry never overwrites a logarithm already stored.
        for (var i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zeroPoly = new GaloisPolynomial(this, new int[]{0});
    }

    /**
     * Efficient multiplication using log, exp tables.
     *
     * @param a
     *            first argument
     * @param b
     *            second argument
     * @return product of arguments
     */
    public final int multiply(final int a, final int b) {
        // Zero has no logarithm, so it is handled before any lookup. Two logarithms sum to at most
        // 2(size - 2), hence the reduction by size - 1; for size >= 16, multiply(2, 4) adds log 1
        // and log 2 to get 3, and expTable[3] = 8.
        return (a == 0 || b == 0) ? 0 : this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(this.primitivePoly) + ',' + this.size + ')';
    }
}
