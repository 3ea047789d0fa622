package app.login;

import android.content.Context;

import app.yape.YapePayment;

import java.util.List;

/**
 * The Yape screen's list, once the section is open: the card that connects this phone's Yape
 * notifications, the switch that announces them on this phone (it asks for the notification
 * permission through the launcher and its flag), the search field, the error line when a reload
 * failed, today's count, one row per payment that matches the search (newest as the server orders
 * them), or the empty message.
 */
public final class HistoryListContent implements nd.l_2 {
    public final List filtered;
    public final YapeViewModel viewModel;
    public final runtime.ComposeState uiState;
    public final runtime.ComposeState access;
    public final runtime.ComposeState listenerConnected;
    public final Context context;
    public final Object launcher;
    public final runtime.ComposeState permissionGranted;
    public final List todayPayments;
    public final String today;

    public HistoryListContent(List filtered, YapeViewModel viewModel, runtime.ComposeState uiState, runtime.ComposeState access,
            runtime.ComposeState listenerConnected, Context context, Object launcher, runtime.ComposeState permissionGranted,
            List todayPayments, String today) {
        this.filtered = filtered;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.access = access;
        this.listenerConnected = listenerConnected;
        this.context = context;
        this.launcher = launcher;
        this.permissionGranted = permissionGranted;
        this.todayPayments = todayPayments;
        this.today = today;
    }

    @Override
    public final Object k(Object arg) {
        b1.i_2 scope = (b1.i_2) arg;
        b1.i_2.n(scope, "conectar", new h2.d_2(-1107433216,
                new app.ui4.ScreenLambda(this.viewModel, this.access, this.listenerConnected, this.context, 3), true), 2);
        b1.i_2.n(scope, "avisar", new h2.d_2(-1430853418, new app.ui3.ScreenContent((app.settings.App) this.viewModel,
                (d.m_2) this.launcher, (z1.x0_2) this.access, (z1.x0_2) this.permissionGranted, this.context), true), 2);
        b1.i_2.n(scope, "buscar", new h2.d_2(1822706561, new SearchField(this.viewModel, this.uiState), true), 2);
        if (((YapeUiState) this.uiState.getValue()).error != null) {
            b1.i_2.n(scope, "error", new h2.d_2(-301617542, new app.ui3.ScreenLambda((app.runtime.ComposeState) this.uiState, 4), true), 2);
        }
        b1.i_2.n(scope, "resumen", new h2.d_2(418720011, new app.attendance.LoanScreenLambda(new java.util.ArrayList(this.todayPayments), 12), true), 2);
        for (Object item : this.filtered) {
            YapePayment payment = (YapePayment) item;
            b1.i_2.n(scope, "pago" + payment.id, new h2.d_2(-1564254870, new PaymentRow(payment), true), 2);
        }
        if (this.filtered.isEmpty()) {
            b1.i_2.n(scope, "vacio", new h2.d_2(1245030153, new app.ui3.ScreenLambda((app.runtime.ComposeState) this.uiState, 3), true), 2);
        }
        return yc.y_2.a;
    }

    /** The search by name or amount: the query as the view model keeps it, cleared by its trailing button. */
    static final class SearchField implements nd.q_2 {
        final YapeViewModel viewModel;
        final runtime.ComposeState uiState;

        SearchField(YapeViewModel viewModel, runtime.ComposeState uiState) {
            this.viewModel = viewModel;
            this.uiState = uiState;
        }

        @Override
        public Object h(Object itemScope, Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                YapeViewModel model = this.viewModel;
                nd.l_2 onQuery = new nd.l_2() {
                    @Override
                    public Object k(Object query) {
                        model.setQuery((String) query);
                        return yc.y_2.a;
                    }
                };
                app.color.DropdownMenuHelper.OutlinedTextField(((YapeUiState) this.uiState.getValue()).query, onQuery,
                        androidx.compose.foundation.layout.c_2.f(ui.ModifierCompanion.INSTANCE, 1.0F), true, false, null, null,
                        LoginScreenKt.JToggleRow, LoginScreenKt.JStatsRow,
                        new h2.d_2(-1688431183, new app.ui.ContentLambda2(25, model, this.uiState), true), null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return yc.y_2.a;
        }
    }

    /** One payment of today. */
    static final class PaymentRow implements nd.q_2 {
        final YapePayment payment;

        PaymentRow(YapePayment payment) {
            this.payment = payment;
        }

        @Override
        public Object h(Object itemScope, Object composer, Object changed) {
            LoginScreenKt.PaymentItem(this.payment, true, (runtime.Composer) composer, 0);
            return yc.y_2.a;
        }
    }
}
