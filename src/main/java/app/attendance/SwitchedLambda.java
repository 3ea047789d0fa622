/*
 * Packs many unrelated two-argument callbacks into one class. The kind fixed at construction picks
 * a branch in i, and captured is cast to whatever that branch needs, so pairing a kind with the
 * wrong captured type fails with ClassCastException on the first call. Most branches hand a
 * composer to a screen or item renderer and return Unit. The rest do three-column sizing,
 * coroutine context checks, list validation, lock-free merging of pending change sets, bottom
 * sheet anchor choice, substring search, offset packing and change recording under a lock.
 * Instances hold no mutable state; shared state lives in the captured objects.
 */
package app.attendance;

import android.graphics.RectF;

import com.google.crypto.tink.shaded.protobuf.o1_2;
import com.velnetia.app.data.model.Item;

import app.encoding.se_2;
import app.encoding.ue_2;

import app.images.CompanionFlowTask;
import app.images.ImagesPanel;
import app.images.ImagesScreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import o0.n0_2;

import app.store.StoreProduct;

import app.core.c1_2;
import app.core.g0_2;

import app.brand.ProductEditorViewModel;

import v0.i1_2;

import v3.h0_2;
import v3.j0_2;

import app.color.b7_2;
import app.color.l4_2;
import app.color.q9_2;
import app.color.v8_2;
import app.color.x7_2;
import app.color.y4_2;
import app.color.y7_2;

import x1.k0_2;

import yc.y_2;

import z1.e0_2;
import z1.q1_2;
import z1.s1_2;
import z1.v1_2;

import zd.g1_2;
import zd.z0_2;

public final class SwitchedLambda implements nd.p_2 {
    /**
     * Selects the branch in i. The constructors store it unchecked, and any value outside 0 to 28
     * runs the default branch.
     */
    public final int kind;
    public final Object captured;

    /**
     * Always sets kind to 2 and keeps only gridCells, which the three-column sizing branch casts
     * back to z0.e_2.
     */
    public SwitchedLambda(c1.a_2 listState, z0.e_2 gridCells) {
        kind = 2;
        captured = gridCells;
    }

