/*
 * Composable list item for the kardex filter bar. A scrolling row holds a "Filtrar" button, one
 * chip per active filter value, and a "Quitar" chip when any chip exists. When the remembered
 * expanded flag is true, an editing row follows with "Desde" and "Hasta" text fields, then a
 * "Personal" dropdown and an "Aplicar" button. Three text states are seeded from filter.desde,
 * hasta and quien. The button and every value chip take click handlers built by x3_2 over
 * expandedState. "Quitar" uses ViewModelAction on viewModel, and "Aplicar" gives viewModel,
 * expandedState and the three text states to ActionTask. Each node is opened with f0() and closed
 * with p(true) in nested order: column, button row, button, then the editing row.
 */
package app.admin;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.brand.ActionTask;
import app.common.LabelMapper;
import app.store.FiltroKardex;
import app.store.HistoryData;
import app.format.DisplayText;
import app.ui3.ComposeWidgetsKt;
import app.ui3.StateUpdateLambda;

import app.encoding.ie_2;
import app.encoding.pb_2;
import app.encoding.r0_2;
import app.encoding.ue_2;
import app.encoding.z9_2;

import java.util.ArrayList;
import java.util.List;

import s2.h0_2;
import s2.n0_2;

import v3.o0_2;

import app.color.ea_2;
import app.color.fa_2;
import app.color.l4_2;
import app.color.q9_2;
import app.color.x3_2;

import y2.g0_2;

import z0.a1_2;
import z0.z0_2;

import z1.t0_2;
import z1.x0_2;

public final class HistoryFilterContent implements nd.q_2 {
    /**
     * Only its desde, hasta and quien strings are read, as the seeds of the editable states and as
     * the source of the chip labels.
     */
    public final FiltroKardex filter;
    /**
     * May be null; the dropdown then gets zc.r_2.K in place of the user list.
     */
    public final HistoryData data;
    /**
     * Captured by the "Quitar" and "Aplicar" handlers; a change of instance rebuilds both.
     */
    public final HistoryViewModel viewModel;
    /**
     * Every chip uses this colour, and so does the button background while the panel is expanded.
     */
    public final long color;

