/*
 * Implements a one-argument function whose body is picked by an integer kind fixed at
 * construction. Two captured values are cast to the types each branch expects, and the call
 * argument is cast the same way. Branches cover database writes on a connection argument,
 * semantics and drawing setup, state writes and listener registration. Most branches return the
 * shared yc.y_2.a value, while some return a new object such as a d1.g1_2 or an a3_2. Case 24
 * builds a second instance of this class with kind 25, so one dispatcher hands out another. The
 * two extra constructors fix the kind at 23 or 15 and store only the values those branches read.
 */
package app.core;

import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.encoding.xc_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l3.k2_2;

import app.core.c_2;
import app.core.g2_2;
import app.core.m1_2;
import app.core.p1_2;
import app.core.t1;

import app.color.a3_2;
import app.color.c4_2;
import app.color.m5_2;
import app.color.m9_2;
import app.color.n9_2;
import app.color.o8_2;
import app.color.p8_2;
import app.color.v1_2;
import app.color.x7_2;
import app.color.z6_2;
import app.color.z9_2;

import app.store.AttendanceConfigStore;
import app.input2.DispatchTask;
import app.ui.ToggleSequence;
import datastore.ObjectFactory;

import app.cachestore.CacheDao;
import app.cachestore.CacheEntity;
import app.cachestore.EntityInserter;
import app.cachestore.PendingDao;
import app.cachestore.RejectedDao;
import app.cachestore.RejectedEntry;

import z1.l2_2;

/**
 * Function bodies selected by {@link #kind}; {@link #first} and {@link #second} hold the captured values.
 */
public final class LambdaDispatch implements nd.l_2 {
    /**
     * Chooses the branch in k. Kinds 0 to 28 have their own cases, and every other value,
     * negatives included, falls to the default branch, which forwards the argument to a sink and
     * an optional observer.
     */
    public final int kind;
    /**
     * Cast in k to the types the selected branch needs. If the kind and the stored types do not
     * match, the ClassCastException appears only when k runs, not at construction.
     */
    public final Object first, second;

