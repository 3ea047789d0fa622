/*
 * Immutable snapshot of the history screen: a filter, optional loaded data, rows, a loading flag
 * and an optional error. copy builds a new instance in which each set bit of mask keeps the old
 * field. equals and hashCode cover all five fields and compare data and error in a null-aware way.
 */
package app.admin;

import app.store.FiltroKardex;
import app.store.HistoryData;

import java.util.List;

import app.pipeline.x1_2;

public final class HistoryUiState {
    public final FiltroKardex filter;
    public final HistoryData data;
    public final List rows;
    public final boolean loading;
    public final String error;

    public HistoryUiState(FiltroKardex filter, HistoryData data, List rows, boolean loading, String error) {
        // rows must not be null; calling getClass() on null throws NullPointerException before any
        // field is set.
        rows.getClass();
        this.filter = filter;
        this.data = data;
        this.rows = rows;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Mask bits are 1 for filter, 2 for data, 4 for rows, 8 for loading and 16 for error. A set
     * bit keeps the value from state; a clear bit takes the argument. For example, mask 27
     * (16+8+2+1) keeps everything except rows, which comes from rowList.
     */
    public static HistoryUiState copy(HistoryUiState state, FiltroKardex filter, HistoryData historyData, List rowList, boolean isLoading, String errorMessage, int mask) {
        FiltroKardex filter2 = (mask & 1) != 0 ? state.filter : filter;
        HistoryData data = (mask & 2) != 0 ? state.data : historyData;
        List rows = (mask & 4) != 0 ? state.rows : rowList;
        boolean loading = (mask & 8) != 0 ? state.loading : isLoading;
        String error = (mask & 16) != 0 ? state.error : errorMessage;
        state.getClass();
        // Whichever value was chosen, the filter and rows must be non-null.
        filter2.getClass();
        rows.getClass();
        return new HistoryUiState(filter2, data, rows, loading, error);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HistoryUiState) {
                HistoryUiState historyUiState = (HistoryUiState) other;
                if (filter.equals(historyUiState.filter) && od.j_2.b(data, historyUiState.data) && od.j_2.b(rows, historyUiState.rows) && loading == historyUiState.loading && od.j_2.b(error, historyUiState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field is folded in with multiplier 31. A null data or null error contributes 0.
        int i = filter.hashCode() * 31;
        HistoryData historyData = this.data;
        int i2 = m2.a_2.i(x1_2.a((i + (historyData == null ? 0 : historyData.hashCode())) * 31, 31, this.rows), 31, this.loading);
        String str = this.error;
        return i2 + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistorialUi(filtro=");
        sb.append(this.filter);
        sb.append(", datos=");
        sb.append(this.data);
        sb.append(", filas=");
        sb.append(this.rows);
        sb.append(", cargando=");
        sb.append(this.loading);
        sb.append(", error=");
        return a0.f_2.n(sb, this.error, ")");
    }
}
