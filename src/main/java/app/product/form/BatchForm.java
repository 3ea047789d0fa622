/*
 * Immutable value for a batch form: expiry, quantity and code as text plus a numeric uid, each
 * also exposed under a second field name. copy builds a new form that can keep some fields of an
 * existing form. equals, hashCode and toString use the four primary values.
 */
package app.product.form;

import checks.Intrinsics;
import hashing.MapUtils;

public final class BatchForm {

    public final String expiry;
    public final String quantity;
    public final String code;
    public final long uid;
    // The same values under the lots card's names.
    public final String vencimiento;
    public final String cantidad;
    public final String codigo;
    public final long key;

    /**
     * Each alias field gets the same argument as its primary twin, and all fields are final, so
     * the two sets always hold the same values.
     */
    public BatchForm(String expiry, String quantity, String code, long uid) {
        this.expiry = expiry;
        this.quantity = quantity;
        this.code = code;
        this.uid = uid;
        this.vencimiento = expiry;
        this.cantidad = quantity;
        this.codigo = code;
        this.key = uid;
    }

    /** copy under the name the lots card calls. */
    public static BatchForm copy$default(BatchForm form, String expiry, String quantity, int mask) {
        return copy(form, expiry, quantity, mask);
    }

    /**
     * Bit 1 of mask keeps form.expiry and bit 2 keeps form.quantity in place of the given
     * arguments. Code and uid always come from form. Example: mask 2 uses the new expiry but keeps
     * form.quantity, and mask 3 reproduces all four of form's values.
     */
    public static BatchForm copy(BatchForm form, String expiry, String quantity, int mask) {
        if ((mask & 1) != 0) expiry = form.expiry;
        if ((mask & 2) != 0) quantity = form.quantity;
        String code = form.code;
        long uid = form.uid;
        return new BatchForm(expiry, quantity, code, uid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BatchForm)) return false;
        BatchForm other = (BatchForm) obj;
        // expiry and quantity are dereferenced directly here and in hashCode, so both must be
        // non-null when compared or hashed. code goes through Intrinsics.areEqual instead.
        return this.expiry.equals(other.expiry)
                && this.quantity.equals(other.quantity)
                && Intrinsics.areEqual(this.code, other.code)
                && this.uid == other.uid;
    }

    @Override
    public final int hashCode() {
        int hash = MapUtils.combine(
                MapUtils.combine(this.expiry.hashCode() * 31, 31, this.quantity), 31, this.code);
        return Long.hashCode(this.uid) + hash;
    }

    @Override
    public final String toString() {
        return "LoteForm(vence=" + this.expiry
                + ", cant=" + this.quantity
                + ", codigo=" + this.code
                + ", uid=" + this.uid + ")";
    }
}