    /**
     * Stores the three values as given with no checks, so a kind paired with values of the wrong
     * types fails later in k.
     */
    public LambdaDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object arg) {
        // Reads the fields into locals once; each branch then casts firstValue, secondValue and
        // arg for itself.
        int i = this.kind;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (i) {
            case 0:
                // Returns a new d1.g1_2 tagged 7 and built from the two captured values, so every
                // call yields a fresh object.
                t1 source = (t1) firstValue;
                m1_2 target = (m1_2) secondValue;
                return new d1.g1_2(7, source, target);
            case 1:
                nd.a_2 producer = (nd.a_2) firstValue;
                nd.a_2 actionCallback = (nd.a_2) secondValue;
                k1.g_2 closeable = (k1.g_2) arg;
                // The producer runs on every call before the close decision. The closeable is then
                // closed when no second callback is captured or when that callback returns TRUE,
                // and it is left open when the callback returns FALSE.
                producer.a();
                if (actionCallback != null ? ((Boolean) actionCallback.a()).booleanValue() : true) {
                    closeable.close();
                }
                return yc.y_2.a;
            case 2:
                AttendanceConfigStore store = (AttendanceConfigStore) firstValue;
                String str = (String) secondValue;
                Void mVoid = (Void) arg;
                // The Void cast lets only null through as the argument. The captured string is
                // saved on every call, with no check for an earlier equal value.
                store.saveZonaRegistrada(str);
                return yc.y_2.a;
            case 3:
                s2.h_2 paint = (s2.h_2) firstValue;
                s2.n_2 drawStyle = (s2.n_2) secondValue;
                k3.j0_2 scope = (k3.j0_2) arg;
                // scope.a() runs before the drawing call. Case 4 is the same except that it takes
                // the paint from the e field of its captured holder instead of using a captured
                // paint.
                scope.a();
                u2.d_2.d0(scope, paint, drawStyle, 0.0f, null, 60);
                return yc.y_2.a;
            case 4:
                s2.d0_2 outlineHolder = (s2.d0_2) firstValue;
                s2.n_2 drawStyle2 = (s2.n_2) secondValue;
                k3.j0_2 scope2 = (k3.j0_2) arg;
                scope2.a();
                u2.d_2.d0(scope2, outlineHolder.e, drawStyle2, 0.0f, null, 60);
                return yc.y_2.a;
            case 5:
                x0.j_2 registry = (x0.j_2) firstValue;
                x0.h_2 entry = (x0.h_2) secondValue;
                registry.c(entry);
                return yc.y_2.a;
            case 6:
                CacheDao cacheDao = (CacheDao) firstValue;
                CacheEntity cacheEntity = (CacheEntity) secondValue;
                f6.a_2 connection = (f6.a_2) arg;
                // The getClass() calls on the connection and the adapter act as null checks,
                // throwing NullPointerException before any SQL runs.
                connection.getClass();
                g2_2 upsertAdapter = cacheDao.upsertAdapter;
                upsertAdapter.getClass();
                // The first attempt goes through the adapter's inserter. Only SQLException is
                // caught, so every other failure propagates unchanged.
                try {
                    ((EntityInserter) upsertAdapter.L).insert(connection, cacheEntity);
                } catch (SQLException e) {
                    // A unique-constraint failure turns the insert into an update of the existing row.
                    String message = e.getMessage();
                    // A null message cannot be matched, so the original exception is rethrown.
                    if (message == null) {
                        throw e;
                    }
                    // The exception is rethrown unless its message passes one of three wd.m_2.s
                    // checks: against "unique" with the flag true, or against "2067" or "1555"
                    // with the flag false. Passing any one of them leads to the update below.
                    if (!wd.m_2.s(message, "unique", true)) {
                        if (!wd.m_2.s(message, "2067", false)) {
                            if (!wd.m_2.s(message, "1555", false)) {
                                throw e;
                            }
                        }
                    }
                    // The same entity key is bound to parameters 1 and 4, so the row is found by
                    // its key and keeps that key, while json and actualizado are replaced.
                    f6.c_2 update = connection.e0("UPDATE `cache` SET `clave` = ?,`json` = ?,`actualizado` = ? WHERE `clave` = ?");
                    try {
                        update.getClass();
                        String key = cacheEntity.key;
                        // Parameters are bound by 1-based position, in the order of the four
                        // placeholders.
                        update.K(1, key);
                        update.K(2, cacheEntity.json);
                        update.f(3, cacheEntity.updatedAt);
                        update.K(4, key);
                        update.W();
                    } catch (Throwable th) {
                        // On failure the statement goes to xc_2.a with the throwable, which is
                        // then rethrown; the success path passes null instead. Every path through
                        // this block therefore hands the statement to xc_2.a exactly once.
                        xc_2.a(update, th);
                        throw th;
                    }
                    xc_2.a(update, null);
                    // After the update, SELECT changes() is stepped and its column 0 is read as a
                    // long, and that statement then goes to xc_2.a the same way as the update.
                    f6.c_2 changes = connection.e0("SELECT changes()");
                    try {
                        changes.W();
                        changes.getLong(0);
                    } catch (Throwable th2) {
                        xc_2.a(changes, th2);
                        throw th2;
                    }
                    xc_2.a(changes, null);
                }
                return yc.y_2.a;
            case 7:
                PendingDao pendingDao = (PendingDao) firstValue;
                ArrayList arrayList = (ArrayList) secondValue;
                f6.a_2 queueConnection = (f6.a_2) arg;
                queueConnection.getClass();
                EntityInserter entityInserter = pendingDao.inserter;
                // One INSERT OR ABORT statement is prepared once and reused for every item. With
                // an empty list it is prepared and released without inserting anything.
                f6.c_2 insert = queueConnection.e0("INSERT OR ABORT INTO `cola` (`ref`,`cuerpo`,`nombre`,`tipo`,`motivo`,`cantidad`,`creado`) VALUES (?,?,?,?,?,?,?)");
                try {
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Object item = arrayList.get(i2);
                        // Null items are skipped. Each other item is bound, stepped and then
                        // reset, so the next bind starts from a clean statement. If any step
                        // throws, the catch hands the statement to xc_2.a and rethrows, and the
                        // remaining items are not attempted.
                        if (item != null) {
                            entityInserter.bindValues(insert, item);
                            insert.W();
                            insert.reset();
                        }
                    }
                } catch (Throwable th3) {
                    xc_2.a(insert, th3);
                    throw th3;
                }
                xc_2.a(insert, null);
                return yc.y_2.a;
            case 8:
                RejectedDao rejectedDao = (RejectedDao) firstValue;
                RejectedEntry rejectedEntry = (RejectedEntry) secondValue;
                f6.a_2 rejectedConnection = (f6.a_2) arg;
                rejectedConnection.getClass();
                // Inserts directly with no conflict handling of its own, unlike case 6, so any
                // exception from the inserter propagates.
                rejectedDao.inserter.insert(rejectedConnection, rejectedEntry);
                return yc.y_2.a;
            case 9:
                d1.n_2 holder = (d1.n_2) firstValue;
                v0.f_2 value;
                value = (v0.f_2) secondValue;
                holder.a.k(value);
                return yc.y_2.a;
            case 10:
                o8_2 consumer = (o8_2) firstValue;
                v0.f0_2 gestures = (v0.f0_2) secondValue;
                long j = ((v0.m_2) arg).a;
                // The o0 flag picks the factor passed with the packed value to r2.b_2.g: -1 when
                // set, 1 otherwise.
                if (gestures.o0) {
                    j = r2.b_2.g(-1.0f, j);
                } else {
                    j = r2.b_2.g(1.0f, j);
                }
                v0.u0_2 orientation = gestures.k0;
                v0.c0_2 defaults = v0.d0_2.a;
                // The long holds two floats as raw bits. Vertical takes the low 32 bits (mask
                // 0xFFFFFFFF), any other orientation takes the high 32 bits, and either half is
                // reinterpreted as a float.
                float intBitsToFloat = Float.intBitsToFloat((int)(orientation == v0.u0_2.Vertical ? j & 4294967295L : j >> 32));
                // consumer.a picks the target. With 0 the float goes straight to a p8_2; any other
                // value routes it through the w6.q_2 state's o method and then x1.l_2.a.
                switch (consumer.a) {
                    case 0:
                        ((p8_2) consumer.b).a(intBitsToFloat);
                        break;
                    default:
                        w6.q_2 state = (w6.q_2) consumer.b;
                        x1.l_2.a((x1.l_2) state.n, state.o(intBitsToFloat));
                        break;
                }
                return yc.y_2.a;
            case 11:
                v0.m1_2 subscription = (v0.m1_2) firstValue;
                v0.o1_2 scrollState = (v0.o1_2) secondValue;
                long j2 = ((v0.m_2) arg).a;
                long delta;
                // Horizontal passes selector 1 to r2.b_2.a and any other orientation passes 2,
                // both with 0.0f. The resulting long goes to subscription.a together with 1.
                if (scrollState.d == v0.u0_2.Horizontal) {
                    delta = r2.b_2.a(j2, 0.0f, 1);
                } else {
                    delta = r2.b_2.a(j2, 0.0f, 2);
                }
                subscription.a(1, delta);
                return yc.y_2.a;
            case 12:
                v0.d2_2 displayHolderSupervisor = (v0.d2_2) firstValue;
                nd.l_2 displayCallback = (nd.l_2) secondValue;
                ((Long) arg).getClass();
                // The value is read and then reset before the callback, so each accumulated amount
                // is delivered once. If e is 5.0 the callback receives 5.0, and a following call
                // sends 0.0 unless e was raised in between.
                float swipeRefreshState = displayHolderSupervisor.e;
                displayHolderSupervisor.e = 0.0f;
                displayCallback.k(Float.valueOf(swipeRefreshState));
                return yc.y_2.a;
            case 13:
                String str3 = (String) firstValue;
                String str4 = (String) secondValue;
                // Joins the two captured strings with a comma and a space, so "Mon" and "9:00"
                // become "Mon, 9:00", and passes the result with the semantics argument to
                // s3.v_2.b.
                s3.v_2.b((s3.k_2) arg, str3 + ", " + str4);
                return yc.y_2.a;
            case 14:
                v1_2 selectableDates = (v1_2) firstValue;
                Locale locale = (Locale) secondValue;
                List currentData = (List) arg;
                // The list needs at least five entries. Entries 0 and 1 are read as possibly-null
                // Longs. Entries 2, 3 and 4 are null-checked by getClass() and must be Integers,
                // otherwise a NullPointerException or ClassCastException is thrown.
                Long firstEntry = (Long) currentData.get(0);
                Long secondEntry = (Long) currentData.get(1);
                Object emptyRange = td.d_2.N;
                Object thirdEntry = currentData.get(2);
                thirdEntry.getClass();
                int currentPage = (Integer) thirdEntry;
                Object fourthEntry = currentData.get(3);
                fourthEntry.getClass();
                Object fifthEntry = currentData.get(4);
                fifthEntry.getClass();
                // Entries 2 and 3 form a td.d_2 with 1 as its third argument, entry 4 is passed on
                // its own, and the captured dates and locale complete the a3_2.
                return new a3_2(firstEntry, secondEntry, new td.d_2(currentPage, ((Integer) fourthEntry).intValue(), 1), ((Integer) fifthEntry).intValue(), selectableDates, locale);
            case 15:
                ToggleSequence toggleSequence = (ToggleSequence) firstValue;
                k2_2 node = (k2_2) secondValue;
                s3.k_2 config = (s3.k_2) arg;
                // Applies s3.v_2.e with 6, then sets a new DispatchTask over the captured sequence
                // and node as the action under s3.j_2.b; each call builds a fresh task.
                s3.v_2.e(config, 6);
                DispatchTask clickAction = new DispatchTask(toggleSequence, node);
                config.i(s3.j_2.b, new s3.a_2(null, clickAction));
                return yc.y_2.a;
            case 16:
                View view = (View) firstValue;
                nd.a_2 producer2 = (nd.a_2) secondValue;
                z1.h0_2 effectScope = (z1.h0_2) arg;
                // Each call wraps the captured view and producer in a new c4_2 and returns it
                // inside a d.c_2 tagged 12.
                c4_2 callback2 = new c4_2(view, producer2);
                return new d.c_2(callback2, 12);
            case 17:
                x7_2 sheetState = (x7_2) firstValue;
                c_2 progress = (c_2) secondValue;
                s2.i0_2 placeable = (s2.i0_2) arg;
                // Compares two floats: the state value from sheetState and the low 32 bits of
                // placeable.X. If either is NaN, the placeable is left unchanged.
                float floatValue = ((z1.b1_2) sheetState.d.j).h();
                float intBitsToFloat2 = Float.intBitsToFloat((int)(placeable.X & 4294967295L));
                if (Float.isNaN(floatValue)) {
                    return yc.y_2.a;
                }
                if (Float.isNaN(intBitsToFloat2)) {
                    return yc.y_2.a;
                }
                // A zero divisor is skipped as well. Otherwise progress is read and the ratio
                // (value + h) / h goes to s2.h0_2.i with 0.5f; a state value of 20 and an h of 100
                // give 120 / 100 = 1.2.
                if (intBitsToFloat2 != 0.0f) {
                    float floatValue2 = ((Number) progress.d()).floatValue();
                    placeable.g(m5_2.d(placeable, floatValue2));
                    placeable.h(m5_2.e(placeable, floatValue2));
                    placeable.n(s2.h0_2.i(0.5f, (floatValue + intBitsToFloat2) / intBitsToFloat2));
                }
                return yc.y_2.a;
            case 18:
                String str5 = (String) firstValue;
                nd.a_2 callback = (nd.a_2) secondValue;
                s3.k_2 semantics = (s3.k_2) arg;
                ud.d_2[] properties = s3.v_2.a;
                s3.w_2 progressKey = s3.t_2.s_2;
                ud.d_2 property = s3.v_2.a[10];
                // Sets progressKey to 1.0f, then the captured text through s3.v_2.b, then a click
                // action built from a new u0.g_2 tagged 1 around the callback.
                semantics.i(progressKey, 1.0f);
                s3.v_2.b(semantics, str5);
                u0.g_2 clickHandler = new u0.g_2(1, callback);
                semantics.i(s3.j_2.b, new s3.a_2(null, clickHandler));
                return yc.y_2.a;
            case 19:
                l2_2 colorState = (l2_2) firstValue;
                l2_2 widthState = (l2_2) secondValue;
                u2.d_2 drawScope = (u2.d_2) arg;
                // Both widths go through drawScope.u before drawing. The first X call gets u(size
                // / 2) minus half the stroke width; with u(size / 2) at 12 and a stroke of 4, that
                // value is 10.
                float strokeWidth = drawScope.u(z6_2.c);
                long color = ((s2.r_2) colorState.getValue()).a;
                float size = y1.b0_2.c;
                float divisor = 2;
                float center = drawScope.u(size / divisor);
                float halfStroke = strokeWidth / divisor;
                u2.d_2.X(drawScope, color, center - halfStroke, 0L, new u2.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                // The second X call happens only when the width state's K is strictly greater than
                // 0. It reuses the color state and subtracts the same half stroke from u(K).
                if (Float.compare(((h4.f_2) widthState.getValue()).K, 0) > 0) {
                    u2.d_2.X(drawScope, ((s2.r_2) colorState.getValue()).a, drawScope.u(((h4.f_2) widthState.getValue()).K) - halfStroke, 0L, u2.g_2.a, 108);
                }
                return yc.y_2.a;
            case 20:
                x1.p0_2 stateHolder = (x1.p0_2) firstValue;
                z0.i1_2 base = (z0.i1_2) secondValue;
                z0.i1_2 extra = (z0.i1_2) arg;
                // Combines the captured base and the argument into a new z0.w_2 and writes it to
                // the holder's state, replacing the previous value on every call.
                z0.w_2 combined = new z0.w_2(base, extra);
                stateHolder.a.setValue(combined);
                return yc.y_2.a;
            case 21:
                x1.j0_2 accessibilityState = (x1.j0_2) firstValue;
                AccessibilityManager accessibilityManager = (AccessibilityManager) secondValue;
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) arg;
                // Only ON_RESUME acts; other events return without touching any listener. Each
                // current state is written before its listener is added.
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    accessibilityState.getClass();
                    boolean enabled = accessibilityManager.isEnabled();
                    accessibilityState.M.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityState);
                    x1.i0_2 touchListener = accessibilityState.N;
                    // The touch listener is optional; when it is null, touch exploration is
                    // neither read nor listened to.
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.a.setValue(touchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The service-listener step needs API 33 or higher and a non-null listener. It
                    // records both flags and then registers through x1.g0_2.a.
                    if (Build.VERSION.SDK_INT >= 33) {
                        x1.h0_2 serviceListener = accessibilityState.O;
                        if (serviceListener != null) {
                            boolean firstFlag = x1.j0_2.b(accessibilityManager);
                            serviceListener.a.setValue(firstFlag);
                            boolean secondFlag = x1.j0_2.c(accessibilityManager);
                            serviceListener.b.setValue(secondFlag);
                            x1.g0_2.a(accessibilityManager, c.q_2.i(serviceListener));
                        }
                    }
                }
                return yc.y_2.a;
            case 22:
                zd.v_2 coroutineScopeTask = (zd.v_2) firstValue;
                z9_2 scrollableState = (z9_2) secondValue;
                q2.s input = (q2.s) arg;
                // Passes a new v0.t0_2, tagged 10 and wrapping the input and the scrollable state,
                // to zd.x_2.w together with the captured scope task and 3.
                zd.x_2.w(coroutineScopeTask, null, null, new v0.t0_2(input, scrollableState, null, 10), 3);
                return yc.y_2.a;
            case 23:
                l2_2 state2 = (l2_2) firstValue;
                z1.x0_2 sizeState = (z1.x0_2) secondValue;
                long j3 = ((r2.e_2) arg).a;
                // Both halves of the packed size are multiplied by the state value; halves of 10
                // and 4 with a value of 1.5 give 15 and 6.
                float floatValue3 = ((Number) state2.getValue()).floatValue();
                float intBitsToFloat3 = Float.intBitsToFloat((int)(j3 >> 32)) * floatValue3;
                float intBitsToFloat4 = Float.intBitsToFloat((int)(j3 & 4294967295L)) * floatValue3;
                // The size state is written only when either half differs from what it already
                // holds, so repeated equal results cause no write.
                if (Float.intBitsToFloat((int)(((r2.e_2) sizeState.getValue()).a >> 32)) != intBitsToFloat3
                        || Float.intBitsToFloat((int)(((r2.e_2) sizeState.getValue()).a & 4294967295L)) != intBitsToFloat4) {
                    // Repacks the floats: the first float's raw bits go into the high 32 bits, and
                    // the second is masked to the low 32 bits so its sign does not spread into the
                    // high half.
                    long j4 = ((long) Float.floatToRawIntBits(intBitsToFloat3) << 32) | (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L);
                    sizeState.setValue(new r2.e_2(j4));
                }
                return yc.y_2.a;
            case 24:
                s2.l0_2 shape = (s2.l0_2) firstValue;
                m9_2 colorSource = (m9_2) secondValue;
                p2.c_2 graphicsLayer = (p2.c_2) arg;
                // Builds the outline from the shape using the graphics layer's size and layout
                // direction, then hands graphicsLayer.a a kind-25 LambdaDispatch, wrapped in an
                // ObjectFactory, that draws that outline.
                s2.h0_2 outline = shape.a(graphicsLayer.K.d(), graphicsLayer.K.getLayoutDirection(), graphicsLayer);
                LambdaDispatch drawOutline = new LambdaDispatch(25, outline, colorSource);
                return graphicsLayer.a(new ObjectFactory(drawOutline, 16));
            case 25:
                s2.h0_2 drawnOutline = (s2.h0_2) firstValue;
                m9_2 colorSource2 = (m9_2) secondValue;
                u2.d_2 outlineScope = (u2.d_2) arg;
                // Reads the color from colorSource2.a() when this inner function runs, not when
                // the outline was captured.
                s2.h0_2.m(outlineScope, drawnOutline, colorSource2.a());
                return yc.y_2.a;
            case 26:
                z0.s0_2 offsetNode = (z0.s0_2) firstValue;
                i3.c1_2 canvas = (i3.c1_2) secondValue;
                i3.b1_2 placementScope = (i3.b1_2) arg;
                // The a0 flag picks between the two i3.b1_2 placement calls, and both get Y and Z
                // converted by placementScope.I. Case 27 is the same except that it reads c0 on a
                // z0.t0_2 node.
                if (offsetNode.a0) {
                    i3.b1_2.i(placementScope, canvas, placementScope.I(offsetNode.Y), placementScope.I(offsetNode.Z));
                } else {
                    i3.b1_2.g(placementScope, canvas, placementScope.I(offsetNode.Y), placementScope.I(offsetNode.Z));
                }
                return yc.y_2.a;
            case 27:
                z0.t0_2 offsetNode2 = (z0.t0_2) firstValue;
                i3.c1_2 canvas2 = (i3.c1_2) secondValue;
                i3.b1_2 placementScope2 = (i3.b1_2) arg;
                if (offsetNode2.c0) {
                    i3.b1_2.i(placementScope2, canvas2, placementScope2.I(offsetNode2.Y), placementScope2.I(offsetNode2.Z));
                } else {
                    i3.b1_2.g(placementScope2, canvas2, placementScope2.I(offsetNode2.Y), placementScope2.I(offsetNode2.Z));
                }
                return yc.y_2.a;
            case 28:
                z0.j1_2 insetsHolder = (z0.j1_2) firstValue;
                View view2 = (View) secondValue;
                z1.h0_2 effectScope2 = (z1.h0_2) arg;
                z0.i0_2 insetsListener = insetsHolder.u;
                // Only the first registration attaches the listener to the view.
                if (insetsHolder.t == 0) {
                    int ignored = x4.p_2.a;
                    x4.j_2.b(view2, insetsListener);
                    // Insets are requested at once only when the view is already attached to a
                    // window.
                    if (view2.isAttachedToWindow()) {
                        view2.requestApplyInsets();
                    }
                    view2.addOnAttachStateChangeListener(insetsListener);
                    x4.p_2.b(view2, insetsListener);
                }
                // The count rises on every call, including the first, so later calls skip the
                // attachment. The returned d1.g1_2, tagged 11, carries the holder and the view.
                insetsHolder.t++;
                return new d1.g1_2(11, insetsHolder, view2);
            default:
                z1.x_2 sink = (z1.x_2) firstValue;
                o0.g0_2 observer = (o0.g0_2) secondValue;
                // The sink always receives the argument first; the observer is optional and, when
                // present, receives the same argument after the sink.
                sink.A(arg);
                if (observer != null) {
                    observer.a(arg);
                }
                return yc.y_2.a;
        }
    }

    /**
     * Fixes kind 23 and stores scale and size as the captured pair that branch reads.
     */
    public LambdaDispatch(n9_2 owner, p1_2 scale, z1.x0_2 size) {
        this.kind = 23;
        this.first = scale;
        this.second = size;
    }

    /**
     * Fixes kind 15 and stores the sequence and node that branch reads.
     */
    public LambdaDispatch(boolean enabled, String label, String title, String description, ToggleSequence sequence, k2_2 node) {
        this.kind = 15;
        this.first = sequence;
        this.second = node;
    }
}
