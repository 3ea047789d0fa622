/*
 * Zero-argument action whose behaviour is picked by kind, with five untyped slots that each branch
 * casts back to the types its caller stored. Kind 0 hands a new MultiActionTask to the function
 * held in first, kind 1 returns a state holding formatted loan text, kind 2 builds an a3_2, and
 * any other kind resets history filters and reloads. Kinds 1 and 2 return the value they build;
 * the others return yc.y_2.a.
 */
package app.brand;

import java.util.Locale;

import app.ui.MultiActionTask;
import history.FilterUpdater;
import app.admin.HistoryUiState;
import app.admin.HistoryViewModel;
import app.store.FiltroKardex;
import app.store.StoreProduct;
import app.color.a3_2;
import app.color.t1;
import app.color.v1_2;

import z1.l2_2;

public final class ActionTask implements nd.a_2 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object fifth;

    /**
     * Fixes kind at 3 and puts the dialog state in fifth rather than second, which matches the
     * slots the default branch reads.
     */
    public ActionTask(HistoryViewModel historyViewModel, z1.x0_2 composeState, z1.x0_2 composeState_1, z1.x0_2 composeState_2, z1.x0_2 composeState_3) {
        this.kind = 3;
        this.first = historyViewModel;
        this.fifth = composeState;
        this.second = composeState_1;
        this.third = composeState_2;
        this.fourth = composeState_3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((nd.l_2) this.first).k(new MultiActionTask((SalesSearchViewModel) this.second, (StoreProduct) this.third, (String) this.fourth, (z1.x0_2) this.fifth));
                break;
            case 1:
                t1 moneyFormatter = (t1) this.first;
                x1.v_2 loanFormatter = (x1.v_2) this.second;
                x1.y_2 loanOptions = (x1.y_2) this.third;
                Locale locale = (Locale) this.fourth;
                l2_2 composeState = (z1.x0_2) this.fifth;
                // Formatting runs only when the text in L is non-empty: it goes through
                // loanFormatter.e with loanOptions.c and the locale, then through
                // moneyFormatter.a. Empty text yields an empty string.
                return z1.b_2.u(((a4.b0_2) composeState.getValue()).a.L.length() > 0 ? moneyFormatter.a(loanFormatter.e(((a4.b0_2) composeState.getValue()).a.L, loanOptions.c, locale), locale) : "");
            case 2:
                return new a3_2((Long) this.first, (Long) this.second, (td.d_2) this.third, 0, (v1_2) this.fourth, (Locale) this.fifth);
            default:
                HistoryViewModel historyViewModel = (HistoryViewModel) this.first;
                z1.x0_2 composeState2 = (z1.x0_2) this.fifth;
                z1.x0_2 composeState3 = (z1.x0_2) this.second;
                z1.x0_2 composeState4 = (z1.x0_2) this.third;
                z1.x0_2 composeState5 = (z1.x0_2) this.fourth;
                composeState2.setValue(Boolean.FALSE);
                // FilterUpdater gets the three remaining states with kind 0. It is applied to the
                // filter read on each pass, so every retry builds its copy from the latest state.
                nd.l_2 filterUpdater = new FilterUpdater(composeState3, composeState4, composeState5, 0);
                historyViewModel.getClass();
                ce.w0_2 stateFlow = historyViewModel.mutableState;
                Object value;
                HistoryUiState historyUiState;
                // Retry until the filter update is applied atomically
                do {
                    value = stateFlow.getValue();
                    historyUiState = (HistoryUiState) value;
                } while (!stateFlow.i(value, HistoryUiState.copy(historyUiState, (FiltroKardex) filterUpdater.k(historyUiState.filter), null, null, false, null, 30)));
                // The reload runs only after the new filter has been stored.
                HistoryViewModel.reload(historyViewModel, 1);
                break;
        }
        return yc.y_2.a;
    }

    /**
     * General constructor: the arguments map in order to first through fifth, and the caller picks
     * kind.
     */
    public ActionTask(Object obj, Object obj_1, Object obj_2, Object obj_3, Object obj_4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj_1;
        this.third = obj_2;
        this.fourth = obj_3;
        this.fifth = obj_4;
    }
}
