/*
 * Implements a one-argument callback whose k method switches on the kind fixed at construction,
 * then casts the two stored objects and the argument differently in each branch. The general
 * constructor stores its arguments as given. The other two constructors fix kind 12 and kind 11,
 * and the kind 11 constructor stores its arguments in swapped fields. Most branches do their side
 * effect and return the shared object yc.y_2.a. Others return a computed list, a label string, a
 * new h1_2, or a g1_2 or s1_2 object after registering something. Any kind without its own case,
 * including values outside 0 to 28, falls through to the default branch.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Build;

import androidx.lifecycle.t0_2;

import app.attendance.TrackingViewModel;
import app.attendance2.AttendanceManager;
import app.brand.SalesSearchViewModel;
import app.brand.SalesViewModel;
import app.dispatch.ui.StoreActionCoroutine;
import app.encoding.AttendanceScheduler;
import app.encoding.RegexFinder;
import app.input.DispatchLambda;
import app.input.ImageSource;
import app.login.YapeViewModel;
import app.product.form.LabelItem;
import app.product.form.LabelViewModel;
import app.product.form.ProductLotsViewModel;
import app.product.form.UpsertItemAction;
import app.store.AttendanceConfigStore;
import app.store.EstadoFunciones;
import app.store.StoreProduct;
import app.ui4.HomeViewModel;

import ce.w0_2;

import d1.g1_2;
import d1.h1_2;

import app.images.a1_2;
import app.images.a2_2;
import app.images.b2_2;
import app.images.u0_2;
import app.images.z0_2;

import i3.b1_2;
import i3.c1_2;

import app.core.p1_2;
import app.core.r1_2;
import app.core.s1_2;
import app.core.t1;

import z1.x0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Single-argument callback whose behaviour is chosen by {@code kind}; each kind serves one call site. */
public final class ActionCallback implements nd.l_2 {

    /**
     * Selects the branch in k: values 0 to 28 have their own case and every other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind; k casts it without checking, so a mismatched pairing of kind and
     * object throws ClassCastException on the first call.
     */
    public final Object first;
    public final Object second;

    /**
     * The scope argument is not stored; kind 12 later reads first as the v3.e_2 range and second
     * as the z0_2 observer.
     */
    public ActionCallback(b2_2 scope, v3.e_2 range, z0_2 observer) {
        this.kind = 12;
        this.first = range;
        this.second = observer;
    }

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments land in swapped fields (state in second, disposer in first), matching how case
     * 11 casts them back.
     */
    public ActionCallback(x0_2 state, x0.j_2 disposer) {
        this.kind = 11;
        this.second = state;
        this.first = disposer;
    }

