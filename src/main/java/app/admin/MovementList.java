/*
 * Draws the movement table as a column sized to tableWidth. The column holds a header row built
 * from columns, followed by exactly one body: a w6_2 element, an error text, an empty text, or one
 * row per entry. The body is chosen from history and the HistoryUiState in uiState. Rows get a
 * label from sectionLabels and a color from LoanFilterState.sectionColors, indexed by the entry's
 * section position in sections. The same columns list drives both the header cells and the rows.
 */
package app.admin;

import app.encoding.r0_2;
import app.encoding.ue_2;

import i3.q0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import s2.h0_2;

import app.media.k1_2;

import v3.o0_2;

import app.color.b7_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.q9_2;
import app.color.w6_2;

import z0.a1_2;
import z0.z0_2;

import z1.l2_2;
import z1.x0_2;

import app.store.HistoryData;
import app.store.KardexEntry;

import app.theme.AppColorsKt;

import app.ui3.ComposeWidgetsKt;

public final class MovementList implements nd.p_2 {

    public final k1_2 scrollState;

    public final float tableWidth;

    public final HistoryData history;

    public final List columns;

    public final x0_2 uiState;

    public final boolean isKardex;

    public final Map sectionLabels;

    public final List sections;

    public MovementList(k1_2 scrollState, float tableWidth, HistoryData historyData, List columns, x0_2 uiState, boolean isKardex, Map sectionLabels, List sections) {
        this.scrollState = scrollState;
        this.tableWidth = tableWidth;
        this.history = historyData;
        this.columns = columns;
        this.uiState = uiState;
        this.isKardex = isKardex;
        this.sectionLabels = sectionLabels;
        this.sections = sections;
    }