    public HistoryFilterContent(FiltroKardex filter, HistoryData data, HistoryViewModel viewModel, long color) {
        this.filter = filter;
        this.data = data;
        this.viewModel = viewModel;
        this.color = color;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        z1.r_2 composer3 = (z1.r_2) composer;
        int intValue = (Integer) flags;
        itemScope.getClass();
        // This is the same flags test as in the other item bodies: it is false only when bit 16 is
        // set and bit 1 is clear, and it then skips to V().
        if (composer3.S(intValue & 1, (intValue & 17) != 16)) {
            FiltroKardex filter = this.filter;
            String desde = filter.desde;
            String quien = filter.quien;
            String hasta = filter.hasta;
            boolean changedDesde = composer3.f(desde);
            Object rememberedValue = composer3.P();
            t0_2 composerEmpty = z1.n_2.a;
            // The state is rebuilt whenever the check on the desde string returns true. If
            // filter.desde changes, the field's edited text is replaced by a fresh state holding
            // the new value. The hasta and quien states below follow the same rule.
            if (changedDesde || rememberedValue == composerEmpty) {
                rememberedValue = z1.b_2.u(desde);
                composer3.m0(rememberedValue);
            }
            x0_2 desdeState = (x0_2) rememberedValue;
            boolean changedHasta = composer3.f(hasta);
            Object rememberedValue2 = composer3.P();
            if (changedHasta || rememberedValue2 == composerEmpty) {
                rememberedValue2 = z1.b_2.u(hasta);
                composer3.m0(rememberedValue2);
            }
            x0_2 hastaState = (x0_2) rememberedValue2;
            boolean changedQuien = composer3.f(quien);
            Object rememberedValue3 = composer3.P();
            if (changedQuien || rememberedValue3 == composerEmpty) {
                rememberedValue3 = z1.b_2.u(quien);
                composer3.m0(rememberedValue3);
            }
            x0_2 quienState = (x0_2) rememberedValue3;
            Object[] noInputs = new Object[0];
            Object rememberedValue4 = composer3.P();
            // This slot has no key, so the w1.p_2(22) initializer is created once. i2.m_2.e
            // receives it together with an empty input array.
            if (rememberedValue4 == composerEmpty) {
                rememberedValue4 = new w1.p_2(22);
                composer3.m0(rememberedValue4);
            }
            x0_2 expandedState = (x0_2) i2.m_2.e(noInputs, (nd.a_2) rememberedValue4, composer3, 48);
            // An empty string is turned into null so that it produces a null label. For example,
            // desde "" gives a null desdeLabel, while desde "x" gives "desde " plus
            // formatDate("x").
            if (desde.length() <= 0) {
                desde = null;
            }
            String desdeLabel = desde != null ? "desde ".concat(DisplayText.formatDate(desde)) : null;
            if (hasta.length() <= 0) {
                hasta = null;
            }
            String hastaLabel = hasta != null ? "hasta ".concat(DisplayText.formatDate(hasta)) : null;
            if (quien.length() <= 0) {
                quien = null;
            }
            // The three possibly-null labels are passed in the order desde, hasta, person. The
            // chip loop and the "Quitar" test both read the resulting list.
            ArrayList<String> labels = zc.j_2.o(new String[]{desdeLabel, hastaLabel, quien != null ? DisplayText.formatPerson(quien) : null});
            l2.o_2 modifierOfContainer = l2.o_2.b;
            // The value 12 is used twice: in the column's padding call and as the first padding
            // value of the button.
            float mediumPadding = 12;
            l2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(modifierOfContainer, 0.0f, mediumPadding, 0.0f, 0.0f, 13), 1.0f);
            // Children of the column are spaced 10 apart.
            z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(10), l2.c_2.W, composer3, 6);
            int compoundKeyHash = Long.hashCode(composer3.T);
            h2.h_2 localMap = composer3.l();
            l2.r_2 materializedColumn = l2.a_2.c(columnModifier, composer3);
            k3.k_2.g.getClass();
            k3.i_2 nodeFactory = k3.j_2.b;
            composer3.f0();
            if (composer3.S) {
                composer3.k(nodeFactory);
            } else {
                composer3.p0();
            }
            k3.h_2 setMeasurePolicy = k3.j_2.f;
            z1.b_2.y(columnPolicy, setMeasurePolicy, composer3);
            k3.h_2 setLocalMap = k3.j_2.e;
            z1.b_2.y(localMap, setLocalMap, composer3);
            k3.h_2 setCompoundHash = k3.j_2.g;
            if (composer3.S || !od.j_2.b(composer3.P(), compoundKeyHash)) {
                m2.a_2.r(compoundKeyHash, composer3, compoundKeyHash, setCompoundHash);
            }
            k3.h_2 setModifier = k3.j_2.d;
            z1.b_2.y(materializedColumn, setModifier, composer3);
            l2.r_2 scrollRowModifier = r0_2.c(modifierOfContainer, r0_2.b(composer3), false);
            float spacing = 8;
            // Children of the button row, including the chips, are spaced 8 apart.
            z0.f_2 rowArrangement = z0.h_2.g(spacing);
            l2.i_2 verticalAlignment = l2.c_2.U;
            a1_2 rowPolicy = z0_2.a(rowArrangement, verticalAlignment, composer3, 54);
            int compoundKeyHash2 = Long.hashCode(composer3.T);
            h2.h_2 localMap2 = composer3.l();
            l2.r_2 materializedRow = l2.a_2.c(scrollRowModifier, composer3);
            composer3.f0();
            if (composer3.S) {
                composer3.k(nodeFactory);
            } else {
                composer3.p0();
            }
            z1.b_2.y(rowPolicy, setMeasurePolicy, composer3);
            z1.b_2.y(localMap2, setLocalMap, composer3);
            if (composer3.S || !od.j_2.b(composer3.P(), compoundKeyHash2)) {
                m2.a_2.r(compoundKeyHash2, composer3, compoundKeyHash2, setCompoundHash);
            }
            z1.b_2.y(materializedRow, setModifier, composer3);
            l2.r_2 clipped = ie_2.a(modifierOfContainer, g1.e_2.a());
            boolean expanded = (Boolean) expandedState.getValue();
            long background = this.color;
            long chipColor;
            // chipColor equals this.color in both branches. Only the button background differs: it
            // is this.color when expanded and HistoryColors.surface otherwise. Each branch
            // brackets its work between b0, with its own key, and p(false).
            if (expanded) {
                composer3.b0(-306468861);
                composer3.p(false);
                chipColor = background;
            } else {
                composer3.b0(-306468382);
                // surface and mutedContent ignore their int argument, so their result depends only
                // on the theme's isDark flag.
                long surface = HistoryColors.surface(HistoryColors.spacing, composer3);
                composer3.p(false);
                chipColor = background;
                background = surface;
            }
            l2.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, h0_2.a);
            boolean changed = composer3.f(expandedState);
            Object rememberedValue5 = composer3.P();
            if (changed || rememberedValue5 == composerEmpty) {
                // The button's handler is keyed on expandedState. The chips build their handlers
                // the same way but with 3 instead of 2.
                rememberedValue5 = new x3_2(expandedState, 2);
                composer3.m0(rememberedValue5);
            }
            l2.r_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, (nd.a_2) rememberedValue5, 15);
            float verticalPadding = 9;
            // The padding is 12 and 14 on the two horizontal sides and 9 above and below.
            l2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, mediumPadding, verticalPadding, 14, verticalPadding);
            a1_2 buttonPolicy = z0_2.a(z0.h_2.a, verticalAlignment, composer3, 48);
            int compoundKeyHash3 = Long.hashCode(composer3.T);
            h2.h_2 localMap3 = composer3.l();
            l2.r_2 materializedButton = l2.a_2.c(paddedModifier, composer3);
            composer3.f0();
            if (composer3.S) {
                composer3.k(nodeFactory);
            } else {
                composer3.p0();
            }
            z1.b_2.y(buttonPolicy, setMeasurePolicy, composer3);
            z1.b_2.y(localMap3, setLocalMap, composer3);
            if (composer3.S || !od.j_2.b(composer3.P(), compoundKeyHash3)) {
                m2.a_2.r(compoundKeyHash3, composer3, compoundKeyHash3, setCompoundHash);
            }
            z1.b_2.y(materializedButton, setModifier, composer3);
            // Builds the FilterList icon once and caches it.
            y2.f_2 imageVector = z9_2.a;
            // The vector is cached in the static z9_2.a, so every instance shares it. Only a call
            // that finds the field null builds it, on a 24 by 24 viewport.
            if (imageVector == null) {
                y2.e_2 imageVectorBuilder = new y2.e_2("Rounded.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = g0_2.a;
                n0_2 solidColor = new n0_2(s2.r_2.b);
                j5.j_2 pathBuilder = new j5.j_2(4);
                pathBuilder.o(11.0f, 18.0f);
                pathBuilder.l(2.0f);
                pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.q(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.q(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.e();
                pathBuilder.o(3.0f, 7.0f);
                pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.l(16.0f);
                pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.q(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.m(4.0f, 6.0f);
                pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.e();
                pathBuilder.o(7.0f, 13.0f);
                pathBuilder.l(10.0f);
                pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.q(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.m(7.0f, 11.0f);
                pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.q(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.e();
                y2.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVector = imageVectorBuilder.b();
                z9_2.a = imageVector;
            }
            long iconColor;
            // The icon and the "Filtrar" text switch together: both use s2.r_2.c while expanded
            // and mutedContent otherwise.
            if ((Boolean) expandedState.getValue()) {
                composer3.b0(856943590);
                composer3.p(false);
                iconColor = s2.r_2.c;
            } else {
                composer3.b0(856944039);
                iconColor = HistoryColors.mutedContent(HistoryColors.spacing, composer3);
                composer3.p(false);
            }
            // The icon is 18 in size and is followed by a spacer of 6 before the text.
            l4_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.p(modifierOfContainer, 18), iconColor, composer3, 432, 0);
            z0.b_2.d(androidx.compose.foundation.layout.c_2.t(modifierOfContainer, 6), composer3);
            o0_2 textStyle = ((ea_2) composer3.j(fa_2.a)).m;
            long textColor;
            if ((Boolean) expandedState.getValue()) {
                composer3.b0(856950886);
                composer3.p(false);
                textColor = s2.r_2.c;
            } else {
                composer3.b0(856951335);
                textColor = HistoryColors.mutedContent(HistoryColors.spacing, composer3);
                composer3.p(false);
            }
            HistoryViewModel viewModel = this.viewModel;
            q9_2.b("Filtrar", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 6, 0, 131066);
            composer3.p(true);
            composer3.b0(-306447848);
            // One chip is drawn per label, with true as its second argument. Each iteration reads
            // its own remembered handler slot, rebuilt when the check on expandedState returns
            // true.
            for (String label : labels) {
                boolean changed2 = composer3.f(expandedState);
                Object rememberedValue6 = composer3.P();
                if (changed2 || rememberedValue6 == composerEmpty) {
                    rememberedValue6 = new x3_2(expandedState, 3);
                    composer3.m0(rememberedValue6);
                }
                MovementComposablesKt.filterChip(label, true, chipColor, (nd.a_2) rememberedValue6, composer3, 48);
            }
            composer3.p(false);
            // The "Quitar" chip appears only when the label list is non-empty; its second argument
            // is false. The empty branch still opens a group under its own key, so both branches
            // reach the same p(false) below.
            if (labels.isEmpty()) {
                composer3.b0(-916760603);
            } else {
                composer3.b0(-306444308);
                boolean changedInstance = composer3.h(viewModel);
                Object rememberedValue7 = composer3.P();
                if (changedInstance || rememberedValue7 == composerEmpty) {
                    rememberedValue7 = new ViewModelAction(viewModel, 0);
                    composer3.m0(rememberedValue7);
                }
                MovementComposablesKt.filterChip("Quitar", false, chipColor, (nd.a_2) rememberedValue7, composer3, 54);
            }
            composer3.p(false);
            // This closes the button row opened before the "Filtrar" button and the chips.
            composer3.p(true);
            // The editing row, spaced 8 apart, is emitted only while the expanded flag is true. It
            // closes with p(true) before the dropdown and the button.
            if ((Boolean) expandedState.getValue()) {
                composer3.b0(246873844);
                a1_2 fieldsPolicy = z0_2.a(z0.h_2.g(spacing), l2.c_2.T, composer3, 6);
                int compoundKeyHash4 = Long.hashCode(composer3.T);
                h2.h_2 localMap4 = composer3.l();
                l2.r_2 materializedFields = l2.a_2.c(modifierOfContainer, composer3);
                k3.k_2.g.getClass();
                k3.i_2 fieldsNodeFactory = k3.j_2.b;
                composer3.f0();
                if (composer3.S) {
                    composer3.k(fieldsNodeFactory);
                } else {
                    composer3.p0();
                }
                z1.b_2.y(fieldsPolicy, k3.j_2.f, composer3);
                z1.b_2.y(localMap4, k3.j_2.e, composer3);
                k3.h_2 setFieldsCompoundHash = k3.j_2.g;
                if (composer3.S || !od.j_2.b(composer3.P(), compoundKeyHash4)) {
                    m2.a_2.r(compoundKeyHash4, composer3, compoundKeyHash4, setFieldsCompoundHash);
                }
                z1.b_2.y(materializedFields, k3.j_2.d, composer3);
                // The field shows the current desde state and sends edits through
                // StateUpdateLambda variant 23. The hasta field uses 24, and the dropdown uses 25
                // on quienState.
                String desdeValue = (String) desdeState.getValue();
                boolean changed3 = composer3.f(desdeState);
                Object rememberedValue8 = composer3.P();
                if (changed3 || rememberedValue8 == composerEmpty) {
                    rememberedValue8 = new StateUpdateLambda(desdeState, 23);
                    composer3.m0(rememberedValue8);
                }
                nd.l_2 onDesdeChange = (nd.l_2) rememberedValue8;
                // The weight is the constant 1.0, so this check always passes and the clamp leaves
                // it at 1.0. With both fields at weight 1.0, they split the editing row's width
                // equally.
                if (!(1.0f > 0.0)) {
                    a1.a_2.a("invalid weight; must be greater than zero");
                }
                ComposeWidgetsKt.labeledTextField("Desde", desdeValue, onDesdeChange, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer3, 6, 0);
                String hastaValue = (String) hastaState.getValue();
                boolean changed4 = composer3.f(hastaState);
                Object rememberedValue9 = composer3.P();
                if (changed4 || rememberedValue9 == composerEmpty) {
                    rememberedValue9 = new StateUpdateLambda(hastaState, 24);
                    composer3.m0(rememberedValue9);
                }
                nd.l_2 onHastaChange = (nd.l_2) rememberedValue9;
                if (!(1.0f > 0.0)) {
                    a1.a_2.a("invalid weight; must be greater than zero");
                }
                ComposeWidgetsKt.labeledTextField("Hasta", hastaValue, onHastaChange, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer3, 6, 0);
                composer3.p(true);
                // The dropdown options begin from a one-item list holding "". That list and the
                // loaded users, or zc.r_2.K when data is null, are passed to zc.k_2.J. An empty
                // quien string yields no person chip.
                List emptyOption = ue_2.g("");
                HistoryData historyData = this.data;
                ArrayList users = zc.k_2.J(emptyOption, historyData != null ? historyData.users : zc.r_2.K);
                String quienValue = (String) quienState.getValue();
                boolean changed5 = composer3.f(quienState);
                Object rememberedValue10 = composer3.P();
                if (changed5 || rememberedValue10 == composerEmpty) {
                    rememberedValue10 = new StateUpdateLambda(quienState, 25);
                    composer3.m0(rememberedValue10);
                }
                nd.l_2 onQuienChange = (nd.l_2) rememberedValue10;
                // This slot has no key, so LabelMapper(28) is created once and then reused.
                Object rememberedValue11 = composer3.P();
                if (rememberedValue11 == composerEmpty) {
                    rememberedValue11 = new LabelMapper(28);
                    composer3.m0(rememberedValue11);
                }
                ComposeWidgetsKt.dropdownField("Personal", users, quienValue, onQuienChange, null, "Todos", (nd.l_2) rememberedValue11, composer3, 1769478, 16);
                // The apply handler is rebuilt if any of the five values it captures changes, so
                // it never holds an old state object or view model.
                boolean changed6 = composer3.f(expandedState) | composer3.h(viewModel) | composer3.f(desdeState) | composer3.f(hastaState) | composer3.f(quienState);
                Object rememberedValue12 = composer3.P();
                if (changed6 || rememberedValue12 == composerEmpty) {
                    ActionTask applyAction = new ActionTask(viewModel, expandedState, desdeState, hastaState, quienState);
                    composer3.m0(applyAction);
                    rememberedValue12 = applyAction;
                }
                nd.a_2 onApply = (nd.a_2) rememberedValue12;
                // "Aplicar" receives a modifier built with fraction 1.0 and the cached apply
                // handler.
                ComposeWidgetsKt.actionButton(390, 8, "Aplicar", androidx.compose.foundation.layout.c_2.f(modifierOfContainer, 1.0f), onApply, pb_2.b(), composer3, false);
            } else {
                composer3.b0(239799241);
            }
            // The first p here closes the expanded or collapsed group; the p(true) after it closes
            // the column opened at the start.
            composer3.p(false);
            composer3.p(true);
        } else {
            composer3.V();
        }
        return yc.y_2.a;
    }
}
