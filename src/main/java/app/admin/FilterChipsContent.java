package app.admin;

import app.store.FiltroKardex;

import app.encoding.r0_2;

import java.util.List;
import java.util.Map;

import z0.a1_2;
import z0.z0_2;

import z1.t0_2;

import app.ui5.TaskRunner;

public final class FilterChipsContent implements nd.q_2 {

    public final FiltroKardex state;

    public final long color;

    public final HistoryViewModel navigator;

    public final List filters;

    public final Map labels;

    public FilterChipsContent(FiltroKardex filtroKardex, long color, HistoryViewModel historyViewModel, List filters, Map labels) {
        this.state = filtroKardex;
        this.color = color;
        this.navigator = historyViewModel;
        this.filters = filters;
        this.labels = labels;
    }

    @Override
    public final Object h(Object itemArg, Object composerArg, Object changedArg) {
        String selectedSection = this.state.seccion;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemArg;
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // The row is emitted only when composer.S accepts bit 1 of changed and the test (changed &
        // 17) != 16. Otherwise composer.V() runs and nothing is drawn.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        } else {
            // The row modifier is built from padding and a scroll state obtained through r0_2.b.
            // Children are arranged with z0.h_2.g(8).
            l2.r_2 scrolled = r0_2.c(androidx.compose.foundation.layout.a_2.o(l2.o_2.b, 0.0f, 12, 0.0f, 0.0f, 13), r0_2.b(composer), false);
            a1_2 rowPolicy = z0_2.a(z0.h_2.g(8), l2.c_2.T, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            h2.h_2 rowLocals = composer.l();
            l2.r_2 rowMaterialized = l2.a_2.c(scrolled, composer);
            k3.k_2.g.getClass();
            k3.i_2 nodeFactory = k3.j_2.b;
            // A node is created from nodeFactory only while composer.S is true; otherwise p0()
            // reuses the existing node. The y calls that follow then set the policy, locals and
            // modifier on it.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(rowPolicy, k3.j_2.f, composer);
            z1.b_2.y(rowLocals, k3.j_2.e, composer);
            k3.h_2 setHash = k3.j_2.g;
            // The composite hash is written only while inserting, or when the stored slot value no
            // longer equals rowHash.
            if (composer.S || !od.j_2.b(composer.P(), Integer.valueOf(rowHash))) {
                m2.a_2.r(rowHash, composer, rowHash, setHash);
            }
            z1.b_2.y(rowMaterialized, k3.j_2.d, composer);
            boolean noneSelected = selectedSection.length() == 0;
            HistoryViewModel historyViewModel = this.navigator;
            boolean viewModelChanged = composer.h(historyViewModel);
            Object remembered = composer.P();
            t0_2 empty = z1.n_2.a;
            // The ViewModelAction is cached. A new one is stored with m0 only when
            // historyViewModel changed or the slot still holds the marker z1.n_2.a.
            if (viewModelChanged || remembered == empty) {
                remembered = new ViewModelAction(historyViewModel, 1);
                composer.m0(remembered);
            }
            long chipColor = this.color;
            MovementComposablesKt.HighlightedText("Todos", noneSelected, chipColor, (nd.a_2) remembered, composer, 6);
            // Opens a group around the loop so that a varying number of chips is tracked. The
            // p(false) after the loop closes it.
            composer.b0(-248724393);
            for (String filterKey : (List<String>) this.filters) {
                // A key missing from labels falls back to the raw key: a key "X" with no entry is
                // shown as "X".
                String label = (String) this.labels.get(filterKey);
                if (label == null) {
                    label = filterKey;
                }
                // Selection is plain equality with seccion, so a key that appears twice in filters
                // produces two selected chips.
                boolean selected = od.j_2.b(selectedSection, filterKey);
                // Each chip's TaskRunner binds its own filterKey. It is therefore rebuilt when
                // either the view model or that key differs from the remembered inputs.
                boolean inputsChanged = composer.h(historyViewModel) | composer.f(filterKey);
                Object rememberedAction = composer.P();
                if (inputsChanged || rememberedAction == empty) {
                    rememberedAction = new TaskRunner(17, historyViewModel, filterKey);
                    composer.m0(rememberedAction);
                }
                MovementComposablesKt.HighlightedText(label, selected, chipColor, (nd.a_2) rememberedAction, composer, 0);
            }
            // p(false) closes the loop group and p(true) closes the row node. The closes must
            // mirror the order in which they were opened.
            composer.p(false);
            composer.p(true);
        }
        return yc.y_2.a;
    }
}
