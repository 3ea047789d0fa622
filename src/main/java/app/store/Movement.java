/*
 * Immutable record of one stock movement, built from eleven constructor arguments; all fields are
 * public and final, so changing a movement means building a new instance. equals and hashCode both
 * cover all eleven fields, so equal movements always hash alike, and toString prints them under
 * Spanish labels.
 */
package app.store;

import a0.f_2;
import java.util.Objects;
import m2.a_2;
import n.e_2;
import od.j_2;

public final class Movement {
    public final String type;
    public final String section;
    public final int itemId;
    public final int lot;
    public final int quantity;
    public final String reason;
    public final String note;
    public final String recipient;
    public final int loanFlag;
    public final String expiry;
    public final String itemName;

    public Movement(String type, String section, int itemId, int lot, int quantity, String reason, String note, String recipient, int loanFlag, String expiry, String itemName) {
        // Only type, section, note, recipient and expiry are checked; getClass throws
        // NullPointerException on a null, while reason and itemName may be null.
        type.getClass();
        section.getClass();
        note.getClass();
        recipient.getClass();
        expiry.getClass();
        this.type = type;
        this.section = section;
        this.itemId = itemId;
        this.lot = lot;
        this.quantity = quantity;
        this.reason = reason;
        this.note = note;
        this.recipient = recipient;
        this.loanFlag = loanFlag;
        this.expiry = expiry;
        this.itemName = itemName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Movement) {
                Movement other = (Movement) o;
                // Int fields are compared directly, and the strings go through j_2.b.
                if (j_2.b(this.type, other.type) && j_2.b(this.section, other.section) && this.itemId == other.itemId && this.lot == other.lot && this.quantity == other.quantity && j_2.b(this.reason, other.reason) && j_2.b(this.note, other.note) && j_2.b(this.recipient, other.recipient) && this.loanFlag == other.loanFlag && j_2.b(this.expiry, other.expiry) && j_2.b(this.itemName, other.itemName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from type.hashCode() times 31 and takes the remaining fields in
        // declaration order, passing 31 at each step.
        int h1 = a_2.g(this.type.hashCode() * 31, 31, this.section);
        int h2 = a_2.e(this.itemId, h1, 31);
        int h3 = a_2.e(this.lot, h2, 31);
        int h4 = a_2.g(a_2.g(a_2.g(a_2.e(this.quantity, h3, 31), 31, this.reason), 31, this.note), 31, this.recipient);
        int h5 = a_2.g(a_2.e(this.loanFlag, h4, 31), 31, this.expiry);
        // Objects.hashCode lets a null itemName contribute 0 instead of throwing.
        return Objects.hashCode(this.itemName) + h5;
    }

    @Override
    public final String toString() {
        // Output starts with "NuevoMov(" and uses Spanish labels such as tipo, lote and cantidad
        // rather than the Java field names; itemId appears as id.
        StringBuilder builder = e_2.e("NuevoMov(tipo=", this.type, ", sec=", this.section, ", id=");
        builder.append(this.itemId);
        builder.append(", lote=");
        builder.append(this.lot);
        builder.append(", cantidad=");
        builder.append(this.quantity);
        builder.append(", motivo=");
        builder.append(this.reason);
        builder.append(", nota=");
        a_2.v(builder, this.note, ", destinatario=", this.recipient, ", prestamo=");
        return f_2.n(builder.append(this.loanFlag).append(", vence=").append(this.expiry).append(", nombre="), this.itemName, ")");
    }
}
