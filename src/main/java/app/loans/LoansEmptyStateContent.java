/*
 * Renders lazy-list item bodies that each show a single section header for an empty or failed
 * loans list, chosen by kind. Kind 0 shows the error message. Kind 1 shows the empty pending-loans
 * text, and any other kind shows the empty returns text. Kinds other than 0 switch to a no-match
 * message whenever a search query is set.
 */
package app.loans;

import app.ui3.ComposeWidgetsKt;

import yc.y_2;

public final class LoansEmptyStateContent implements nd.q_2 {
    public final int kind;
    public final PrestamosUiState state;

    public LoansEmptyStateContent(PrestamosUiState prestamosUiState, int i) {
        this.kind = i;
        this.state = prestamosUiState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String str;
        int i = this.kind;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        z1.r_2 composer = (z1.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.Unit unit = y_2.a;
        switch (i) {
            case 0:
                itemScope.getClass();
                // The item scope is never read, so only the flag bits decide whether this header
                // can be skipped. When the masked value equals 16, V() skips it.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    PrestamosUiState prestamosUiState = this.state;
                    // A null error falls back to a fixed no-connection text, so kind 0 always
                    // shows a header.
                    if (prestamosUiState.error == null) {
                        str = "Sin conexión: no se pueden traer los préstamos.";
                    } else {
                        str = prestamosUiState.error;
                    }
                    ComposeWidgetsKt.SectionHeader(str, null, composer, 0, 2);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                itemScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    PrestamosUiState prestamosUiState2 = this.state;
                    // Any non-empty query, even a single character, switches to the no-match text.
                    ComposeWidgetsKt.SectionHeader(prestamosUiState2.query.length() > 0 ? "Nada coincide con la búsqueda." : "No hay préstamos pendientes.", null, composer, 0, 2);
                } else {
                    composer.V();
                }
                return unit;
            default:
                itemScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    PrestamosUiState prestamosUiState3 = this.state;
                    ComposeWidgetsKt.SectionHeader(prestamosUiState3.query.length() > 0 ? "Nada coincide con la búsqueda." : "Todavía no hay devoluciones.", null, composer, 0, 2);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
