/*
 * Implements four suspendable jobs in one class, with the kind choosing the job and four generic
 * fields plus a receiver holding its inputs. Each call to i first builds a fresh copy through p,
 * carrying the inputs over, and then runs s on that copy with the unit value. Kind 0 reads
 * Bluetooth state and, when asked, the paired devices. Kind 1 launches two child jobs in the
 * received scope. Kind 2 prunes navigation state once a transition settles, and kind 3 formats a
 * timestamp as date text into a state holder.
 */
package app.ui;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k3.f1_2;

import print.bluetooth.LabelRepository;

import app.core.t1;

import s5.s0_2;

import app.color.s1_2;

import z0.v0_2;

import z1.l2_2;
import z1.x0_2;

public final class TutorialDataLoader extends ed.j_2 implements nd.p_2 {
    public final int kind;
    /**
     * Holds the scope passed to p for kinds 0 and 1, and the transition or timestamp given at
     * construction for kinds 2 and 3.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TutorialDataLoader(Object first, Object second, Object third, Object fourth, cd.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public TutorialDataLoader(t1 transition, s5.e0_2 controller, Map savedStates, l2_2 entries, t5.i_2 navigator, cd.c_2 completion) {
        super(2, completion);
        this.kind = 2;
        this.receiver = transition;
        this.first = controller;
        this.second = savedStates;
        this.third = entries;
        this.fourth = navigator;
    }

    /**
     * The text state goes into second and the pattern into third, which is not argument order. The
     * default case of p reads them back with the same mapping, so both must change together.
     */
    public TutorialDataLoader(Long millis, x1.v_2 calendar, x1.y_2 pattern, Locale locale, x0_2 textState, cd.c_2 completion) {
        super(2, completion);
        this.kind = 3;
        this.receiver = millis;
        this.first = calendar;
        this.third = pattern;
        this.fourth = locale;
        this.second = textState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        int selected = this.kind;
        zd.v_2 coroutineScope = (zd.v_2) scope;
        cd.c_2 completion = (cd.c_2) continuation;
        switch (selected) {
            case 0: {
                // Every kind runs on a new instance built by p, so per-run values such as the
                // receiver are set on the copy rather than on this object.
                TutorialDataLoader loader = (TutorialDataLoader) p(completion, coroutineScope);
                kotlin.Unit unit = yc.y_2.a;
                loader.s(unit);
                return unit;
            }
            case 1:
                // Kind 1 returns what s returns, which is the result of its second launch. The
                // other kinds discard the result of s and return the unit value.
                return ((TutorialDataLoader) p(completion, coroutineScope)).s(yc.y_2.a);
            case 2: {
                TutorialDataLoader loader = (TutorialDataLoader) p(completion, coroutineScope);
                kotlin.Unit unit = yc.y_2.a;
                loader.s(unit);
                return unit;
            }
            default: {
                TutorialDataLoader loader = (TutorialDataLoader) p(completion, coroutineScope);
                kotlin.Unit unit = yc.y_2.a;
                loader.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final cd.c_2 p(cd.c_2 completion, Object value) {
        switch (this.kind) {
            case 0: {
                TutorialDataLoader loader = new TutorialDataLoader((CameraViewModel) this.first, (x0_2) this.second, (x0_2) this.third, (x0_2) this.fourth, completion, 0);
                // Kinds 0 and 1 store the incoming value, the scope from i, as the receiver of the
                // copy.
                loader.receiver = value;
                return loader;
            }
            case 1: {
                TutorialDataLoader loader = new TutorialDataLoader((e1.e_2) this.first, (f1_2) this.second, (e3.d_2) this.third, (a2.l0_2) this.fourth, completion, 1);
                loader.receiver = value;
                return loader;
            }
            case 2:
                // Kinds 2 and 3 keep this object's own receiver and ignore the incoming value.
                return new TutorialDataLoader((t1) this.receiver, (s5.e0_2) this.first, (Map) this.second, (l2_2) this.third, (t5.i_2) this.fourth, completion);
            default:
                return new TutorialDataLoader((Long) this.receiver, (x1.v_2) this.first, (x1.y_2) this.third, (Locale) this.fourth, (x0_2) this.second, completion);
        }
    }

    @Override
    public final Object s(Object result) {
        kotlin.Unit unit = yc.y_2.a;
        switch (this.kind) {
            case 0: {
                yc.a_2.e(result);
                x0_2 enabledState = (x0_2) this.second;
                LabelRepository repository = ((CameraViewModel) this.first).source;
                // The enabled flag is refreshed on every run, but the device list is reloaded only
                // when the third state holds true.
                boolean enabled = repository.isBluetoothEnabled();
                List defaults = DeviceDefaults.devices;
                enabledState.setValue(enabled);
                if ((Boolean) ((x0_2) this.third).getValue()) {
                    x0_2 devicesState = (x0_2) this.fourth;
                    Object devices;
                    try {
                        devices = repository.getPairedDevices();
                    } catch (Throwable error) {
                        devices = new yc.k_2(error);
                    }
                    // A failed lookup shows an empty list.
                    devicesState.setValue((List) (devices instanceof yc.k_2 ? zc.r_2.K : devices));
                }

                return unit;
            }
            case 1: {
                yc.a_2.e(result);
                zd.v_2 scope = (zd.v_2) this.receiver;
                e1.e_2 owner = (e1.e_2) this.first;
                // Both children start in the receiver scope and run alongside each other. The
                // first gets the owner plus the second and third inputs, and the second gets the
                // owner plus the fourth input.
                zd.x_2.w(scope, null, null, new a6.d_2(owner, (f1_2) this.second, (e3.d_2) this.third, null, 7), 3);
                return zd.x_2.w(scope, null, null, new a6.c_2(owner, (a2.l0_2) this.fourth, null, 17), 3);
            }
            case 2: {
                Map savedStates = (Map) this.second;
                s5.e0_2 controller = (s5.e0_2) this.first;
                yc.a_2.e(result);
                t1 transition = (t1) this.receiver;
                Object current = transition.a.f();
                z1.f1_2 target = transition.d;
                // Work happens only when the transition's current value equals its target and the
                // controller's value is either null or that same target. Otherwise nothing
                // changes.
                if (od.j_2.b(current, target.getValue())
                        && ((s5.k_2) controller.g.l() == null || od.j_2.b(target.getValue(), (s5.k_2) controller.g.l()))) {
                    Iterable entries = (List) ((l2_2) this.third).getValue();
                    s0_2 navigator = (t5.i_2) this.fourth;
                    // Each entry from the third state is handed to the navigator in list order.
                    for (s5.k_2 entry : (Iterable<s5.k_2>) entries) {
                        navigator.b().b(entry);
                    }

                    // Drop every saved state except the one belonging to the target entry.
                    LinkedHashMap stale = new LinkedHashMap<>();
                    // Matching entries are copied out first and removed in a second loop, because
                    // removing from a standard Java map such as HashMap while iterating its entry
                    // set throws ConcurrentModificationException.
                    for (Map.Entry entry : (Set<Map.Entry>) savedStates.entrySet()) {
                        if (!od.j_2.b(entry.getKey(), ((s5.k_2) target.getValue()).P)) {
                            stale.put(entry.getKey(), entry.getValue());
                        }
                    }

                    for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                        savedStates.remove(entry.getKey());
                    }
                }

                return unit;
            }
            default: {
                yc.a_2.e(result);
                Number millis = (Long) this.receiver;
                // A null timestamp leaves the text state untouched.
                if (millis != null) {
                    x1.v_2 calendar = (x1.v_2) this.first;
                    x1.y_2 pattern = (x1.y_2) this.third;
                    Locale locale = (Locale) this.fourth;
                    x0_2 textState = (x0_2) this.second;
                    long epochMillis = millis.longValue();
                    String skeleton = pattern.c;
                    ZoneId zone = x1.v_2.e;
                    DateTimeFormatter formatter = x1.z_2.j(skeleton, locale, calendar.b);
                    // The instant becomes a local date in the zone x1.v_2.e and is formatted with
                    // a formatter built from the pattern's skeleton, the locale and calendar.b.
                    String text = Instant.ofEpochMilli(epochMillis).atZone(x1.v_2.e).toLocalDate().format(formatter);
                    // Empty text uses v3.n0_2.b. Otherwise both arguments to v3.d0_2.b are the
                    // text length, so a 10-character result yields b(10, 10).
                    a4.b0_2 value = new a4.b0_2(4, text.length() == 0 ? v3.n0_2.b : v3.d0_2.b(text.length(), text.length()), text);
                    v0_2 defaults = s1_2.a;
                    textState.setValue(value);
                }

                return unit;
            }
        }
    }
}
