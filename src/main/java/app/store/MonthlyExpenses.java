/*
 * Immutable monthly expense summary holding the month label, its expense list and three totals,
 * with value equality over all five.
 */
package app.store;

import java.util.ArrayList;

/** Resumen mensual de gastos con sus totales. */
public final class MonthlyExpenses {
    public final String month;
    public final ArrayList expenses;
    public final double totalExpenses;
    public final double totalLunches;
    public final double total;

    /**
     * The totals are stored exactly as passed; nothing here derives them from expenses or checks
     * them against each other.
     */
    public MonthlyExpenses(String month, ArrayList expenses, double totalExpenses, double totalLunches, double total) {
        this.month = month;
        this.expenses = expenses;
        this.totalExpenses = totalExpenses;
        this.totalLunches = totalLunches;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MonthlyExpenses) {
                MonthlyExpenses gastosMes = (MonthlyExpenses) obj;
                // expenses is compared with ArrayList.equals, element by element in order. The
                // three totals use Double.compare, so NaN equals NaN.
                if (!this.month.equals(gastosMes.month) || !this.expenses.equals(gastosMes.expenses) || Double.compare(this.totalExpenses, gastosMes.totalExpenses) != 0 || Double.compare(this.totalLunches, gastosMes.totalLunches) != 0 || Double.compare(this.total, gastosMes.total) != 0) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((((month·31 + expenses)·31 + totalExpenses)·31 + totalLunches)·31 + total)
        // from each value's hashCode, which is the 31-polynomial over the fields in declaration
        // order.
        return Double.hashCode(this.total) + ((Double.hashCode(this.totalLunches) + ((Double.hashCode(this.totalExpenses) + ((this.expenses.hashCode() + (this.month.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("GastosMes(mes=");
        stringBuilder.append(this.month);
        stringBuilder.append(", gastos=");
        stringBuilder.append(this.expenses);
        stringBuilder.append(", totalGastos=");
        stringBuilder.append(this.totalExpenses);
        stringBuilder.append(", totalAlmuerzos=");
        stringBuilder.append(this.totalLunches);
        stringBuilder.append(", total=");
        stringBuilder.append(this.total);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
