/*
 * Bundles many one-argument callbacks and a call-completion callback behind one class, with
 * behaviour chosen by kind and the two objects in first and second. Several kinds turn an integer
 * index into the element of the list in second and pass it to the function held in first.
 * Key-event kinds return a Boolean that reports whether the event was handled. The callbacks b and
 * d forward their outcome to the continuation held in second, and the default kind removes such a
 * continuation from a registry under its lock.
 */
package app.movements;

import app.loans.ActionLambda;

import app.brand.ComposeActionLambda;
import app.brand.ValueMapper;

import app.input.MessageSink;

import app.product.form.InventoryScreensKt;

import app.dispatch.ui.ScanViewModel;

import app.ui.ToggleSequence;

import app.ui4.UtilityLambda;

import android.view.InputDevice;
import android.view.KeyEvent;

import com.velnetia.app.data.model.CodigoEnt;

import d1.k1_2;

import app.encoding.i9_2;

import app.images.m0_2;
import app.images.u0_2;
import app.images.y0_2;

import j2.n_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import l3.k2_2;
import l3.r1_2;

import nd.l_2;

import qe.b0_2;

import s1.p0_2;

import s2.h0_2;
import s2.r_2;

import app.color.a4_2;
import app.color.z9_2;

import yc.k_2;
import yc.y_2;

import z1.x0_2;

