package app.admin;

import app.store.FiltroKardex;
import app.store.HistoryData;

import java.util.List;
import java.util.Map;

/**
 * The kardex screen's list content as MovementScreen builds it: KardexScreen, given the zoom state
 * MovementScreen remembers (a float in a state) as the float state KardexScreen reads, and a
 * horizontal scroll state for the table.
 */
public final class MovementTableContent implements nd.l_2 {
    public final KardexScreen screen;

    public MovementTableContent(boolean isKardex, FiltroKardex filter, long accentColor, app.functions.Callback1 onAction,
            HistoryViewModel viewModel, List sections, Map sectionLabels, HistoryData history, app.runtime.MutableState zoom,
            app.media.LazyListState listState, float tableWidth, List columns, app.runtime.State uiState) {
        ad.c_2 columnList = new ad.c_2();
        columnList.addAll(columns);
        z1.b1_2 zoomState = new z1.b1_2() {
            @Override
            public void i(float value) {
                zoom.setValue(Float.valueOf(value));
            }

            @Override
            public float h() {
                return ((Float) zoom.getValue()).floatValue();
            }
        };
        this.screen = new KardexScreen(isKardex, filter, accentColor, (nd.l_2) onAction, viewModel, sections, sectionLabels, history,
                zoomState, new t0.k1_2(0), tableWidth, columnList, (z1.x0_2) uiState);
    }

    @Override
    public final Object k(Object scope) {
        return this.screen.k(scope);
    }
}
