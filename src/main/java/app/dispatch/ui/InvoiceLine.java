/*
 * Immutable invoice line holding an item, a quantity, a pack flag, a due date and a uid, with each
 * value also exposed under an alias field. The uid, not the content, tells lines apart: copies
 * keep it, while the short constructor draws a new one from System.nanoTime(). copy rebuilds a
 * line, with mask bits choosing which old values to keep. units and totalUnits turn the item's
 * stock and pack size into counts.
 */
package app.dispatch.ui;

import com.velnetia.app.data.model.Item;

public final class InvoiceLine {
    public final int quantity;
    public final String dueDate;
    public final Item item;
    public final boolean pack;
    public final long uid;
    // The same values under the names the line's row reads.
    public final String expiry;
    public final boolean byPackage;
    public final Item product;
    public final long id;
    /** uid under the name the lines list's key reads. */
    public final long key;

    public InvoiceLine(Item item, boolean pack, int mask) {
        // A new line starts at quantity 1 with an empty due date. Mask bit 4 forces unit mode, so
        // mask 26, which has bit 4 clear, keeps the given pack flag.
        this(item, 1, (mask & 4) != 0 ? false : pack, "", System.nanoTime());
    }

    public static InvoiceLine copy(InvoiceLine invoiceLine, int quantity, boolean packSize, String dueDate, int mask) {
        Item productItem = invoiceLine.item;
        // Mask bits 2, 4 and 8 keep the old quantity, pack flag and due date. For example, mask 6
        // keeps quantity and pack flag and replaces only the due date.
        if ((mask & 2) != 0) {
            quantity = invoiceLine.quantity;
        }
        boolean pack = packSize;
        if ((mask & 4) != 0) {
            pack = invoiceLine.pack;
        }
        String due = dueDate;
        if ((mask & 8) != 0) {
            due = invoiceLine.dueDate;
        }
        long uid = invoiceLine.uid;
        invoiceLine.getClass();
        productItem.getClass();
        // These getClass calls throw NullPointerException on a null line, item or due date. A null
        // dueDate argument therefore passes only when bit 8 is set, because bit 8 swaps in the old
        // due date.
        due.getClass();
        return new InvoiceLine(productItem, quantity, pack, due, uid);
    }

    /** copy under the name the view model calls it by. */
    public static InvoiceLine copy$default(InvoiceLine invoiceLine, int quantity, boolean packSize, String dueDate, int mask) {
        return copy(invoiceLine, quantity, packSize, dueDate, mask);
    }

    public final int units() {
        boolean packed = this.pack;
        Item item = this.item;
        // In pack mode the result is the number of whole packs in stock: stock 25 with pack size
        // 12 gives 2. A pack size of 0 or less falls back to the raw stock.
        if (packed) {
            int packSize = item.pack;
            if (packSize > 0) {
                return item.stock / packSize;
            }
        }
        return item.stock;
    }

    public final int totalUnits() {
        // Example: 3 in pack mode with pack size 12 gives 36 units, while 3 in unit mode gives 3.
        return this.quantity * (this.pack ? this.item.pack : 1);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceLine)) {
            return false;
        }
        InvoiceLine invoiceLine = (InvoiceLine) other;
        return od.j_2.b(this.item, invoiceLine.item) && this.quantity == invoiceLine.quantity && this.pack == invoiceLine.pack && od.j_2.b(this.dueDate, invoiceLine.dueDate) && this.uid == invoiceLine.uid;
    }

    public final int hashCode() {
        return Long.hashCode(this.uid) + m2.a_2.g(m2.a_2.i(m2.a_2.e(this.quantity, this.item.hashCode() * 31, 31), 31, this.pack), 31, this.dueDate);
    }

    public final String toString() {
        return "Linea(it=" + this.item + ", cant=" + this.quantity + ", paq=" + this.pack + ", vence=" + this.dueDate + ", uid=" + this.uid + ")";
    }

    public InvoiceLine(Item productItem, int quantity, boolean packSize, String dueDate, long uid) {
        productItem.getClass();
        this.item = productItem;
        this.quantity = quantity;
        this.pack = packSize;
        this.dueDate = dueDate;
        this.uid = uid;
        this.expiry = dueDate;
        this.byPackage = packSize;
        this.product = productItem;
        this.id = uid;
        this.key = uid;
    }
}