public final class KeyEventHandler implements l_2, qe.d_2 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Kind 16: flag is ignored, and second holds the state that receives the consumed flag.
     */
    public KeyEventHandler(ToggleSequence item, boolean flag, x0_2 composeState) {
        this.kind = 16;
        this.first = item;
        this.second = composeState;
    }

    public KeyEventHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 4. The arguments are stored in swapped order: the first list becomes second and holds
     * the colors, while the second list becomes first and holds the keys looked up by indexOf.
     */
    public KeyEventHandler(List list, List list2) {
        this.kind = 4;
        this.second = list;
        this.first = list2;
    }

    @Override
    public void b(ue.i_2 call, IOException error) {
        // When call.W is set, the error is dropped and this path does not resume the continuation
        // in second; otherwise the continuation gets the error wrapped in k_2.
        if (!call.W) {
            ((zd.g_2) this.second).g(new k_2(error));
        }
    }

    @Override
    public void d(b0_2 response) {
        ((zd.g_2) this.second).g(response);
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) arg).intValue();
                // For index kinds, arg must be a Number within the list's bounds, since List.get
                // rejects other indexes.
                return ((MessageSink) this.first).k(((List) this.second).get(intValue));
            case 1:
                int intValue2 = ((Number) arg).intValue();
                return ((UtilityLambda) this.first).k(((List) this.second).get(intValue2));
            case 2:
                KeyEvent backEvent = ((c3.b_2) arg).a;
                boolean dismissed;
                // Returns true only when the mode is Selection, the key code is 4 and c3.c_2.e
                // gives 1; only then is null passed to the p0_2 in second. Any other combination
                // returns false.
                if (((y0_2) this.first).a() == m0_2.Selection && backEvent.getKeyCode() == 4) {
                    int eventType = c3.c_2.e(backEvent);
                    dismissed = true;
                    if (eventType == 1) {
                        ((p0_2) this.second).g(null);
                    } else {
                        dismissed = false;
                    }
                } else {
                    dismissed = false;
                }
                return dismissed;
            case 3:
                KeyEvent keyEvent = ((c3.b_2) arg).a;
                q2.i_2 focusManager = (q2.i_2) this.first;
                InputDevice device = keyEvent.getDevice();
                // The key handling below runs only for a non-virtual device that supports source
                // 513, when c3.c_2.e gives 2 and the event's source is not 257; in every other
                // case the result is false.
                if (device == null || !device.supportsSource(513) || device.isVirtual() || c3.c_2.e(keyEvent) != 2 || keyEvent.getSource() == 257) {
                    return false;
                }
                // Codes 19, 20, 21 and 22 ask the focus manager to move in directions 5, 6, 3 and
                // 4 respectively and return its answer; for example, code 21 calls f(3).
                if (u0_2.j(19, keyEvent)) {
                    return ((q2.k_2) focusManager).f(5);
                }
                if (u0_2.j(20, keyEvent)) {
                    return ((q2.k_2) focusManager).f(6);
                }
                if (u0_2.j(21, keyEvent)) {
                    return ((q2.k_2) focusManager).f(3);
                }
                if (u0_2.j(22, keyEvent)) {
                    return ((q2.k_2) focusManager).f(4);
                }
                // Code 23 calls b on the keyboard controller when one is present, and reports the
                // event handled even when none is.
                if (u0_2.j(23, keyEvent)) {
                    k2_2 keyboardController = ((y0_2) this.second).c;
                    if (keyboardController != null) {
                        ((r1_2) keyboardController).b();
                    }
                    return true;
                }
                return false;
            case 4:
                String key = (String) arg;
                long value;
                if (key.equals("__lotes__")) {
                    value = InventoryScreensKt.labelColor;
                } else {
                    List colors = (List) this.second;
                    int index = ((List) this.first).indexOf(key);
                    // A key missing from the key list maps to index 0, so it takes the first color
                    // when there is one.
                    if (index < 0) {
                        index = 0;
                    }
                    // Falls back to a fixed color when no entry exists at the index.
                    Object entry;
                    if (index >= 0 && index < colors.size()) {
                        entry = colors.get(index);
                    } else {
                        long fallback = h0_2.d(4279407487L);
                        entry = new r_2(fallback);
                    }
                    value = ((r_2) entry).a;
                }
                return new r_2(value);
            case 5:
                int intValue5 = ((Number) arg).intValue();
                return ((UtilityLambda) this.first).k(((ArrayList) this.second).get(intValue5));
            case 6:
                int intValue6 = ((Number) arg).intValue();
                return ((UtilityLambda) this.first).k(((List) this.second).get(intValue6));
            case 7:
                int intValue7 = ((Number) arg).intValue();
                ((ScanViewModel) this.first).setLineField(intValue7, ((CodigoEnt) this.second).code);
                return y_2.a;
            case 8:
                int intValue8 = ((Number) arg).intValue();
                return ((UtilityLambda) this.first).k(((List) this.second).get(intValue8));
            case 9:
                int intValue9 = ((Number) arg).intValue();
                return ((ActionLambda) this.first).i(intValue9, ((List) this.second).get(intValue9));
            case 10:
                j2.l_2 request = (j2.l_2) arg;
                long id;
                // The shared counter n_2.e is read and incremented under n_2.c, so two callers
                // here never get the same id; if the counter holds 5, this request gets 5 and the
                // counter moves to 6.
                synchronized (n_2.c) {
                    id = n_2.e;
                    n_2.e = 1 + id;
                }
                return new j2.c_2(id, request, (l_2) this.first, (l_2) this.second);
            case 11:
                int intValue11 = ((Number) arg).intValue();
                return ((UtilityLambda) this.first).k(((List) this.second).get(intValue11));
            case 12:
                int intValue12 = ((Number) arg).intValue();
                return ((ValueMapper) this.first).k(((List) this.second).get(intValue12));
            case 13:
                int intValue13 = ((Number) arg).intValue();
                return ((ComposeActionLambda) this.first).i(intValue13, ((List) this.second).get(intValue13));
            case 14:
                try {
                    ((ue.i_2) this.first).cancel();
                } catch (Throwable unused) {
                }
                return y_2.a;
            case 15:
                int intValue15 = ((Number) arg).intValue();
                return ((ValueMapper) this.first).k(((ArrayList) this.second).get(intValue15));
            case 16:
                KeyEvent event = ((c3.b_2) arg).a;
                x0_2 consumed = (x0_2) this.second;
                ToggleSequence sequence = (ToggleSequence) this.first;
                // The sequence advances only when c3.c_2.e gives 1 and either a4_2.b accepts the
                // event or its key code maps to c3.a_2.j. In every case the state is then set to
                // false and false is returned.
                if (c3.c_2.e(event) == 1 && (a4_2.b(event) || c3.a_2.a(i9_2.a(event.getKeyCode()), c3.a_2.j))) {
                    sequence.advance();
                }
                Boolean false1 = Boolean.FALSE;
                consumed.setValue(false1);
                return false1;
            case 17:
                KeyEvent event2 = ((c3.b_2) arg).a;
                x0_2 consumed2 = (x0_2) this.second;
                // The state is set to false only when b() on first returns false; the result is
                // false either way.
                if (!((z9_2) this.first).b()) {
                    consumed2.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            default:
                k1_2 registry = (k1_2) this.first;
                Object lock = registry.b;
                zd.g_2 continuation = (zd.g_2) this.second;
                // Removal happens under registry.b, the lock this code takes around registry.c; a
                // continuation not in the list leaves it unchanged.
                synchronized (lock) {
                    ((ArrayList) registry.c).remove(continuation);
                }
                return y_2.a;
        }
    }
}
