/*
 * Renders the body of one lazy-list item as a loan summary card. It decides whether the loan data
 * allows returns and picks a card color by cycling through the shared palette. It also remembers
 * an "abrir" callback bound to the view model, which the card uses to open a loan. The callback,
 * the query and the loan list are all passed to LoanSummary.
 */
package app.loans;

import com.velnetia.app.data.model.PrestamosData;

import java.util.List;

import yc.y_2;

public final class LoanCardContent implements nd.q_2 {
    public final int colorIndex;
    public final List loans;
    public final PrestamosData loansData;
    public final String query;
    public final PrestamosViewModel viewModel;

    public LoanCardContent(String str, List list, PrestamosData prestamosData, int i, PrestamosViewModel prestamosViewModel) {
        this.query = str;
        this.loans = list;
        this.loansData = prestamosData;
        this.colorIndex = i;
        this.viewModel = prestamosViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        z1.r_2 composer = (z1.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        itemScope.getClass();
        // If the caller has not reported whether the item scope changed, the composer is asked,
        // and the answer is folded in as 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(itemScope) ? 4 : 2;
        }
        // The second argument is false only when the flags show that no input changed. In that
        // case the body may be skipped, and V() is taken.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            PrestamosData prestamosData = this.loansData;
            // A missing data object counts as not returnable.
            boolean z = prestamosData != null && prestamosData.canReturn;
            // The modulo keeps any non-negative colorIndex in range. For example, with a 5-color
            // palette, index 7 picks color 2.
            long b = ((s2.r_2) LoanScreens.palette.get(this.colorIndex % LoanScreens.palette.size())).a;
            PrestamosViewModel prestamosViewModel = this.viewModel;
            boolean h = composer.h(prestamosViewModel);
            Object P = composer.P();
            // The callback is rebuilt only when the view model instance changes or nothing is
            // cached yet. Otherwise the remembered instance is reused.
            if (h || P == z1.n_2.a) {
                LoanViewCallbacks loanViewCallbacks = new LoanViewCallbacks(1, prestamosViewModel, PrestamosViewModel.class, "abrir", "abrir(Lcom/velnetia/app/data/model/Prestamo;)V", 0, 0, 2);
                composer.m0(loanViewCallbacks);
                P = loanViewCallbacks;
            }
            LoanScreens.LoanSummary(this.query, this.loans, z, b, (nd.l_2) ((od.h_2) P), androidx.compose.foundation.lazy.a_2.b(itemScope), composer, 0);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
