/*
 * Collects several three-argument callbacks in one class: the kind fixed at construction picks a
 * branch of h, and captured supplies the one value that branch works on. Most branches emit screen
 * content through the z1.r_2 composer passed as the second argument, such as loan totals, a
 * brand-search message, a print retry button, a daily payment header, action tiles and user
 * counts, and skip that work when the Integer third argument says so. Two branches measure a child
 * against constraints and place it through a PlacementLambda, and one moves a text selection and
 * returns whether it moved. The rest forward a value, or release or notify the captured object
 * after a Throwable.
 */
package app.attendance;

import app.input.b0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.speech.PlacementLambda;

import app.ui3.ComposeWidgetsKt;
import app.ui3.DefaultCallbackLambda;

import com.velnetia.app.data.model.Prestamo;
import com.velnetia.app.data.model.PrestamosData;

import app.encoding.ca_2;
import app.encoding.cc_2;
import app.encoding.g1_2;
import app.encoding.na_2;
import app.encoding.o9_2;
import app.encoding.t9_2;
import app.encoding.ue_2;
import app.encoding.w9_2;
import app.encoding.zb_2;

import app.images.m0_2;
import app.images.x1_2;

import i3.c1_2;
import i3.p0_2;
import i3.s0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.store.AdminUser;
import app.store.UsersSnapshot;

import s2.h0_2;

import v0.u0_2;

import v3.d0_2;
import v3.n0_2;
import v3.o0_2;

import app.color.a3_2;
import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.l4_2;
import app.color.n8_2;
import app.color.p8_2;
import app.color.q9_2;
import app.color.z2_2;

import yc.y_2;

import z0.a1_2;
import z0.b1_2;
import z0.z0_2;

import z1.t0_2;

import app.attendance2.Adjustment;
import app.attendance2.AdjustmentState;

import print.bluetooth.PrintMessage;

import app.ui4.Destination;

import app.brand.ProductEditorViewModel;

import app.product.form.BluetoothPrintAction;

import app.theme.AppTheme;

import app.dashboard.DashboardColors;
import app.dashboard.DashboardTiles;

import app.format.TextFormat;

public final class LoanScreenLambda implements nd.q_2 {
    /**
     * Selects the branch of h. Values 0 to 17 have their own case, and any other value falls to
     * the default branch, which expects captured to be an a4.h_2.
     */
    public final int kind;
    /**
     * The single object every branch reads, cast to the type its kind expects; pairing a kind with
     * an object of another type fails with ClassCastException only when h runs, not at
     * construction.
     */
    public final Object captured;

    /**
     * Fixes kind to 8, the branch that treats captured as an he.c_2. owner is accepted but not
     * stored, so h never sees it.
     */
    public LoanScreenLambda(he.c_2 mutex, he.b_2 owner) {
        kind = 8;
        captured = mutex;
    }

