/*
 * Represents one returned quantity with its expiry text, passing both to ReturnLine and keeping
 * them locally for value equality, hashing and copying.
 */
package app.loans;

import checks.Equality;

/** A part of a return: quantity and expiry date. */
public final class Part extends ReturnLine {
    public final int quantity;
    public final java.lang.String expiry;
    public Part(int quantity, java.lang.String expiry) {
        super(quantity, expiry);
        this.quantity = quantity;
        this.expiry = expiry;
    }

    /** Copies the part; each set bit of {@code mask} keeps the current value of that field. */
    public static app.loans.Part copy(app.loans.Part part, int quantity, java.lang.String expiry, int mask) {
        // Value 1 in mask keeps quantity and value 2 keeps expiry, so mask 1 replaces only expiry
        // and mask 3 returns an equal copy.
        if ((mask & 1) != 0) {
            quantity = part.quantity;
        }
        if ((mask & 2) != 0) {
            expiry = part.expiry;
        }
        return new app.loans.Part(quantity, expiry);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Part)) {
            return false;
        }
        Part other = (Part) o;
        if (quantity != other.quantity) {
            return false;
        }
        if (!Equality.areEqual(expiry, other.expiry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(quantity) * 31;
        // expiry must be non-null here, although equals accepts null.
        return expiry.hashCode() + i;
    }

    @Override
    public final java.lang.String toString() {
        return "Parte(cant=" + quantity + ", vence=" + expiry + ")";
    }

    public Part(int quantity) {
        // An empty expiry keeps hashCode usable for parts built with a quantity only.
        this(quantity, "");
    }
}
