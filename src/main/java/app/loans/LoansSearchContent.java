/*
 * Renders lazy-list item bodies for the top of the loans list, chosen by kind. Kind 0 draws a
 * full-width search field bound to the state's query. Its change callback is "buscar" on the view
 * model, and its trailing slot is built from the same state and view model. Any other kind shows
 * the state's notice as an animated message whose dismiss action calls "cerrarAviso". Both
 * callbacks are cached in the composer and rebuilt only when the view model instance changes or
 * nothing is cached yet.
 */
package app.loans;

import app.attendance.ActionFunctionReference;

import app.ui.ContentLambda2;

import app.ui3.ComposeWidgetsKt;

import app.color.l9_2;
import app.color.n6_2;

import yc.y_2;

public final class LoansSearchContent implements nd.q_2 {
    public final int kind;
    public final PrestamosUiState state;
    public final PrestamosViewModel viewModel;

    public LoansSearchContent(PrestamosUiState prestamosUiState, PrestamosViewModel prestamosViewModel, int i) {
        this.kind = i;
        this.state = prestamosUiState;
        this.viewModel = prestamosViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = y_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                z1.r_2 composer = (z1.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    PrestamosUiState prestamosUiState = this.state;
                    // The field displays the query held in this item's state. Each edit therefore
                    // goes through buscar and appears only once a recomposition brings in a new
                    // state.
                    String str = prestamosUiState.query;
                    PrestamosViewModel prestamosViewModel = this.viewModel;
                    boolean h = composer.h(prestamosViewModel);
                    Object P = composer.P();
                    // A new function reference is created only on the first composition or for a
                    // different view model. This keeps the field's callback identity stable
                    // between recompositions.
                    if (h || P == z1.n_2.a) {
                        LoanViewCallbacks loanViewCallbacks = new LoanViewCallbacks(1, prestamosViewModel, PrestamosViewModel.class, "buscar", "buscar(Ljava/lang/String;)V", 0, 0, 1);
                        composer.m0(loanViewCallbacks);
                        P = loanViewCallbacks;
                    }
                    od.h_2 functionReference = (od.h_2) P;
                    g1.d_2 shape = g1.e_2.a();
                    l9_2 colors = ComposeWidgetsKt.fieldColors(composer);
                    // Fraction 1.0 stretches the field across the full row width.
                    l2.r_2 modifier = androidx.compose.foundation.layout.c_2.f(l2.o_2.b, 1.0f);
                    nd.l_2 onQueryChange = (nd.l_2) functionReference;
                    // The trailing slot receives the same state and view model as the field, so it
                    // can act on the current query.
                    h2.d_2 trailingContent = h2.j_2.d(879179690, new ContentLambda2(8, prestamosUiState, prestamosViewModel), composer);
                    n6_2.b(str, onQueryChange, modifier, false, false, null, null, ComposableSingletons$LoansScreenKt.lambda$199762236, ComposableSingletons$LoansScreenKt.lambda$1221405553, trailingContent, null, false, null, null, null, true, 0, 0, null, shape, colors, composer, 918552960, 12582912, 0, 1965176);
                } else {
                    composer.V();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                z1.r_2 composer2 = (z1.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str2 = this.state.notice;
                    PrestamosViewModel prestamosViewModel2 = this.viewModel;
                    boolean h2 = composer2.h(prestamosViewModel2);
                    Object P2 = composer2.P();
                    // The dismiss reference follows the same caching rule as the search callback
                    // above.
                    if (h2 || P2 == z1.n_2.a) {
                        ActionFunctionReference actionFunctionReference = new ActionFunctionReference(0, prestamosViewModel2, PrestamosViewModel.class, "cerrarAviso", "cerrarAviso()V", 0, 0, 10);
                        composer2.m0(actionFunctionReference);
                        P2 = actionFunctionReference;
                    }
                    // The notice text comes from the state captured when this item body was built.
                    ComposeWidgetsKt.AnimatedMessage(str2, false, null, null, (nd.a_2) ((od.h_2) P2), composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