    /**
     * General constructor; the caller must match kind with the type of captured that the chosen
     * branch casts to.
     */
    public LoanScreenLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        int pos = kind;
        l2.o_2 Modifier = l2.o_2.b;
        kotlin.Unit unit = y_2.a;
        Object spread = captured;
        // Each branch casts the arguments itself. Composable branches take a scope, a z1.r_2
        // composer and an Integer; kinds 7 and 15 take a measure scope, a p0_2 and h4.a_2
        // constraints; kind 13 takes two Integers and a Boolean; kinds 8, 9 and the default take a
        // Throwable first and a cd.g_2 last.
        switch (pos) {
            case 0: {
                Adjustment adjustment = (Adjustment) spread;
                b1_2 ex = (b1_2) arg1;
                z1.r_2 composer = (z1.r_2) arg2;
                int orZero = (Integer) arg3;
                ex.getClass();
                // The body runs unless the Integer has bit 0x10 set and bit 0x01 clear. For
                // example, 16 gives (16 & 0x11) == 16, so V is called and nothing is emitted,
                // while 0 or 17 go ahead. Every composable branch below uses this same test except
                // kind 4.
                if (composer.S(orZero & 1, (orZero & 0x11) != 16)) {
                    // Only the FALTA status yields "Configurar"; every other status, a null status
                    // included, yields "Revisar".
                    String tag = adjustment.status == AdjustmentState.FALTA ? "Configurar" : "Revisar";
                    q9_2.b(tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                a3_2 state = (a3_2) spread;
                z0.r_2 s = (z0.r_2) arg1;
                z1.r_2 composer = (z1.r_2) arg2;
                int changed = (Integer) arg3;
                s.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z2_2.b(state, null, null, null, null, null, null, composer, 1572864);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                String tag = (String) spread;
                b1_2 ex = (b1_2) arg1;
                z1.r_2 composer = (z1.r_2) arg2;
                int changed = (Integer) arg3;
                ex.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    q9_2.b(tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                h2.d_2 composableLambda = (h2.d_2) spread;
                z0.r_2 outerLayoutScope = (z0.r_2) arg1;
                z1.r_2 composer = (z1.r_2) arg2;
                int updateHint = (Integer) arg3;
                outerLayoutScope.getClass();
                if (composer.S(updateHint & 1, (updateHint & 0x11) != 16)) {
                    // Hands the caller's composer to the captured h2.d_2 with 0 as its second
                    // argument; the outer scope is only null-checked.
                    composableLambda.i(composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                String str;
                PrintMessage printMessage = (PrintMessage) spread;
                q0.w_2 scope = (q0.w_2) arg1;
                z1.r_2 composer = (z1.r_2) arg2;
                ((Integer) arg3).getClass();
                scope.getClass();
                // Kind 4 has no skip test, so it renders on every call. A null message, or a
                // message whose text is null, ends up as the empty string rather than a null
                // argument.
                if (printMessage != null) {
                    str = printMessage.text;
                } else {
                    str = null;
                }
                String text = str == null ? "" : str;
                o0_2 textStyle = ((ea_2) composer.j(fa_2.a)).l;
                long j;
                // Error messages take their colour from the w field read through e1_2.a, and all
                // other messages use textPrimary. Each branch calls b0 with its own key, and the
                // single p(false) after the if pairs with whichever b0 ran.
                if (printMessage != null && printMessage.isError) {
                    composer.b0(-1656552655);
                    j = ((d1_2) composer.j(e1_2.a)).w;
                } else {
                    composer.b0(-1656552205);
                    j = AppTheme.colors(composer).textPrimary;
                }
                composer.p(false);
                q9_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.m(Modifier, 0.0F, 6, 1),
                        j,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        48,
                        0,
                        0x1FFF8);
                return unit;
            }
            case 5: {
                Destination destination = (Destination) spread;
                z0.n_2 box = (z0.n_2) arg1;
                z1.r_2 composer = (z1.r_2) arg2;
                int small = (Integer) arg3;
                box.getClass();
                if (composer.S(small & 1, (small & 0x11) != 16)) {
                    l4_2.b(destination.icon, null, null, 0L, composer, 0x30, 0xC);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                PrestamosData prestamosData = (PrestamosData) spread;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                z1.r_2 composer = (z1.r_2) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // A null data object or a null pendingLoans list falls back to zc.r_2.K, so
                    // the size and the sum below always run on a non-null list.
                    List list = prestamosData != null ? prestamosData.pendingLoans : null;
                    if (list == null) {
                        list = zc.r_2.K;
                    }
                    l2.i_2 horizontal = l2.c_2.T;
                    a1_2 measurePolicy = z0_2.a(z0.h_2.g(10), horizontal, composer, 6);
                    // Row setup, repeated in kinds 12, 16 and 17: f0 opens the node, S picks
                    // k(nodeFactory) or p0, then the measure policy, the locals map, the key hash
                    // and the modifier are written through z1.b_2.y. The p(true) after the last
                    // child pairs with this f0.
                    int n = Long.hashCode(composer.T);
                    h2.h_2 localMap = composer.l();
                    l2.r_2 modifier_factory = l2.a_2.c(Modifier, composer);
                    k3.k_2.g.getClass();
                    k3.i_2 nodeFactory = k3.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z1.b_2.y(measurePolicy, k3.j_2.f, composer);
                    z1.b_2.y(localMap, k3.j_2.e, composer);
                    k3.h_2 nodeUpdate = k3.j_2.g;
                    // The hash n from composer.T is written again only when S is true or the value
                    // returned by P differs from n.
                    if (composer.S || !od.j_2.b(composer.P(), n)) {
                        m2.a_2.r(n, composer, n, nodeUpdate);
                    }
                    z1.b_2.y(modifier_factory, k3.j_2.d, composer);
                    String str = String.valueOf(list.size());
                    long largestSize = h0_2.d(4284194710L);
                    y2.f_2 imageVector = zb_2.b();
                    // With the constant 1.0 this check never fails, and the clamp on the next line
                    // leaves the weight at 1.0. Both cards get the same weight, so they share the
                    // row equally.
                    if (!(1.0F > 0.0)) {
                        a1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement cardWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ComposeWidgetsKt.ExpandableCard("Préstamos por devolver", str, largestSize, imageVector, cardWeight, false, null, composer, 390, 96);
                    // Sums the pending field over every loan. For example, two loans with pending
                    // 2 and 3 show "2" on the first card and "5" here.
                    Iterator iterator = list.iterator();
                    int units = 0;
                    while (iterator.hasNext()) {
                        units += ((Prestamo) iterator.next()).pending;
                    }
                    String unitsText = String.valueOf(units);
                    long unitsColor = h0_2.d(4285501363L);
                    y2.f_2 unitsIcon = d9.fa_2.b();
                    if (!(1.0F > 0.0)) {
                        a1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement unitsWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ComposeWidgetsKt.ExpandableCard("Unidades prestadas", unitsText, unitsColor, unitsIcon, unitsWeight, false, null, composer, 390, 96);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                x1_2 source = (x1_2) spread;
                s0_2 measureScope = (s0_2) arg1;
                p0_2 measurable = (p0_2) arg2;
                h4.a_2 constraints = (h4.a_2) arg3;
                long size = source.f;
                // The source's f field packs two ints into one long, width in the high 32 bits and
                // height in the low 32. For example, (120L << 32) | 40 gives width 120 and height
                // 40.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xFFFFFFFFL);
                long value = constraints.a;
                int maxWidth = h4.a_2.h(value);
                // Each source dimension is passed to g1_2.c together with the lower and upper
                // bound taken from the incoming constraints; the results become the new minimums.
                int minWidth = g1_2.c(width, h4.a_2.j(value), maxWidth);
                int minHeight = g1_2.c(height, h4.a_2.i(value), h4.a_2.g(value));
                // Measures the child with the original constraints copied through a_2.a, replacing
                // only the minimum width and height.
                c1_2 placeable = measurable.e(h4.a_2.a(value, minWidth, 0, minHeight, 0, 10));
                int placedWidth = placeable.K;
                int placedHeight = placeable.L;
                PlacementLambda placement = new PlacementLambda(placeable, 5);
                // Reports the placeable's K and L as the layout size, with zc.s.K as the map, and
                // defers placement to PlacementLambda kind 5.
                return measureScope.s0(placedWidth, placedHeight, zc.s.K, placement);
            }
            case 8: {
                he.c_2 mutex = (he.c_2) spread;
                Throwable cause = (Throwable) arg1;
                y_2 value = (y_2) arg2;
                cd.g_2 context = (cd.g_2) arg3;
                // Clears the value R holds for this mutex before calling c(null); the Throwable,
                // value and context arguments are not read.
                he.c_2.R.set(mutex, null);
                mutex.c(null);
                return unit;
            }
            case 9: {
                he.g_2 semaphore = (he.g_2) spread;
                Throwable cause = (Throwable) arg1;
                y_2 value = (y_2) arg2;
                cd.g_2 context = (cd.g_2) arg3;
                // Only d is called on the captured semaphore; all three arguments are ignored.
                semaphore.d();
                return unit;
            }
            case 10: {
                ProductEditorViewModel productEditorViewModel = (ProductEditorViewModel) spread;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                z1.r_2 composer = (z1.r_2) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // An empty list from getExtraCodes shows a loading message; any non-empty list
                    // means the search matched nothing and shows the no-results text.
                    String str = productEditorViewModel.getExtraCodes().isEmpty() ? "Cargando marcas…" : "No hay marcas con ese nombre.";
                    o0_2 textStyle = ((ea_2) composer.j(fa_2.a)).k;
                    long textColor = AppTheme.colors(composer).textSecondary;
                    l2.r_2 padding = androidx.compose.foundation.layout.a_2.l(Modifier, 4, 12);
                    q9_2.b(str, padding, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 0x1FFF8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                BluetoothPrintAction bluetoothPrintAction = (BluetoothPrintAction) spread;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                z1.r_2 composer = (z1.r_2) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String retry = "Volver a intentar";
                    l2.r_2 widthModifier = androidx.compose.foundation.layout.c_2.f(Modifier, 1.0F);
                    // The captured action goes to PrimaryButton together with the retry label and
                    // widthModifier.
                    ComposeWidgetsKt.PrimaryButton(390, 24, retry, widthModifier, bluetoothPrintAction, null, composer, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                ArrayList yapes = (ArrayList) spread;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                z1.r_2 composer = (z1.r_2) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    l2.i_2 alignment = l2.c_2.U;
                    // Top padding of 8; the 13 passed alongside is kept as written.
                    l2.r_2 padding = androidx.compose.foundation.layout.a_2.o(l2.o_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
                    a1_2 measurePolicy = z0_2.a(z0.h_2.a, alignment, composer, 0x30);
                    int n = Long.hashCode(composer.T);
                    h2.h_2 localMap = composer.l();
                    l2.r_2 modifier_factory = l2.a_2.c(padding, composer);
                    k3.k_2.g.getClass();
                    k3.i_2 nodeFactory = k3.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z1.b_2.y(measurePolicy, k3.j_2.f, composer);
                    z1.b_2.y(localMap, k3.j_2.e, composer);
                    k3.h_2 nodeUpdate = k3.j_2.g;
                    if (composer.S || !od.j_2.b(composer.P(), n)) {
                        m2.a_2.r(n, composer, n, nodeUpdate);
                    }
                    z1.b_2.y(modifier_factory, k3.j_2.d, composer);
                    o0_2 titleStyle = ((ea_2) composer.j(fa_2.a)).h;
                    String title = "Yapes de hoy";
                    if (!(1.0F > 0.0)) {
                        a1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
                    // The title gets a weight of 1.0, so the count text that follows keeps its own
                    // width and is pushed to the end of the row.
                    q9_2.b(title, titleWeight, 0L, 0L, z3.r_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 0x1FFBC);
                    // The count passed is the captured list's size, so an empty list still
                    // produces a label.
                    String tag = TextFormat.pluralize("yape", "yapes", yapes.size());
                    o0_2 countStyle = ((ea_2) composer.j(fa_2.a)).k;
                    q9_2.b(tag, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 0x1FFFA);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                q1.e_2 node = (q1.e_2) spread;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean relative = (Boolean) arg3;
                // Absolute offsets are mapped through the node's offset mapping first
                if (!relative) {
                    // A non-relative offset is mapped through g0.F before any comparison; relative
                    // offsets are used as given.
                    start = node.g0.F(start);
                }
                if (!relative) {
                    end = node.g0.F(end);
                }
                boolean moved;
                // When e0 is false, nothing is touched and false is returned.
                if (node.e0) {
                    long selection = node.b0.b;
                    int c = n0_2.c;
                    // The stored selection packs start in the high 32 bits and end in the low 32;
                    // a request equal to it, e.g. start 3 and end 7 against (3L << 32) | 7, is
                    // reported as not moved.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        m0_2 none = m0_2.None;
                        // The range must lie inside the text. With a text of length 10, (2, 10) or
                        // (10, 2) pass, while (-1, 4) or (4, 11) fail.
                        if (min >= 0 && Math.max(start, end) <= node.b0.a.L.length()) {
                            // A non-empty absolute range calls h(true) on h0. A relative or
                            // collapsed range instead calls s(false) and sets None through p.
                            if (!relative && start != end) {
                                node.h0.h(true);
                            } else {
                                s1.p0_2 state = node.h0;
                                state.s(false);
                                state.p(none);
                            }
                            // Posts a b0_2 that keeps the current text b0.a and carries the new
                            // range from d0_2.b through c0.v.k, then reports true.
                            node.c0.v.k(new b0_2(node.b0.a, d0_2.b(start, end), null));
                            moved = true;
                        } else {
                            // Out-of-range input resets h0 the same way as a collapsed range but
                            // leaves the selection unchanged and returns false.
                            s1.p0_2 state = node.h0;
                            state.s(false);
                            state.p(none);
                            moved = false;
                        }
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                return moved;
            }
            case 14: {
                h1.b1_2 state = (h1.b1_2) spread;
                e3.t_2 previous = (e3.t_2) arg1;
                e3.t_2 change = (e3.t_2) arg2;
                r2.b_2 delta = (r2.b_2) arg3;
                long c = change.c;
                // Only the c field of the second e3.t_2 is forwarded to state.L; the first
                // argument and the delta are ignored.
                state.L.c(c);
                return unit;
            }
            case 15: {
                p8_2 node = (p8_2) spread;
                s0_2 measureScope = (s0_2) arg1;
                // Measures the child with the incoming constraints unchanged.
                c1_2 placeable = ((p0_2) arg2).e(((h4.a_2) arg3).a);
                // If h4.f_2.a(NaN, NaN) holds, the offset is half of K when U is Vertical and half
                // of L otherwise. For example, K 80 with U Vertical gives 40. If it does not hold,
                // the offset comes from I(NaN) on the measure scope.
                int offset = h4.f_2.a(Float.NaN, Float.NaN) ? node.U == u0_2.Vertical ? placeable.K / 2 : placeable.L / 2
                        : measureScope.I(Float.NaN);
                int width = placeable.K;
                int height = placeable.L;
                // The offset is published as the single entry under n8_2.f, beside the placeable's
                // own size.
                Map map = Collections.singletonMap(n8_2.f, offset);
                map.getClass();
                return measureScope.s0(width, height, map, new PlacementLambda(placeable, 10));
            }
            case 16: {
                nd.l_2 onSelect = (nd.l_2) spread;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                z1.r_2 composer = (z1.r_2) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    l2.r_2 padding = androidx.compose.foundation.layout.a_2.o(l2.o_2.b, 0.0F, 12, 0.0F, 0.0F, 13);
                    a1_2 measurePolicy = z0_2.a(z0.h_2.g(8), l2.c_2.T, composer, 6);
                    int n = Long.hashCode(composer.T);
                    h2.h_2 localMap = composer.l();
                    l2.r_2 modifier_factory = l2.a_2.c(padding, composer);
                    k3.k_2.g.getClass();
                    k3.i_2 nodeFactory = k3.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z1.b_2.y(measurePolicy, k3.j_2.f, composer);
                    z1.b_2.y(localMap, k3.j_2.e, composer);
                    k3.h_2 nodeUpdate = k3.j_2.g;
                    if (composer.S || !od.j_2.b(composer.P(), n)) {
                        m2.a_2.r(n, composer, n, nodeUpdate);
                    }
                    z1.b_2.y(modifier_factory, k3.j_2.d, composer);
                    y2.f_2 entriesIcon = w9_2.a();
                    long entriesColor = DashboardColors.entries;
                    // f reports whether onSelect differs from the stored value; P returns that
                    // stored value, and z1.n_2.a marks an empty slot.
                    boolean entriesChanged = composer.f(onSelect);
                    Object entriesClick = composer.P();
                    t0_2 empty = z1.n_2.a;
                    // Click callbacks are remembered until the captured callback changes
                    if (entriesChanged || entriesClick == empty) {
                        // Kind 6 wraps onSelect for the entries tile, and the exits tile below
                        // uses kind 7, so both tiles share one callback and differ only in kind.
                        entriesClick = new DefaultCallbackLambda(6, onSelect);
                        composer.m0(entriesClick);
                    }
                    DashboardTiles.ActionTile("Entradas", entriesIcon, entriesColor, (nd.a_2) entriesClick, composer, 6);
                    y2.f_2 exitsIcon = cc_2.b();
                    long exitsColor = DashboardColors.exits;
                    boolean exitsChanged = composer.f(onSelect);
                    Object exitsClick = composer.P();
                    if (exitsChanged || exitsClick == empty) {
                        exitsClick = new DefaultCallbackLambda(7, onSelect);
                        composer.m0(exitsClick);
                    }
                    DashboardTiles.ActionTile("Salidas", exitsIcon, exitsColor, (nd.a_2) exitsClick, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                UsersSnapshot snapshot = (UsersSnapshot) spread;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                z1.r_2 composer = (z1.r_2) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList users = snapshot.list;
                    // Users not registered from the app are counted as system (PC) users
                    int system;
                    // Any user whose type is not exactly "app" counts as system. For example,
                    // types "app", "pc" and "pc" give system 2.
                    if (users.isEmpty()) {
                        system = 0;
                    } else {
                        int size = users.size();
                        system = 0;
                        int index = 0;
                        while (index < size) {
                            Object item = users.get(index);
                            index++;
                            // A wrap of the counter below zero calls ue_2.k and then throws;
                            // otherwise the loop visits every index once.
                            if (!((AdminUser) item).type.equals("app") && ++system < 0) {
                                ue_2.k();
                                throw null;
                            }
                        }
                    }
                    float top = 12;
                    l2.o_2 modifier = l2.o_2.b;
                    l2.r_2 padding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, top, 0.0F, 0.0F, 13);
                    float spacing = 8;
                    // An outer column spaced by 8 with top padding 12 holds two rows, each also
                    // spaced by 8.
                    z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(spacing), l2.c_2.W, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    h2.h_2 localMap = composer.l();
                    l2.r_2 columnModifier = l2.a_2.c(padding, composer);
                    k3.k_2.g.getClass();
                    k3.i_2 nodeFactory = k3.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k3.h_2 setMeasurePolicy = k3.j_2.f;
                    z1.b_2.y(columnPolicy, setMeasurePolicy, composer);
                    k3.h_2 setLocals = k3.j_2.e;
                    z1.b_2.y(localMap, setLocals, composer);
                    k3.h_2 setKeyHash = k3.j_2.g;
                    if (composer.S || !od.j_2.b(composer.P(), hashCode)) {
                        m2.a_2.r(hashCode, composer, hashCode, setKeyHash);
                    }
                    k3.h_2 setModifier = k3.j_2.d;
                    z1.b_2.y(columnModifier, setModifier, composer);
                    z0.f_2 rowSpacing = z0.h_2.g(spacing);
                    l2.i_2 rowAlignment = l2.c_2.T;
                    a1_2 firstRowPolicy = z0_2.a(rowSpacing, rowAlignment, composer, 6);
                    int firstRowHash = Long.hashCode(composer.T);
                    h2.h_2 firstRowLocals = composer.l();
                    l2.r_2 firstRowModifier = l2.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z1.b_2.y(firstRowPolicy, setMeasurePolicy, composer);
                    z1.b_2.y(firstRowLocals, setLocals, composer);
                    if (composer.S || !od.j_2.b(composer.P(), firstRowHash)) {
                        m2.a_2.r(firstRowHash, composer, firstRowHash, setKeyHash);
                    }
                    z1.b_2.y(firstRowModifier, setModifier, composer);
                    String userCount = String.valueOf(users.size());
                    long usersColor = DashboardColors.users;
                    y2.f_2 usersIcon = ca_2.a();
                    z0.c1_2 rowScope = z0.c1_2.a;
                    // Every card in both rows uses rowScope.b(modifier, 1.0F), so the two cards in
                    // a row get equal weight.
                    ComposeWidgetsKt.ExpandableCard("Usuarios", userCount, usersColor, usersIcon, rowScope.b(modifier, 1.0F), false, null, composer, 6, 96);
                    ComposeWidgetsKt.ExpandableCard("Sistema (PC)", String.valueOf(system), DashboardColors.system, t9_2.b(), rowScope.b(modifier, 1.0F), false, null,
                            composer, 6, 96);
                    // Closes the first row's node; the column's node stays open for the second
                    // row.
                    composer.p(true);
                    a1_2 secondRowPolicy = z0_2.a(z0.h_2.g(spacing), rowAlignment, composer, 6);
                    int secondRowHash = Long.hashCode(composer.T);
                    h2.h_2 secondRowLocals = composer.l();
                    l2.r_2 secondRowModifier = l2.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z1.b_2.y(secondRowPolicy, setMeasurePolicy, composer);
                    z1.b_2.y(secondRowLocals, setLocals, composer);
                    if (composer.S || !od.j_2.b(composer.P(), secondRowHash)) {
                        m2.a_2.r(secondRowHash, composer, secondRowHash, setKeyHash);
                    }
                    z1.b_2.y(secondRowModifier, setModifier, composer);
                    // App users are the total minus system; with the example above, 3 - 2 gives 1.
                    String appCount = String.valueOf(users.size() - system);
                    List palette = DashboardColors.palette;
                    // The card colour depends only on AppTheme's isDark flag; palette is read but
                    // not used here.
                    ComposeWidgetsKt.ExpandableCard("Aplicativo", appCount, h0_2.d(AppTheme.colors(composer).isDark ? 4283057216L : 4281017890L), na_2.c(),
                            rowScope.b(modifier, 1.0F), false, null, composer, 6, 96);
                    int active;
                    if (users.isEmpty()) {
                        active = 0;
                    } else {
                        int size = users.size();
                        int index = 0;
                        active = 0;
                        while (index < size) {
                            Object item = users.get(index);
                            index++;
                            // Counts users whose active flag is set, with the same wrap guard as
                            // the system count.
                            if (((AdminUser) item).active && ++active < 0) {
                                ue_2.k();
                                throw null;
                            }
                        }
                    }
                    ComposeWidgetsKt.ExpandableCard("Activos", String.valueOf(active), DashboardColors.active, o9_2.l(), rowScope.b(modifier, 1.0F), false, null, composer, 6,
                            96);
                    // Two closes: the first ends the second row and the second ends the outer
                    // column, matching the three f0 calls in this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Reached by every kind outside 0 to 17. The Throwable goes to onError.k, while
                // the second argument and the context are not read.
                a4.h_2 onError = (a4.h_2) spread;
                Throwable error = (Throwable) arg1;
                cd.g_2 context = (cd.g_2) arg3;
                onError.k(error);
                return unit;
            }
        }
    }

}
