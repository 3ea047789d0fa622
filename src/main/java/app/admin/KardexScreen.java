/*
 * Fills the lazy list of the history or kardex screen by registering keyed items in a fixed order:
 * header, mode-specific controls, summary, table, and a trailing item. Each item wraps a lambda
 * that holds the filter, view model, data and table state captured at construction. isKardex
 * chooses between action buttons plus section chips and a filter panel. It is also passed to the
 * table, so rows render for the same mode.
 */
package app.admin;

import java.util.List;
import java.util.Map;

import app.media.k1_2;

import app.attendance.LoanScreenLambda;

import app.ui.ScreenLambda;

import app.ui2.ScreenSectionLambda;

import z1.b1_2;
import z1.x0_2;

import app.store.FiltroKardex;
import app.store.HistoryData;

public final class KardexScreen implements nd.l_2 {

    public final boolean isKardex;

    public final FiltroKardex filter;

    public final long accentColor;

    public final nd.l_2 onAction;

    public final HistoryViewModel viewModel;

    public final List sections;

    public final Map sectionLabels;

    public final HistoryData history;

    public final b1_2 tableState;

    public final k1_2 scrollState;

    public final float tableWidth;

    public final List columns;

    public final x0_2 uiState;

    public KardexScreen(boolean isKardex, FiltroKardex filtroKardex, long accentColor, nd.l_2 onAction, HistoryViewModel historyViewModel, List sections, Map sectionLabels, HistoryData historyData, b1_2 tableState, k1_2 scrollState, float tableWidth, ad.c_2 columns, x0_2 uiState) {
        this.isKardex = isKardex;
        this.filter = filtroKardex;
        this.accentColor = accentColor;
        this.onAction = onAction;
        this.viewModel = historyViewModel;
        this.sections = sections;
        this.sectionLabels = sectionLabels;
        this.history = historyData;
        this.tableState = tableState;
        this.scrollState = scrollState;
        this.tableWidth = tableWidth;
        this.columns = columns;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object arg) {
        b1.i_2 scope = (b1.i_2) arg;
        scope.getClass();
        FiltroKardex filtroKardex = this.filter;
        boolean kardex = this.isKardex;
        long color = this.accentColor;
        // Item keys ("cab", "botones", "secs", "filtros", "resumen", "tabla", "mas") are distinct.
        // Each lambda is wrapped in h2.d_2 with its own fixed integer.
        b1.i_2.n(scope, "cab", new h2.d_2(-2097166049, new HeaderContent(filtroKardex, kardex, color), true), 2);
        HistoryViewModel historyViewModel = this.viewModel;
        List list = this.sections;
        Map map = this.sectionLabels;
        HistoryData historyData = this.history;
        // Kardex mode adds the buttons item bound to onAction and the section chips. Otherwise a
        // single filter panel built on historyData is added, so exactly one branch contributes
        // items.
        if (kardex) {
            b1.i_2.n(scope, "botones", new h2.d_2(1610777082, new LoanScreenLambda(this.onAction, 16), true), 2);
            b1.i_2.n(scope, "secs", new h2.d_2(1558756849, new FilterChipsContent(filtroKardex, color, historyViewModel, list, map), true), 2);
        } else {
            b1.i_2.n(scope, "filtros", new h2.d_2(1042065859, new HistoryFilterContent(filtroKardex, historyData, historyViewModel, color), true), 2);
        }
        b1.i_2.n(scope, "resumen", new h2.d_2(-383042090, new ScreenLambda(14, historyData, filtroKardex), true), 2);
        x0_2 state = this.uiState;
        // The table gets the same sectionLabels map and sections list as the chips. Rows therefore
        // use the same labels, and their colors follow the section order.
        b1.i_2.n(scope, "tabla", new h2.d_2(-119345065, new HistoryBodyContent(this.tableState, this.scrollState, this.tableWidth, historyData, this.columns, state, kardex, map, list), true), 2);
        // The trailing item shares historyData, the view model and uiState with the table.
        b1.i_2.n(scope, "mas", new h2.d_2(144351960, new ScreenSectionLambda(historyData, historyViewModel, state, 5), true), 2);
        return yc.y_2.a;
    }
}
