/*
 * Composable list-item body that draws a rounded, bordered card and shows movement content inside
 * it at a scaled density. It builds one modifier chain and emits a box node for it: the 18 shape
 * goes to ie_2.a, the background colour comes from the ambient e1_2.a colours, the border has
 * width 1, and a pointer handler is built over scrollState. It then provides a density derived
 * from scrollState to a MovementList built from the other fields, which pass through unchanged.
 */
package app.admin;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.store.HistoryData;
import app.gestures.StatePointerHandler;
import app.theme.AppTheme;

import app.encoding.ie_2;
import app.encoding.m0_2;

import e3.f0_2;

import i3.q0_2;

import java.util.List;
import java.util.Map;

import l3.q1_2;

import s2.h0_2;

import app.media.k1_2;

import app.color.d1_2;
import app.color.e1_2;

import z1.b1_2;
import z1.m2_2;
import z1.x0_2;

public final class HistoryBodyContent implements nd.q_2 {
    /**
     * Read twice per composition: as the key and input of the cached StatePointerHandler, and
     * through h() as the factor of the provided density.
     */
    public final b1_2 scrollState;
    public final k1_2 theme;
    public final float maxHeight;
    public final HistoryData data;
    public final List entries;
    public final x0_2 selected;
    public final boolean loading;
    public final Map labels;
    public final List columns;

    public HistoryBodyContent(b1_2 scrollState, k1_2 theme, float maxHeight, HistoryData data, List entries, x0_2 selected, boolean loading, Map labels, List columns) {
        this.scrollState = scrollState;
        this.theme = theme;
        this.maxHeight = maxHeight;
        this.data = data;
        this.entries = entries;
        this.selected = selected;
        this.loading = loading;
        this.labels = labels;
        this.columns = columns;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        z1.r_2 composer2 = (z1.r_2) composer;
        int intValue = (Integer) flags;
        itemScope.getClass();
        // The second argument is false only when bit 16 of flags is set and bit 1 is clear. For
        // example, flags 16 gives false, while 17 or 0 give true. A false result leads to V() in
        // the else branch.
        boolean shouldCompose = composer2.S(intValue & 1, (intValue & 17) != 16);
        kotlin.Unit unit = yc.y_2.a;
        if (shouldCompose) {
            g1.d_2 shape = g1.e_2.b(18);
            m2_2 densityKey = q1_2.h;
            h4.c_2 density = (h4.c_2) composer2.j(densityKey);
            l2.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(ie_2.a(androidx.compose.foundation.layout.c_2.f(l2.o_2.b, 1.0f), shape), ((d1_2) composer2.j(e1_2.a)).p, h0_2.a);
            List list = HistoryColors.palette;
            // The same shape object reaches ie_2.a and this border, so fill and outline share one
            // corner form. The border colour is one of two fixed values picked by the theme's
            // isDark flag.
            l2.r_2 borderedModifier = m0_2.b(backgroundModifier, 1, h0_2.d(AppTheme.current(composer2).isDark ? 4282202163L : 4293518040L), shape);
            b1_2 scale = this.scrollState;
            boolean changed = composer2.f(scale);
            Object rememberedValue = composer2.P();
            // The handler is rebuilt when the check on scrollState returns true or the stored slot
            // equals z1.n_2.a, so a replaced scroll state never keeps an old handler.
            if (changed || rememberedValue == z1.n_2.a) {
                rememberedValue = new StatePointerHandler(scale, 10);
                composer2.m0(rememberedValue);
            }
            l2.r_2 pointerModifier = f0_2.a(borderedModifier, unit, (PointerInputEventHandler) rememberedValue);
            q0_2 boxPolicy = z0.l_2.d(l2.c_2.K, false);
            int compoundKeyHash = Long.hashCode(composer2.T);
            h2.h_2 localMap = composer2.l();
            l2.r_2 materialized = l2.a_2.c(pointerModifier, composer2);
            k3.k_2.g.getClass();
            k3.i_2 nodeFactory = k3.j_2.b;
            // The f0() here pairs with p(true) after the content. In between, the measure policy,
            // local map, compound hash and modifier are set in that order. The hash is written
            // only when S is true or the stored value differs from compoundKeyHash.
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            z1.b_2.y(boxPolicy, k3.j_2.f, composer2);
            z1.b_2.y(localMap, k3.j_2.e, composer2);
            k3.h_2 setCompoundHash = k3.j_2.g;
            if (composer2.S || !od.j_2.b(composer2.P(), compoundKeyHash)) {
                m2.a_2.r(compoundKeyHash, composer2, compoundKeyHash, setCompoundHash);
            }
            z1.b_2.y(materialized, k3.j_2.d, composer2);
            // Provides the content with a density multiplied by the current scale.
            float densityValue = density.b();
            // Example: with b() returning 2.0 and scale.h() returning 1.5, scaledDensity is 3.0
            // and fontScale passes through unchanged.
            float scaledDensity = scale.h() * densityValue;
            float fontScale = density.k();
            // MovementList captures every field except scrollState, so the content reads them all
            // from this instance.
            z1.b_2.a(densityKey.a(new h4.d_2(scaledDensity, fontScale)), h2.j_2.d(-796816355, new MovementList(this.theme, this.maxHeight, this.data, this.entries, this.selected, this.loading, this.labels, this.columns), composer2), composer2, 56);
            composer2.p(true);
        } else {
            composer2.V();
        }
        return unit;
    }
}
