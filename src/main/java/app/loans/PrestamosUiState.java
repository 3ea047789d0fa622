package app.loans;

import app.support.MapUtils;
import app.text.StringFormat;

import od.Intrinsics;

/**
 * Estado de la pantalla de prestamos: la busqueda, la devolucion en curso, la carga, el
 * error y el aviso del ultimo escaneo.
 */
public final class PrestamosUiState extends PrestamosUiCopy {
    public final String query;
    public final LoanUiState returnState;
    public final boolean loading;
    public final String error;
    /** Aviso en vivo de lo escaneado. */
    public final String notice;
    /** The return in progress under the loans screen's name. */
    public final LoanUiState returnForm;

    public PrestamosUiState(String query, LoanUiState returnState, boolean loading, String error, String notice) {
        this.query = query;
        this.returnState = returnState;
        this.loading = loading;
        this.error = error;
        this.notice = notice;
        this.returnForm = returnState;
    }

    /** Copia el estado; cada bit de {@code mask} conserva el valor actual del campo en esa posicion. */
    public static PrestamosUiState copy(PrestamosUiState state, String query, LoanUiState returnState, boolean loading,
            String error, String notice, int mask) {
        // Each bit keeps the current field instead of the argument: 1 query, 2 returnState, 4
        // loading, 8 error, 0x10 notice. For example, mask 29 (1+4+8+16) replaces only
        // returnState.
        String newQuery = (mask & 1) != 0 ? state.query : query;
        LoanUiState newReturnState = (mask & 2) != 0 ? state.returnState : returnState;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        String newError = (mask & 8) != 0 ? state.error : error;
        String newNotice = (mask & 0x10) != 0 ? state.notice : notice;
        return new PrestamosUiState(newQuery, newReturnState, newLoading, newError, newNotice);
    }

    /** copy under the name the loans actions call. */
    public static PrestamosUiState copy$default(PrestamosUiState state, String query, LoanUiState returnState, boolean loading,
            String error, String notice, int mask) {
        return copy(state, query, returnState, loading, error, notice, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PrestamosUiState) {
                PrestamosUiState other = (PrestamosUiState) o;
                // query is compared with equals(), so it must never be null. The other fields may
                // be null and compare as equal when both are null.
                if (query.equals(other.query) && Intrinsics.areEqual(returnState, other.returnState)
                        && loading == other.loading && Intrinsics.areEqual(error, other.error)
                        && Intrinsics.areEqual(notice, other.notice)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This follows the result * 31 + field pattern in declaration order, with null fields
        // adding 0. query must be non-null here too.
        int result = query.hashCode() * 31;
        LoanUiState returnState = this.returnState;
        int withLoading = MapUtils.combineHash((result + (returnState == null ? 0 : returnState.hashCode())) * 31, 31, loading);
        String error = this.error;
        int withError = (withLoading + (error == null ? 0 : error.hashCode())) * 31;
        String notice = this.notice;
        return withError + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormat.appendAndClose(new StringBuilder("PrestamosUi(q=").append(query).append(", dev=").append(returnState)
                .append(", cargando=").append(loading).append(", error=").append(error).append(", aviso="), notice, ")");
    }
}