    @Override
    public final Object k(Object p0) {
        switch (kind) {
            case 0:
                {
                    CameraViewModel viewModel = (CameraViewModel) first;
                    x0_2 flagState = (x0_2) second;
                    // A true result sets the flag state so the caller can continue; false leaves
                    // the flag unchanged and sends source.b a user message about the missing
                    // Bluetooth permission.
                    if (((Boolean) p0).booleanValue()) {
                        flagState.setValue(Boolean.TRUE);
                    } else {
                        viewModel.source.b("Sin el permiso de Bluetooth no se pueden ver las impresoras.", true);
                    }
                    return yc.y_2.a;
                }
            case 1:
                {
                    ae.e_2 task = (ae.e_2) first;
                    Throwable cause = (Throwable) p0;
                    // The throwable is not inspected; whatever it is, callbacks queued on task.M
                    // for the stored second object are removed.
                    task.M.removeCallbacks((ae.c_2) second);
                    return yc.y_2.a;
                }
            case 2:
                {
                    TrackingViewModel vm = (TrackingViewModel) first;
                    d.m_2 launcher = (d.m_2) second;
                    boolean enabled = ((Boolean) p0).booleanValue();
                    AttendanceConfigStore store = vm.configStore;
                    SharedPreferences.Editor editor = store.prefs.edit();
                    editor.getClass();
                    // The preference is written before readSettings runs, because
                    // SharedPreferences.apply updates the in-memory values at once, so the
                    // reloaded state already holds the new flag.
                    editor.putBoolean("asis_auto", enabled);
                    editor.apply();
                    w0_2 mutableStateFlow = store.mutableState;
                    EstadoFunciones newState = store.readSettings();
                    // Publishing the reloaded settings lets observers of the state see the change
                    // before the geofence and alarm updates run from the same store.
                    mutableStateFlow.k(null, newState);
                    AttendanceManager.updateGeofences(vm.context, store, false);
                    AttendanceScheduler.scheduleAlarms(vm.context, store);
                    if (enabled) {
                        // POST_NOTIFICATIONS is a runtime permission only from API 33, and it is
                        // requested only when the feature is being turned on.
                        if (Build.VERSION.SDK_INT >= 33) {
                            launcher.b("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                    return yc.y_2.a;
                }
            case 3:
                {
                    c1.u_2 source = (c1.u_2) first;
                    c1.l_2 measurer = (c1.l_2) second;
                    // The snapshot gives a starting key in a and the items in b; each item gets
                    // the next consecutive key and an offset measured from the running cursor.
                    c1.t_2 snapshot = source.w((Integer) p0);
                    int key = snapshot.a;
                    List items = snapshot.b;
                    ArrayList result = new ArrayList<>(items.size());
                    int cursor = 0;
                    int i = 0;
                    int offset = items.size();
                    while (i < offset) {
                        c1.b_2 item = (c1.b_2) items.get(i);
                        // Post-increment assigns the current key before advancing it. For example,
                        // with key 5 and spans 1, 2, 1 the pairs are (5, a(0,1)), (6, a(1,2)), (7,
                        // a(3,1)).
                        int currentKey = key++;
                        // The item's span is truncated to int and also advances the cursor, so
                        // each offset starts where the previous item's span ended.
                        int span = (int) item.a;
                        long rawOffset = measurer.a(cursor, span);
                        h4.a_2 offsetObj = new h4.a_2(rawOffset);
                        result.add(new kotlin.Pair(currentKey, offsetObj));
                        cursor += span;
                        i++;
                    }
                    return result;
                }
            case 4:
                {
                    c1.l_2 measurer = (c1.l_2) first;
                    c1.k_2 composer = (c1.k_2) second;
                    int index = (Integer) p0;
                    c1.u_2 source = measurer.e;
                    int slots = source.d;
                    // The span for this index comes from source.U, and the offset is always
                    // measured from position 0 with that span before both are handed to composer.p
                    // together with composer.d.
                    int bucket = source.U(index);
                    long offset = measurer.a(0, bucket);
                    return composer.p(index, 0, bucket, composer.d, offset);
                }
            case 5:
                {
                    nd.a_2 callback = (nd.a_2) first;
                    x0_2 flagState = (x0_2) second;
                    boolean newValue = ((Boolean) p0).booleanValue();
                    // The pending action is read and the state cleared before anything runs, so a
                    // stored action fires at most once.
                    nd.a_2 pending = (nd.a_2) flagState.getValue();
                    flagState.setValue(null);
                    // True runs the stored pending action if one exists; false ignores it and runs
                    // the fixed callback instead.
                    if (newValue) {
                        if (pending != null) {
                            pending.a();
                        }
                    } else {
                        callback.a();
                    }
                    return yc.y_2.a;
                }
            case 6:
                {
                    h1_2 binding = (h1_2) first;
                    z1.h0_2 event = (z1.h0_2) p0;
                    // The event argument is not used; second is registered on binding.M, and the
                    // returned g1_2 of kind 0 carries the binding and the same object.
                    binding.M.i(second);
                    return new g1_2(0, binding, second);
                }
            case 7:
                {
                    i2.h_2 reader = (i2.h_2) first;
                    i2.d_2 writer = (i2.d_2) second;
                    Map map = (Map) p0;
                    return new h1_2(reader, map, writer);
                }
            case 8:
                {
                    HomeViewModel viewModel = (HomeViewModel) first;
                    s5.e0_2 sheetController = (s5.e0_2) second;
                    String text = (String) p0;
                    // getClass throws NullPointerException on a null text before any work is done.
                    text.getClass();
                    // Text is forwarded to the events only when wd.m_2.B returns false, while
                    // sheetController.n runs in every case.
                    if (!wd.m_2.B(text)) {
                        viewModel.events.q(text);
                    }
                    sheetController.n();
                    return yc.y_2.a;
                }
            case 9:
                {
                    ImageSource existing = (ImageSource) first;
                    nd.l_2 handler = (nd.l_2) second;
                    ImageSource imported = (ImageSource) p0;
                    // The handler sees the new source only when od.j_2.b reports that it differs
                    // from the existing one; otherwise nothing happens.
                    if (!od.j_2.b(existing, imported)) {
                        handler.k(imported);
                    }
                    return yc.y_2.a;
                }
            case 10:
                {
                    List customBounds = (List) first;
                    a1_2 viewModel = (a1_2) second;
                    b1_2 builder = (b1_2) p0;
                    // A null result from u0_2.k adds nothing to the builder; otherwise each pair
                    // pairs a series with an optional value supplier.
                    ArrayList matched = u0_2.k(customBounds, (nd.a_2) viewModel.b);
                    if (matched != null) {
                        int size = matched.size();
                        int i = 0;
                        while (i < size) {
                            kotlin.Pair pair = (kotlin.Pair) matched.get(i);
                            c1_2 series = (c1_2) pair.getFirst();
                            nd.a_2 supplier = (nd.a_2) pair.getSecond();
                            // A pair without a supplier writes 0L; otherwise the supplier is
                            // called and its h4.j_2 field a is used.
                            long value = supplier != null ? ((h4.j_2) supplier.a()).a : 0L;
                            b1_2.h(builder, series, value);
                            i++;
                        }
                    }
                    return yc.y_2.a;
                }
            case 11:
                {
                    x0_2 state = (x0_2) second;
                    x0.j_2 disposer = (x0.j_2) first;
                    z1.h0_2 event = (z1.h0_2) p0;
                    // The event is ignored; the returned g1_2 of kind 1 holds the state and
                    // disposer stored by the swapped constructor.
                    return new g1_2(1, state, disposer);
                }
            case 12:
                {
                    v3.e_2 defaultRange = (v3.e_2) first;
                    z1.c1_2 node = ((z0_2) second).b;
                    h1.g1_2 handle = (h1.g1_2) p0;
                    v3.n_2 provider = (v3.n_2) defaultRange.a;
                    // The provider is queried again for each bit that is set, so each field comes
                    // from a separate call to provider.a().
                    v3.m0_2 defaults = provider.a();
                    v3.e0_2 default1 = defaults != null ? defaults.a : null;
                    v3.e0_2 default2 = null;
                    // Bits 1, 2 and 4 of node.h() decide whether fields b, c and d are fetched.
                    // Each non-null earlier value is merged into the next with c, even when the
                    // next value is null.
                    if ((node.h() & 1) != 0) {
                        v3.m0_2 state = provider.a();
                        default2 = state != null ? state.b : null;
                    }
                    if (default1 != null) {
                        default2 = default1.c(default2);
                    }
                    v3.e0_2 default3 = null;
                    if ((node.h() & 2) != 0) {
                        v3.m0_2 state = provider.a();
                        default3 = state != null ? state.c : null;
                    }
                    if (default2 != null) {
                        default3 = default2.c(default3);
                    }
                    v3.e0_2 default4 = null;
                    // Example: with h() equal to 5, default2 is state.b, default3 becomes
                    // default2.c(null) because bit 2 is clear, and the combined value is
                    // default3.c(state.d).
                    if ((node.h() & 4) != 0) {
                        v3.m0_2 state = provider.a();
                        default4 = state != null ? state.d : null;
                    }
                    if (default3 != null) {
                        default4 = default3.c(default4);
                    }
                    v3.e0_2 combined = default4;
                    od.q_2 driver = new od.q_2();
                    ActionLambda listener = new ActionLambda(driver, defaultRange, combined, 7);
                    // The listener registered through handle.a.b is stored back into handle.b,
                    // replacing whatever that field held.
                    handle.b = handle.a.b(listener);
                    return yc.y_2.a;
                }
            case 13:
                {
                    b2_2 holder = (b2_2) first;
                    v3.e_2 range = (v3.e_2) second;
                    s2.i0_2 builder = (s2.i0_2) p0;
                    v3.g_2 anchor = holder.b;
                    v3.l0_2 model = (v3.l0_2) holder.a.getValue();
                    v3.g_2 track = null;
                    if (model != null) {
                        v3.k0_2 delegate = model.a;
                        if (delegate != null) {
                            track = delegate.a;
                        }
                    }
                    // A result is built only when the holder's anchor equals the track of the
                    // current model value; a null model or delegate leaves track null.
                    boolean matchesAnchor = od.j_2.b(anchor, track);
                    s2.h_2 resolved = null;
                    if (matchesAnchor) {
                        v3.l0_2 model2 = (v3.l0_2) holder.a.getValue();
                        if (model2 != null) {
                            v3.o_2 model3 = model2.b;
                            // A null bounds from b2_2.c adds no action. Because bounds.c - 1 is
                            // used as the final position, c is treated as exclusive.
                            v3.e_2 bounds = b2_2.c(range, model2);
                            if (bounds != null) {
                                s2.h_2 pair = model2.h(bounds.b, bounds.c);
                                r2.c_2 startExtent = model2.b(bounds.b);
                                r2.c_2 endExtent = model2.b(bounds.c - 1);
                                float leading;
                                // When both ends share the same d value in the model, leading is
                                // the smaller of their a extents; otherwise it is zero. Trailing
                                // always comes from the start extent.
                                if (model3.d(bounds.b) == model3.d(bounds.c - 1)) {
                                    leading = Math.min(endExtent.a, startExtent.a);
                                } else {
                                    leading = 0.0f;
                                }
                                float trailing = startExtent.b;
                                // Packs (leading, trailing) into one long; the XOR flips both sign bits.
                                pair.e((Float.floatToRawIntBits(trailing)
                                        & 0xFFFFFFFFL
                                        | ((long) Float.floatToRawIntBits(leading) << 32))
                                        ^ 0x8000000080000000L);
                                resolved = pair;
                            }
                        }
                    }
                    // Example for the packing: with leading 2.0f and trailing 3.0f, the high half
                    // holds -2.0f and the low half -3.0f after the XOR.
                    a2_2 bound = resolved != null ? new a2_2(resolved) : null;
                    a2_2 action = bound;
                    // The builder receives the action and e(true) only when a resolved value
                    // exists; otherwise it is left untouched.
                    if (action != null) {
                        builder.j(action);
                        builder.e(true);
                    }
                    return yc.y_2.a;
                }
            case 14:
                {
                    List previousValues = (List) first;
                    List customBounds = (List) second;
                    b1_2 builder = (b1_2) p0;
                    // Previous values are written first and custom bounds second, so both lists
                    // feed the same builder in that order; a null list is simply skipped.
                    if (previousValues != null) {
                        int index = 0;
                        int offset = previousValues.size();
                        while (index < offset) {
                            kotlin.Pair pair = (kotlin.Pair) previousValues.get(index);
                            c1_2 series = (c1_2) pair.getFirst();
                            long value = ((h4.j_2) pair.getSecond()).a;
                            b1_2.h(builder, series, value);
                            index++;
                        }
                    }
                    if (customBounds != null) {
                        int index = 0;
                        int offset = customBounds.size();
                        while (index < offset) {
                            kotlin.Pair pair = (kotlin.Pair) customBounds.get(index);
                            c1_2 series = (c1_2) pair.getFirst();
                            nd.a_2 supplier = (nd.a_2) pair.getSecond();
                            // As in case 10, a missing supplier writes 0L instead of calling
                            // anything.
                            long value = supplier != null ? ((h4.j_2) supplier.a()).a : 0L;
                            b1_2.h(builder, series, value);
                            index++;
                        }
                    }
                    return yc.y_2.a;
                }
            case 15:
                {
                    ProductLotsViewModel viewModel = (ProductLotsViewModel) first;
                    String entityLabelPlural = (String) second;
                    String selected = (String) p0;
                    selected.getClass();
                    String less;
                    // An empty selection shows a placeholder chosen by isInList, and the sentinel
                    // "__nueva__" shows an add-new label; any other value is shown as it is.
                    if (selected.equals("")) {
                        if (viewModel.isInList()) {
                            less = "Selecciona una marca";
                        } else {
                            less = "Sin categoría";
                        }
                    } else {
                        if (selected.equals("__nueva__")) {
                            // Locale.ROOT keeps the lowercasing independent of the device locale.
                            // For example, "Marcas" yields "+ Agregar nueva marcas…".
                            String plural = entityLabelPlural.toLowerCase(Locale.ROOT);
                            plural.getClass();
                            less = "+ Agregar nueva " + plural + "…";
                        } else {
                            less = selected;
                        }
                    }
                    return less;
                }
            case 16:
                {
                    ProductLotsViewModel viewModel = (ProductLotsViewModel) first;
                    x0_2 flagState = (x0_2) second;
                    String raw = (String) p0;
                    raw.getClass();
                    // The pattern is anchored at the start and greedy, so it takes up to 14
                    // leading digits and requires at least 8. It is compiled again on every call.
                    Pattern pattern = Pattern.compile("^\\d{8,14}");
                    pattern.getClass();
                    String cleaned = wd.m_2.T(raw).toString();
                    cleaned.getClass();
                    Matcher matcher = pattern.matcher(cleaned);
                    matcher.getClass();
                    wd.j_2 gsaMatch = RegexFinder.find(matcher, 0, cleaned);
                    String code;
                    // Example: "7501234567890XYZ" yields "7501234567890"; input with fewer than 8
                    // leading digits falls back to the whole value returned by wd.m_2.T.
                    if (gsaMatch != null) {
                        code = gsaMatch.a.group();
                        code.getClass();
                    } else {
                        code = wd.m_2.T(raw).toString();
                        code.getClass();
                    }
                    viewModel.codeField.setValue(code);
                    // The code is stored before the duplicate check runs, so the check sees the
                    // new value; the sound played depends on whether the check returned an error.
                    String duplicateError = viewModel.duplicateCodeError();
                    if (duplicateError == null) {
                        viewModel.formatter.playSuccess();
                    } else {
                        viewModel.formatter.playError();
                    }
                    // The flag is cleared only after the code is stored and the sound is chosen.
                    flagState.setValue(Boolean.FALSE);
                    return yc.y_2.a;
                }
            case 17:
                {
                    SalesSearchViewModel viewModel = (SalesSearchViewModel) first;
                    x0_2 flagState = (x0_2) second;
                    StoreProduct cleaned = (StoreProduct) p0;
                    cleaned.getClass();
                    // The flag is cleared before the product is selected, so the selection runs
                    // after that state change.
                    flagState.setValue(Boolean.FALSE);
                    viewModel.selectItem(cleaned);
                    return yc.y_2.a;
                }
            case 18:
                {
                    SalesSearchViewModel viewModel = (SalesSearchViewModel) first;
                    nd.l_2 popIfActive = (nd.l_2) second;
                    Integer index = (Integer) p0;
                    // Unboxing throws NullPointerException on a null index before the selection is
                    // cleared.
                    index.intValue();
                    // The selection is cleared before the index is passed on to popIfActive.
                    viewModel.selectItem(null);
                    popIfActive.k(index);
                    return yc.y_2.a;
                }
            case 19:
                {
                    nd.l_2 updateItem = (nd.l_2) first;
                    LabelViewModel viewModel = (LabelViewModel) second;
                    LabelItem item = (LabelItem) p0;
                    item.getClass();
                    // The item is wrapped in an UpsertItemAction with mode 1 and handed to
                    // updateItem instead of changing the view model directly.
                    updateItem.k(new UpsertItemAction(viewModel, item, 1));
                    return yc.y_2.a;
                }
            case 20:
                {
                    LabelViewModel viewModel = (LabelViewModel) first;
                    List accumulator = (List) second;
                    // The boxed Integer is unboxed for setQuantities, so a null argument throws;
                    // case 21 does exactly the same thing.
                    viewModel.setQuantities((Integer) p0, accumulator);
                    return yc.y_2.a;
                }
            case 21:
                {
                    ((LabelViewModel) first).setQuantities((Integer) p0, (List) second);
                    return yc.y_2.a;
                }
            case 22:
                {
                    SalesViewModel viewModel = (SalesViewModel) first;
                    x0_2 flagState = (x0_2) second;
                    StoreProduct cleaned = (StoreProduct) p0;
                    cleaned.getClass();
                    flagState.setValue(Boolean.FALSE);
                    viewModel.selectProduct(cleaned);
                    return yc.y_2.a;
                }
            case 23:
                {
                    List names = (List) first;
                    DispatchLambda extractId = (DispatchLambda) second;
                    String s = (String) p0;
                    s.getClass();
                    // The string is mapped to an index by extractId; when zc.k_2.y finds no name
                    // for it, the result is the empty string.
                    int id = ((Number) extractId.k(s)).intValue();
                    String name = (String) zc.k_2.y(id, names);
                    String default1 = name != null ? name : "";
                    return default1;
                }
            case 24:
                {
                    YapeViewModel viewModel = (YapeViewModel) first;
                    x0_2 flagState = (x0_2) second;
                    boolean last = ((Boolean) p0).booleanValue();
                    // The flag mirrors the value in both cases, but only true launches
                    // StoreActionCoroutine in the scope obtained from the view model.
                    flagState.setValue(Boolean.valueOf(last));
                    if (last) {
                        zd.v_2 scope = t0_2.h(viewModel);
                        zd.x_2.w(scope, null, null, new StoreActionCoroutine(viewModel, true, null), 3);
                    }
                    return yc.y_2.a;
                }
            case 25:
                {
                    od.s start = (od.s) first;
                    od.s end = (od.s) second;
                    wd.j_2 match = (wd.j_2) p0;
                    // A K of -1 marks start as unset, so only the first match sets it, while end
                    // moves on every match. Example: matches spanning 3..5 and 9..12 give start 3
                    // and end 13.
                    if (start.K == -1) {
                        start.K = match.b().K;
                    }
                    end.K = match.b().L + 1;
                    return "";
                }
            case 26:
                {
                    r0.g0_2 group = (r0.g0_2) first;
                    r0.e0_2 state = (r0.e0_2) second;
                    z1.h0_2 event = (z1.h0_2) p0;
                    // The state is added to group.a before group.b is set to TRUE, and the
                    // returned g1_2 of kind 5 keeps both objects.
                    group.a.b(state);
                    group.b.setValue(Boolean.TRUE);
                    return new g1_2(5, group, state);
                }
            case 27:
                {
                    zd.v_2 scope = (zd.v_2) first;
                    t1 configHolder = (t1) second;
                    z1.h0_2 event = (z1.h0_2) p0;
                    r1_2 source = new r1_2(configHolder, null);
                    // UNDISPATCHED starts the r1_2 coroutine in the caller's thread until its
                    // first suspension, before the s1_2 result is returned.
                    zd.x_2.w(scope, null, zd.w_2.UNDISPATCHED, source, 1);
                    return new s1_2(0);
                }
            case 28:
                {
                    t1 tween = (t1) first;
                    p1_2 stop = (p1_2) second;
                    z1.h0_2 event = (z1.h0_2) p0;
                    // The stop is added to tween.i, and the returned g1_2 of kind 8 holds the
                    // tween and the stop.
                    tween.i.add(stop);
                    return new g1_2(8, tween, stop);
                }
            default:
                {
                    t1 first1 = (t1) first;
                    t1 second1 = (t1) second;
                    z1.h0_2 event = (z1.h0_2) p0;
                    // Reached for kind 29 and above as well as negative kinds: second is appended
                    // to first's j list and wrapped in a g1_2 of kind 6.
                    first1.j.add(second1);
                    return new g1_2(6, first1, second1);
                }
        }
    }
}