    @Override
    public final Object i(Object first, Object second) {
        int selector = kind;
        // Stays null unless a branch assigns it, so the search, validation, merge, anchor and
        // default branches return or test null on their no-result paths.
        Object result = null;
        switch (selector) {
            case 0:
                {
                    app.attendance2.Mark mark = (app.attendance2.Mark) captured;
                    z1.r_2 composer = (z1.r_2) first;
                    ((Integer) second).getClass();
                    // The getClass call above throws NullPointerException for a null second
                    // argument and otherwise ignores its value; z1.b_2.B(1) is passed instead, as
                    // in the other renderer branches.
                    AttendanceScreenKt.markItem(mark, composer, z1.b_2.B(1));
                    return y_2.a;
                }
            case 1:
                {
                    TrackingViewModel message = (TrackingViewModel) captured;
                    z1.r_2 composer = (z1.r_2) first;
                    ((Integer) second).getClass();
                    AttendanceScreenKt.AttendanceScreen(message, composer, z1.b_2.B(1));
                    return y_2.a;
                }
            case 2:
                {
                    // Splits the available width into three columns and arranges them
                    z0.e_2 gc = (z0.e_2) captured;
                    h4.c_2 density = (h4.c_2) first;
                    h4.a_2 c = (h4.a_2) second;
                    // This only passes the message to y0.b_2.a; the steps below still run with
                    // that value.
                    if (h4.a_2.h(c.a) == Integer.MAX_VALUE) {
                        y0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = h4.a_2.h(c.a);
                    // For example, with width 1000 and density.I(gc.a()) returning 10, available
                    // is 980, which gives cellWidth 326 and remainder 2.
                    int available = width - density.I(gc.a()) * 2;
                    int cellWidth = available / 3;
                    int remainder = available % 3;
                    ArrayList arrayList = new ArrayList(3);
                    for (int i = 0; i < 3; i++) {
                        // The first remainder columns get one extra pixel, so the example above
                        // gives sizes 327, 327 and 326, adding back up to 980.
                        arrayList.add(Integer.valueOf((i < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = zc.k_2.Q(arrayList);
                    int[] positions = new int[sizes.length];
                    // gc.b receives the total width and the column sizes, with left-to-right
                    // direction, and writes into the empty positions array.
                    gc.b(density, width, sizes, h4.m_2.Ltr, positions);
                    return new w6.c_2(2, sizes, positions);
                }
            case 3:
                {
                    app.movements.MovementsViewModel viewModel = (app.movements.MovementsViewModel) captured;
                    z1.r_2 composer = (z1.r_2) first;
                    ((Integer) second).getClass();
                    app.movements.MovementsScreen.renderMovementsScreen(viewModel, composer, z1.b_2.B(1));
                    return y_2.a;
                }
            case 4:
                {
                    entries.MovementEntry userMovement = (entries.MovementEntry) captured;
                    z1.r_2 composer = (z1.r_2) first;
                    ((Integer) second).getClass();
                    app.movements.MovementsScreen.renderMovementItem(userMovement, composer, z1.b_2.B(1));
                    return y_2.a;
                }
            case 5:
                {
                    // Counts matching context elements and rejects emissions from a foreign coroutine
                    de.v_2 contextMap = (de.v_2) captured;
                    // The accumulator from the previous fold step.
                    int i = (Integer) first;
                    cd.e_2 contextElement = (cd.e_2) second;
                    cd.f_2 key = contextElement.getKey();
                    cd.e_2 contextElement2 = contextMap.O.i(key);
                    // Only for this key is the element's own job compared against the job stored
                    // in contextMap.O.
                    if (key == zd.s.L) {
                        z0_2 job = (z0_2) contextElement2;
                        z0_2 element = (z0_2) contextElement;
                        while (true) {
                            if (element != null) {
                                // Climbs from element through ee.q_2 parents found via g1_2.L, and
                                // stops at the expected job or at the first element that is not an
                                // ee.q_2.
                                if (element == job || !(element instanceof ee.q_2)) {
                                    result = element;
                                    break;
                                } else {
                                    ee.q_2 threadContext = (ee.q_2) element;
                                    zd.j_2 childHandle = (zd.j_2) g1_2.L.get(threadContext);
                                    element = childHandle != null ? childHandle.getParent() : null;
                                }
                            } else {
                                break;
                            }
                        }
                        // If the climb ends anywhere but at the stored job, including null when a
                        // parent link is missing, the emission is rejected.
                        if (result != job) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                            throw new IllegalStateException(message);
                        }
                        // The count rises only when a job exists, so a context without one adds
                        // nothing for this key.
                        if (job != null) {
                            i++;
                        }
                    } else if (contextElement == contextElement2) {
                        i++;
                    } else {
                        // Once set to Integer.MIN_VALUE, later increments leave the total
                        // negative, so one mismatched element shows in the final result.
                        i = Integer.MIN_VALUE;
                    }
                    return i;
                }
            case 6:
                {
                    app.ui4.Destination destination = (app.ui4.Destination) captured;
                    z1.r_2 composer = (z1.r_2) first;
                    int i = (Integer) second;
                    // Draws only when composer.S accepts the low flag bit and whether bits 0 to 1
                    // differ from 2; otherwise composer.V() is called. Branches 7, 12, 14 and 15
                    // follow the same pattern.
                    if (composer.S(i & 1, (i & 3) != 2)) {
                        q9_2.b(destination.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            case 7:
                {
                    v8_2 icon = (v8_2) captured;
                    z1.r_2 composer = (z1.r_2) first;
                    int i = (Integer) second;
                    if (composer.S(i & 1, (i & 3) != 2)) {
                        b7_2.m(icon, null, null, composer, 6, 6);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            case 8:
                {
                    ProductEditorViewModel viewModel = (ProductEditorViewModel) captured;
                    z1.r_2 composer = (z1.r_2) first;
                    ((Integer) second).getClass();
                    ImagesScreen.ProductScreen(viewModel, composer, z1.b_2.B(1));
                    return y_2.a;
                }
            case 9:
                {
                    CompanionFlowTask task = (CompanionFlowTask) captured;
                    e3.t_2 scope = (e3.t_2) first;
                    // Only field a of the second argument is emitted; the scope argument is not
                    // read.
                    task.emit(((r2.b_2) second).a);
                    return y_2.a;
                }
            case 10:
                {
                    ImagesPanel screen = (ImagesPanel) captured;
                    z1.r_2 composer = (z1.r_2) first;
                    ((Integer) second).getClass();
                    screen.render(z1.b_2.B(1), composer);
                    return y_2.a;
                }
            case 11:
                {
                    nd.p_2 original = (nd.p_2) captured;
                    i2.c_2 registry = (i2.c_2) first;
                    // The wrapped callback produces the list first; each non-null item is then
                    // checked against registry.L, when one is set.
                    List<Object> list = (List<Object>) original.i(registry, second);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        if (item != null) {
                            i2.h_2 validator = registry.L;
                            if (validator != null && !validator.c(item)) {
                                String message = ("item at index " + i + " can't be saved: " + item).toString();
                                // The message names the first rejected index, and later items are
                                // not checked.
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    if (!list.isEmpty()) {
                        // An empty list gives null, while a non-empty one is returned as a fresh
                        // ArrayList copy of the wrapped result.
                        result = new ArrayList(list);
                    }
                    return result;
                }
            case 12:
                {
                    Item item = (Item) captured;
                    z1.r_2 composer = (z1.r_2) first;
                    int i = (Integer) second;
                    if (composer.S(i & 1, (i & 3) != 2)) {
                        l4_2.b(o1_2.c(), "Quitar ".concat(util.BarcodeUtils.label(item)), null, theme.AppTheme.colors(composer).error, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            case 13:
                {
                    // Merges the changed set into the pending changes and schedules a notification
                    j2.u_2 state = (j2.u_2) captured;
                    Set set = (Set) first;
                    j2.g_2 change = (j2.g_2) second;
                    AtomicReference atomicReference = state.b;
                    Object updated;
                    while (true) {
                        Object current = atomicReference.get();
                        // With nothing pending, the incoming set is stored directly as the pending
                        // value.
                        if (current == null) {
                            updated = (Collection) set;
                        } else if (current instanceof Set) {
                            // A pending Set is combined with the new one through ue_2.h, and a
                            // pending List gets the set appended through zc.k_2.J.
                            updated = ue_2.h(new Set[]{(Set) current, set});
                        } else if (current instanceof List) {
                            updated = zc.k_2.J((Collection) current, ue_2.g(set));
                        } else {
                            // Any other pending type is reported through z1.s.d and h0_2.b, and
                            // the loop exits with result still null.
                            z1.s.d("Unexpected notification");
                            h0_2.b();
                            break;
                        }
                        // If another thread changed the reference since the get, compareAndSet
                        // fails and the loop rebuilds updated from the newer value.
                        if (atomicReference.compareAndSet(current, updated)) {
                            // Only a successful swap can post a7.c_2 through state.a.k, and only
                            // when state.c() is true.
                            if (state.c()) {
                                state.a.k(new a7.c_2(state, 18));
                            }
                            result = y_2.a;
                            break;
                        }
                    }
                    return result;
                }
            case 14:
                {
                    app.store.ExpenseRow row = (app.store.ExpenseRow) captured;
                    z1.r_2 composer = (z1.r_2) first;
                    int i = (Integer) second;
                    if (composer.S(i & 1, (i & 3) != 2)) {
                        // For example, with row.store and row.exitOk both true, a second line
                        // follows the price and quantity, which are separated by a middle dot.
                        q9_2.b(util.BarcodeUtils.formatPrice(row.product) + " \u00b7 " + util.BarcodeUtils.formatQuantity(row.amount) + (row.store && row.exitOk ? "\nEl stock vuelve al sistema de ventas." : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            case 15:
                {
                    StoreProduct product = (StoreProduct) captured;
                    z1.r_2 composer = (z1.r_2) first;
                    int i = (Integer) second;
                    if (composer.S(i & 1, (i & 3) != 2)) {
                        q9_2.b(a0.f_2.l("\u00bfEliminar ", util.BarcodeUtils.formatPrice(product.price), "?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            case 16:
                {
                    app.ui.chat.ChatViewModel viewModel = (app.ui.chat.ChatViewModel) captured;
                    z1.r_2 composer = (z1.r_2) first;
                    ((Integer) second).getClass();
                    app.ui.chat.ChatScreens.ChatScreen(viewModel, composer, z1.b_2.B(1));
                    return y_2.a;
                }
            case 17:
                {
                    g0_2 screen = (g0_2) captured;
                    z1.r_2 composer = (z1.r_2) first;
                    ((Integer) second).getClass();
                    screen.a(z1.b_2.B(1), composer);
                    return y_2.a;
                }
            case 18:
                {
                    i1_2 item = (i1_2) captured;
                    float fx = (Float) first;
                    float fy = (Float) second;
                    // Hands an OffsetUpdater carrying both floats to zd.x_2.w with item.x0(), and
                    // always reports TRUE.
                    zd.x_2.w(item.x0(), null, null, new app.store.OffsetUpdater(item, fx, fy, null), 3);
                    return Boolean.TRUE;
                }
            case 19:
                {
                    j0_2 self = (j0_2) captured;
                    RectF f1 = (RectF) first;
                    RectF f2 = (RectF) second;
                    // Both rectangles are converted with s2.h0_2.C before self.c compares them.
                    return self.c(s2.h0_2.C(f1), s2.h0_2.C(f2));
                }
            case 20:
                {
                    c1_2 state = (c1_2) captured;
                    h4.l_2 size = (h4.l_2) first;
                    h4.l_2 intSize = (h4.l_2) second;
                    // Both sizes are ignored, and the captured object is returned as is.
                    return state;
                }
            case 21:
                {
                    y4_2 draw = (y4_2) captured;
                    z1.r_2 composer = (z1.r_2) first;
                    ((Integer) second).getClass();
                    draw.a(z1.b_2.B(1), composer);
                    return y_2.a;
                }
            case 22:
                {
                    // Builds the sheet anchors for the measured size and picks the target value
                    y7_2 sheetValue = y7_2.PartiallyExpanded;
                    y7_2 sheetValue2 = y7_2.Expanded;
                    x7_2 state = (x7_2) captured;
                    h4.l_2 size = (h4.l_2) first;
                    h4.a_2 constraints = (h4.a_2) second;
                    // f is both the Hidden anchor and the base for the other two anchors.
                    float f = h4.a_2.g(constraints.a);
                    Map map = new LinkedHashMap();
                    y7_2 sheetValue3 = y7_2.Hidden;
                    map.put(sheetValue3, f);
                    // The low 32 bits of size.a are the measured value. For example, with f 1000
                    // and value 800, the map becomes Hidden at 1000, PartiallyExpanded at 500 and
                    // Expanded at 200; with value 300 the middle anchor is dropped.
                    if ((int)(size.a & 0xffffffffL) > f / 2.0f && !state.a) {
                        map.put(sheetValue, f / 2.0f);
                    }
                    int i = (int)(0xffffffffL & size.a);
                    if (i != 0) {
                        // Clamped at zero, so a value taller than f still gives an Expanded anchor
                        // of 0; a value of 0 adds no Expanded anchor.
                        map.put(sheetValue2, Math.max(0.0f, f - i));
                    }
                    k0_2 anchors = new k0_2(map);
                    int ordinal = ((y7_2) ((e0_2) state.d.h).getValue()).ordinal();
                    // With current ordinal 0 the target is Hidden. Ordinal 1 targets Expanded, or
                    // Hidden when Expanded is absent. Ordinal 2 targets PartiallyExpanded, then
                    // Expanded, then Hidden, taking the first anchor present.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal calls a0.d_2.p() and returns null.
                                a0.d_2.p();
                                return result;
                            } else {
                                if (!map.containsKey(sheetValue)) {
                                    if (map.containsKey(sheetValue2)) {
                                        sheetValue = sheetValue2;
                                    } else {
                                        sheetValue = sheetValue3;
                                    }
                                }
                                sheetValue2 = sheetValue;
                            }
                        } else if (!map.containsKey(sheetValue2)) {
                            sheetValue2 = sheetValue3;
                        }
                    } else {
                        sheetValue2 = sheetValue3;
                    }
                    return new kotlin.Pair(anchors, sheetValue2);
                }
            case 23:
                {
                    char[] chars = (char[]) captured;
                    CharSequence cs = (CharSequence) first;
                    int i = (Integer) second;
                    cs.getClass();
                    // A match gives the found index with a length of 1, and no match gives null.
                    int index = wd.m_2.A(cs, chars, i, false);
                    if (index >= 0) {
                        result = new kotlin.Pair(Integer.valueOf(index), 1);
                    }
                    return result;
                }
            case 24:
                {
                    // Finds the first occurrence of any of the strings at or after the start index
                    List list = (List) captured;
                    CharSequence cs = (CharSequence) first;
                    int startIndex = (Integer) second;
                    cs.getClass();
                    kotlin.Pair resultPair;
                    if (list.size() == 1) {
                        List list2 = list;
                        int size = list2.size();
                        String delimiter;
                        int index;
                        if (size == 0) {
                            h0_2.j("List is empty.");
                            return result;
                        } else if (size != 1) {
                            a0.d_2.s("List has more than one element.");
                            return result;
                        } else {
                            delimiter = (String) list2.get(0);
                            // With a single string, wd.m_2.z searches for it from startIndex
                            // directly, without the position loop.
                            index = wd.m_2.z(cs, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                resultPair = new kotlin.Pair(Integer.valueOf(index), delimiter);
                            } else {
                                resultPair = null;
                            }
                        }
                    } else {
                        Object range = td.d_2.N;
                        // A negative start is raised to 0, and positions run up to cs.length()
                        // inclusive.
                        int coercedStartIndex = Math.max(startIndex, 0);
                        int stringLength = cs.length();
                        td.b_2 progression = new td.d_2(coercedStartIndex, stringLength, 1);
                        int inc = progression.M;
                        int end = progression.L;
                        resultPair = null;
                        if (cs instanceof String) {
                            if ((inc > 0 && coercedStartIndex <= end) || (inc < 0 && end <= coercedStartIndex)) {
                                // At each position the strings are tried in list order, so the
                                // earliest position wins, and at one position the earlier list
                                // entry wins. For example, "a,b;c" with "," and ";" from index 2
                                // gives position 3.
                                for (int position = coercedStartIndex; ; position += inc) {
                                    String matchingCandidate = null;
                                    for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
                                        String c = (String) iterator.next();
                                        // For a String the check uses String.regionMatches, while
                                        // other CharSequences go through wd.m_2.H with case
                                        // sensitivity kept.
                                        if (c.regionMatches(0, (String) cs, position, c.length())) {
                                            matchingCandidate = c;
                                            break;
                                        }
                                    }
                                    if (matchingCandidate != null) {
                                        resultPair = new kotlin.Pair(Integer.valueOf(position), matchingCandidate);
                                        break;
                                    }
                                    if (position == end) break;
                                }
                            }
                        } else {
                            if ((inc > 0 && coercedStartIndex <= end) || (inc < 0 && end <= coercedStartIndex)) {
                                for (int position = coercedStartIndex; ; position += inc) {
                                    String candidateFound = null;
                                    for (Object candidate : list) {
                                        String s = (String) candidate;
                                        if (wd.m_2.H(s, 0, cs, position, s.length(), false)) {
                                            candidateFound = s;
                                            break;
                                        }
                                    }
                                    if (candidateFound != null) {
                                        resultPair = new kotlin.Pair(Integer.valueOf(position), candidateFound);
                                        break;
                                    }
                                    if (position == end) break;
                                }
                            }
                        }
                    }
                    if (resultPair != null) {
                        // The match is reported as its position and the length of the matched
                        // string, so ";" at 3 becomes (3, 1).
                        result = new kotlin.Pair(resultPair.getFirst(), Integer.valueOf(((String) resultPair.getSecond()).length()));
                    }
                    return result;
                }
            case 25:
                {
                    l2.d_2 measurer = (l2.d_2) captured;
                    h4.l_2 size = (h4.l_2) first;
                    h4.m_2 dir = (h4.m_2) second;
                    // Only the high 32 bits of size.a go to measurer.a, and its result fills the
                    // high half, leaving the low half zero.
                    long packed = (long) measurer.a(0, (int)(size.a >> 32), dir) << 32 | 0xffffffffL & 0;
                    return new h4.j_2(packed);
                }
            case 26:
                {
                    l2.i_2 aligner = (l2.i_2) captured;
                    h4.l_2 size = (h4.l_2) first;
                    h4.m_2 dir = (h4.m_2) second;
                    // The mask keeps a negative aligner result from sign-extending into the zero
                    // high half.
                    long packed = (long)0 << 32 | 0xffffffffL & aligner.a(0, (int)(size.a & 0xffffffffL));
                    return new h4.j_2(packed);
                }
            case 27:
                {
                    l2.e_2 placer = (l2.e_2) captured;
                    h4.l_2 size = (h4.l_2) first;
                    h4.m_2 dir = (h4.m_2) second;
                    long packed = placer.a(0L, size.a, dir);
                    return new h4.j_2(packed);
                }
            case 28:
                {
                    se_2 self = (se_2) captured;
                    ((Integer) first).getClass();
                    if (second instanceof z1.j_2) {
                        z1.j_2 observer = (z1.j_2) second;
                        o0.g0_2 scatterSet = (o0.g0_2) self.h;
                        // The scatter set in self.h is created on first use and then reused.
                        if (scatterSet == null) {
                            o0.g0_2 emptySet = n0_2.a;
                            scatterSet = new o0.g0_2();
                            self.h = scatterSet;
                        }
                        scatterSet.j(observer);
                        b2.e_2 observers = (b2.e_2) self.f;
                        // The observer is also passed to self.f through b2.e_2.b.
                        observers.b(observer);
                    }
                    // The type checks are independent, so an object matching several types runs
                    // each matching block.
                    if (second instanceof v1_2) {
                        self.e((v1_2) second);
                    }
                    if (second instanceof z1.o1_2) {
                        ((z1.o1_2) second).c();
                    }
                    return y_2.a;
                }
            default:
                {
                    s1_2 root = (s1_2) captured;
                    Set set = (Set) first;
                    j2.g_2 change = (j2.g_2) second;
                    // All reads and writes of root.g and the call to root.w() happen while root.b
                    // is held.
                    synchronized (root.b) {
                        // Below Idle nothing is recorded and result stays null, so no g call
                        // follows.
                        if (((q1_2) root.t.getValue()).compareTo(q1_2.Idle) >= 0) {
                            o0.g0_2 scatterSet = root.g;
                            if (set instanceof b2.h_2) {
                                o0.g0_2 elements = ((b2.h_2) set).K;
                                Object[] values = elements.b;
                                long[] hashes = elements.a;
                                int tableCapacity = hashes.length - 2;
                                if (tableCapacity >= 0) {
                                    int i = 0;
                                    // Walks the metadata words in groups of eight slots, taking only full slots
                                    while (true) {
                                        long metadata = hashes[i];
                                        // Each byte of a metadata word is one slot. The whole
                                        // group is skipped only when every byte has its high bit
                                        // set and its low bit clear.
                                        if ((~metadata << 7 & metadata & -9187201950435737472L) != -9187201950435737472L) {
                                            // For i below tableCapacity, ~(i - tableCapacity) is
                                            // non-negative, so the shift gives 0 and count is 8;
                                            // at i equal to tableCapacity it gives 1, so count is
                                            // 7.
                                            int count = 8 - (~(i - tableCapacity) >>> 31);
                                            int j = 0;
                                            long bits = metadata;
                                            while (j < count) {
                                                // A byte below 128 marks a full slot. Its element is
                                                // at i * 8 + j; for example, group 2, slot 3 is
                                                // values[19].
                                                if ((bits & 255L) < 128L) {
                                                    Object element = values[(i << 3) + j];
                                                    // A j2.x_2 element is recorded only when its f(1)
                                                    // returns true; all other elements are always
                                                    // recorded.
                                                    if (!(element instanceof j2.x_2) || ((j2.x_2) element).f(1)) {
                                                        scatterSet.a(element);
                                                    }
                                                }
                                                bits = bits >> 8;
                                                j = j + 1;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (i == tableCapacity) {
                                            break;
                                        }
                                        i = i + 1;
                                    }
                                }
                            } else {
                                // Other set types take the same filter through their iterator.
                                Iterator iterator = set.iterator();
                                while (iterator.hasNext()) {
                                    Object element = iterator.next();
                                    if ((element instanceof j2.x_2) && !((j2.x_2) element).f(1)) {
                                        continue;
                                    }
                                    scatterSet.a(element);
                                }
                            }
                            result = root.w();
                        }
                    }
                    // The g call happens after the synchronized block has exited, using whatever
                    // root.w() returned while root.b was held.
                    if (result != null) {
                        kotlin.Unit value = y_2.a;
                        ((zd.g_2) result).g(value);
                    }
                    return y_2.a;
                }
        }
    }

    public SwitchedLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    public SwitchedLambda(Object captured, int i, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
