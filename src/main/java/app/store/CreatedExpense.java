/*
 * Immutable result of creating an expense, with value equality over its four fields.
 */
package app.store;

import app.hashing.MapUtils;

/** Resultado de crear un gasto: identificador, estado y mensaje. */
public final class CreatedExpense {
    public final int id;
    public final boolean good;
    public final boolean descending;
    public final String message;

    /**
     * Arguments come in the order id, message, good, descending, which differs from the field
     * order.
     */
    public CreatedExpense(int id, String message, boolean good, boolean descending) {
        this.id = id;
        this.good = good;
        this.descending = descending;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreatedExpense) {
                CreatedExpense gastoCreado = (CreatedExpense) obj;
                // message is compared through its own equals, so it must be non-null; hashCode
                // also calls a method on it directly.
                if (id != gastoCreado.id || good != gastoCreado.good || descending != gastoCreado.descending || !message.equals(gastoCreado.message)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The message hash is added last to a 31-based mix of id, good and descending.
        return message.hashCode() + MapUtils.hashBoolean(MapUtils.hashBoolean(Integer.hashCode(id) * 31, 31, good), 31, descending);
    }

    public final String toString() {
        return "GastoCreado(id=" + id + ", bien=" + good + ", bajando=" + descending + ", mensaje=" + message + ")";
    }
}
