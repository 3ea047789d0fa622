/*
 * Holds polynomials over a GaloisField as coefficient arrays, highest power first, normalised so
 * the leading term is non-zero unless the polynomial is the constant zero. The constructor
 * performs that normalisation. add relies on it when it builds its result, isZero and getDegree
 * read it directly, and toString prints coefficients as powers of a using the field's logTable.
 */
package app.galois;

import common.AndroidConfig;

/**
 * <p>
 * Represents a polynomial whose coefficients are elements of a GF. Instances of this class are
 * immutable.
 * </p>
 */

public final class GaloisPolynomial {

    public final GaloisField field;
    /**
     * Highest-degree coefficient first; never empty, and element 0 is zero only when this is the
     * single-element zero polynomial.
     */
    public final int[] coefficients;

    /**
     * @param field
     *            the {@link GaloisField} instance representing the field to use to perform computations
     * @param coeffs
     *            coefficients as ints representing elements of GF(size), arranged from most significant
     *            (highest-power term) coefficient to least significant
     */
    public GaloisPolynomial(final GaloisField field, final int[] coeffs) {
        // An empty array reports failure through AndroidConfig.fail and then throws, so no
        // instance is built.
        if (coeffs.length == 0) {
            AndroidConfig.fail();
            throw null;
        } else {
            this.field = field;
            final var coefficientsLength = coeffs.length;
            // Strips leading zeros: [0, 0, 3, 1] becomes [3, 1] and [0, 0] becomes [0]. An array
            // without a leading zero is kept as passed rather than copied, so callers must not
            // change it afterwards.
            if (coefficientsLength > 1 && coeffs[0] == 0) {
                // Leading term must be non-zero for anything except the constant polynomial "0"
                var firstNonZero = 1;
                while (firstNonZero < coefficientsLength && coeffs[firstNonZero] == 0) {
                    firstNonZero++;
                }
                if (firstNonZero == coefficientsLength) {
                    this.coefficients = new int[]{0};
                } else {
                    this.coefficients = new int[coefficientsLength - firstNonZero];
                    System.arraycopy(coeffs, firstNonZero, this.coefficients, 0, this.coefficients.length);
                }
            } else {
                this.coefficients = coeffs;
            }
        }
    }

    /**
     * @return this + other
     */
    public final GaloisPolynomial add(GaloisPolynomial other) {
        // Addition is only defined within one field; otherwise the method falls through to
        // failWith and returns null.
        if (this.field.equals(other.field)) {
            // A zero operand returns the other instance itself, with no new array.
            if (this.isZero()) {
                return other;
            } else if (other.isZero()) {
                return this;
            } else {
                var smallerCoefficients = this.coefficients;
                var largerCoefficients = other.coefficients;
                if (smallerCoefficients.length > largerCoefficients.length) {
                    final var temp = smallerCoefficients;
                    smallerCoefficients = largerCoefficients;
                    largerCoefficients = temp;
                }
                final var sumDiff = new int[largerCoefficients.length];
                final var lengthDiff = largerCoefficients.length - smallerCoefficients.length;
                // Copy high-order terms only found in higher-degree polynomial's coefficients
                System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
                // Coefficients are aligned at the low-order end and added by XOR: [1, 2, 3] + [5,
                // 3] gives lengthDiff 1 and [1, 2^5, 3^3] = [1, 7, 0].
                for (var i = lengthDiff; i < largerCoefficients.length; i++) {
                    sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
                }
                // The constructor strips leading zeros produced when equal top terms cancel, so
                // [5, 3] + [5, 2] yields [1].
                return new GaloisPolynomial(this.field, sumDiff);
            }
        }
        AndroidConfig.failWith("GenericGFPolys do not have same GenericGF field");
        return null;
    }

    /**
     * @return degree of this polynomial
     */
    public final int getDegree() {
        return this.coefficients.length - 1;
    }

    /**
     * @return true iff this polynomial is the monomial "0"
     */
    public final boolean isZero() {
        // Checking only the first coefficient is enough because the constructor leaves a leading
        // zero only in [0].
        return this.coefficients[0] == 0;
    }

    @Override
    public final String toString() {
        if (this.isZero()) {
            return "0";
        } else {
            // Prints terms from the highest degree down, skipping zero coefficients and omitting a
            // coefficient of 1 except on the constant term; with logTable[2] = 1, [1, 0, 2] prints
            // "x^2 + a".
            final var result = new StringBuilder(this.getDegree() * 8);
            for (var degree = this.getDegree(); degree >= 0; degree--) {
                var coefficient = this.coefficients[this.coefficients.length - 1 - degree];
                if (coefficient != 0) {
                    // Negative values are printed with a minus sign and then negated before the
                    // logarithm lookup.
                    if (coefficient < 0) {
                        if (degree == this.getDegree()) {
                            result.append("-");
                        } else {
                            result.append(" - ");
                        }
                        coefficient = -coefficient;
                    } else {
                        if (result.length() > 0) {
                            result.append(" + ");
                        }
                    }
                    if (degree == 0 || coefficient != 1) {
                        if (coefficient == 0) {
                            AndroidConfig.fail();
                            return null;
                        }
                        // A non-zero coefficient c is shown as a^k with k = logTable[c], so a
                        // logarithm of 0 prints 1 and a logarithm of 1 prints a.
                        final var alphaPower = this.field.logTable[coefficient];
                        if (alphaPower == 0) {
                            result.append('1');
                        } else if (alphaPower == 1) {
                            result.append('a');
                        } else {
                            result.append("a^");
                            result.append(alphaPower);
                        }
                    }
                    if (degree != 0) {
                        if (degree == 1) {
                            result.append('x');
                        } else {
                            result.append("x^");
                            result.append(degree);
                        }
                    }
                }
            }
            return result.toString();
        }
    }
}
