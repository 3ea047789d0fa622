/*
 * Immutable expense line with value equality, hashing and a labelled text form over all seven
 * fields.
 */
package app.store;

import app.hashing.MapUtils;

/** Fila de gasto con su fecha, producto, monto, cantidad y estado. */
public final class ExpenseRow {
    public final int id;
    public final String date;
    public final String product;
    public final double amount;
    public final double quantity;
    public final boolean store;
    public final boolean exitOk;

    public ExpenseRow(int id, String date, String product, double amount, double quantity, boolean store, boolean exitOk) {
        this.id = id;
        this.date = date;
        this.product = product;
        this.amount = amount;
        this.quantity = quantity;
        this.store = store;
        this.exitOk = exitOk;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExpenseRow) {
                ExpenseRow gastoFila = (ExpenseRow) obj;
                // amount and quantity use Double.compare, so two NaN values count as equal and 0.0
                // differs from -0.0, consistent with Double.hashCode. date and product must be
                // non-null because their equals is called directly.
                if (this.id != gastoFila.id || !this.date.equals(gastoFila.date) || !this.product.equals(gastoFila.product) || Double.compare(this.amount, gastoFila.amount) != 0 || Double.compare(this.quantity, gastoFila.quantity) != 0 || this.store != gastoFila.store || this.exitOk != gastoFila.exitOk) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, date, product, amount, quantity and store with a factor of 31 at each step,
        // then adds exitOk's hash unmultiplied, so it covers the same fields equals checks.
        return Boolean.hashCode(this.exitOk) + MapUtils.hashBoolean((Double.hashCode(this.quantity) + ((Double.hashCode(this.amount) + MapUtils.hashString(MapUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.date), 31, this.product)) * 31)) * 31, 31, this.store);
    }

    public final String toString() {
        // The output takes the form GastoFila(id=…, fecha=…, …, salidaOk=…), with one label per
        // field in declaration order.
        StringBuilder stringBuilder = new StringBuilder("GastoFila(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", fecha=");
        stringBuilder.append(this.date);
        stringBuilder.append(", producto=");
        stringBuilder.append(this.product);
        stringBuilder.append(", monto=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", cantidad=");
        stringBuilder.append(this.quantity);
        stringBuilder.append(", tienda=");
        stringBuilder.append(this.store);
        stringBuilder.append(", salidaOk=");
        stringBuilder.append(this.exitOk);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