    @Override
    public final Object i(Object arg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) arg;
        int changed = (Integer) changedArg;
        // This lambda takes only the composer and changed, so the test masks with 3 against 2.
        // When composer.S rejects, V() skips emission.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else {
            l2.o_2 modifier = l2.o_2.b;
            l2.r_2 scrolled = r0_2.c(modifier, this.scrollState, false);
            float width = this.tableWidth;
            // The modifier built with scrollState is sized to tableWidth. The header and every
            // body variant are laid out inside this one column.
            l2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.t(scrolled, width);
            z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.c, l2.c_2.W, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h2.h_2 columnLocals = composer.l();
            l2.r_2 columnMaterialized = l2.a_2.c(columnModifier, composer);
            k3.k_2.g.getClass();
            k3.i_2 nodeFactory = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k3.h_2 setPolicy = k3.j_2.f;
            z1.b_2.y(columnPolicy, setPolicy, composer);
            k3.h_2 setLocals = k3.j_2.e;
            z1.b_2.y(columnLocals, setLocals, composer);
            k3.h_2 setHash = k3.j_2.g;
            // As with the other nodes, the hash is rewritten only on insert or when the stored
            // value differs from columnHash.
            if (composer.S || !od.j_2.b(composer.P(), Integer.valueOf(columnHash))) {
                m2.a_2.r(columnHash, composer, columnHash, setHash);
            }
            k3.h_2 setModifier = k3.j_2.d;
            z1.b_2.y(columnMaterialized, setModifier, composer);
            // The header row takes the 1.0f fraction of width, the
            // LoanFilterState.headerBackground color and 12/10 padding.
            l2.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), LoanFilterState.headerBackground(LoanFilterState.INSTANCE, composer), h0_2.a), 12, 10);
            a1_2 rowPolicy = z0_2.a(z0.h_2.a, l2.c_2.T, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            h2.h_2 rowLocals = composer.l();
            l2.r_2 rowMaterialized = l2.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(rowPolicy, setPolicy, composer);
            z1.b_2.y(rowLocals, setLocals, composer);
            if (composer.S || !od.j_2.b(composer.P(), Integer.valueOf(rowHash))) {
                m2.a_2.r(rowHash, composer, rowHash, setHash);
            }
            z1.b_2.y(rowMaterialized, setModifier, composer);
            // A group wraps the header loop so that a changing column count is tracked. It is
            // closed by p(false), and the row node by p(true).
            composer.b0(1821903714);
            List columnList = this.columns;
            // Each column gives one header cell, sized to column.width and drawn with the same
            // style, weight and header color. Cell order follows columns, matching the row cells.
            for (FlagLambda column : (List<FlagLambda>) columnList) {
                String text = column.text;
                o0_2 textStyle = ((ea_2) composer.j(fa_2.a)).m;
                z3.r_2 fontWeight = z3.r_2.Q;
                long textColor = LoanFilterState.headerText(LoanFilterState.INSTANCE, composer);
                // 3 centers the header text, 5 aligns it to the start
                int textAlign = column.centered ? 3 : 5;
                q9_2.b(text, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(modifier, column.width), 0.0f, 0.0f, 8, 0.0f, 11), textColor, 0L, fontWeight, 0L, new g4.k_2(textAlign), 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 129976);
            }
            composer.p(false);
            composer.p(true);
            HistoryData historyData = this.history;
            l2_2 state = this.uiState;
            // Branch order matters. The loading check comes first, so a null history during
            // loading shows the w6_2 element and not the error text.
            if (historyData == null && ((HistoryUiState) state.getValue()).loading) {
                composer.b0(823669232);
                // The box takes the table width with 32 padding, and the element inside it gets
                // size 28.
                l2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(modifier, width), 32);
                q0_2 boxPolicy = z0.l_2.d(l2.c_2.K, false);
                int boxHash = Long.hashCode(composer.T);
                h2.h_2 boxLocals = composer.l();
                l2.r_2 boxMaterialized = l2.a_2.c(boxModifier, composer);
                k3.k_2.g.getClass();
                k3.i_2 boxFactory = k3.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.p0();
                }
                z1.b_2.y(boxPolicy, k3.j_2.f, composer);
                z1.b_2.y(boxLocals, k3.j_2.e, composer);
                k3.h_2 setBoxHash = k3.j_2.g;
                if (composer.S || !od.j_2.b(composer.P(), Integer.valueOf(boxHash))) {
                    m2.a_2.r(boxHash, composer, boxHash, setBoxHash);
                }
                z1.b_2.y(boxMaterialized, k3.j_2.d, composer);
                w6_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 28), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                composer.p(true);
                composer.p(false);
            } else if (historyData == null) {
                composer.b0(823673407);
                // A null error falls back to a fixed message, so some text always appears when
                // history is null and not loading.
                String error = ((HistoryUiState) state.getValue()).error;
                ComposeWidgetsKt.MessageText(error == null ? "No se pudo cargar el historial." : error, androidx.compose.foundation.layout.c_2.t(modifier, 360), composer, 48, 0);
                composer.p(false);
            } else if (((HistoryUiState) state.getValue()).rows.isEmpty()) {
                composer.b0(823677331);
                ComposeWidgetsKt.MessageText("No hay movimientos registrados.", androidx.compose.foundation.layout.c_2.t(modifier, 360), composer, 54, 0);
                composer.p(false);
            } else {
                composer.b0(-235695781);
                Iterator iterator = ((HistoryUiState) state.getValue()).rows.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ue_2.l();
                        throw null;
                    }
                    KardexEntry kardexEntry = (KardexEntry) next;
                    // A divider goes before every row except the first, so n rows get n-1
                    // dividers. Its color follows the theme's isDark flag.
                    if (index > 0) {
                        // Both branches open a group with different keys so the composer can tell
                        // the two cases apart. The shared p(false) below closes whichever group
                        // was opened.
                        composer.b0(647942927);
                        List colors = LoanFilterState.sectionColors;
                        b7_2.g(null, 0.0f, h0_2.d(AppColorsKt.current(composer).isDark ? 4281544491L : 4294044901L), composer, 0, 3);
                    } else {
                        composer.b0(-1399384069);
                    }
                    composer.p(false);
                    String section = kardexEntry.section;
                    // A section with no entry in sectionLabels is shown by its raw name.
                    String label = (String) this.sectionLabels.get(section);
                    if (label == null) {
                        label = section;
                    }
                    List palette = LoanFilterState.sectionColors;
                    // A section not found in sections maps to index 0, and the modulo wraps the
                    // palette. For example, with 4 colors, index 5 gets color 1. sectionColors
                    // must not be empty for the modulo.
                    int sectionIndex = this.sections.indexOf(section);
                    if (sectionIndex < 0) {
                        sectionIndex = 0;
                    }
                    long sectionColor = ((s2.r_2) palette.get(sectionIndex % palette.size())).a;
                    MovementComposablesKt.MovementRow(kardexEntry, columnList, this.isKardex, label, sectionColor, composer, 0);
                    index = nextIndex;
                }
                // Closes the rows group. The p(true) after it closes the column node opened at the
                // top.
                composer.p(false);
            }
            composer.p(true);
        }
        return yc.y_2.a;
    }
}
