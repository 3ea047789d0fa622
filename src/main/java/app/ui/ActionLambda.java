/*
 * Dispatches a single-argument callback, k, on the integer caseIndex to one of several UI
 * behaviours. These cover text-field menus, key commands and highlight drawing, scroll and fling
 * tracking, label placement and outline cutouts, navigation setup, barcode results, permission
 * prompts and lifecycle observers. Each constructor fixes caseIndex and the three captured Object
 * fields, and k casts those fields back to the types its case expects, so a constructor's argument
 * order must match the casts in the matching case. Most cases return the Unit value from yc.y_2.a,
 * but cases 7, 12 and 27 return a computed object. Several longer cases live in private helpers
 * that read the same three fields.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.t0_2;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.velnetia.app.data.model.ChatVita;
import com.velnetia.app.data.model.Producto;

import app.encoding.na_2;
import app.encoding.ue_2;
import app.encoding.zb_2;

import app.images.f2_2;
import app.images.h1_2;
import app.images.n1_2;
import app.images.o1_2;
import app.images.q0_2;
import app.images.v0_2;
import app.images.y0_2;
import app.images.y1_2;
import app.images.z1_2;

import i3.b1_2;
import i3.c1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import l3.k1_2;

import app.core.g2_2;
import app.core.v1_2;

import s1.p0_2;
import s1.s0_2;

import v0.d2_2;
import v0.m1_2;

import app.color.g5_2;
import app.color.n6_2;
import app.color.x7_2;
import app.color.z9_2;

import x1.w0_2;

import z0.u0_2;

import z1.l2_2;
import z1.x0_2;

import zd.z0_2;

// One-argument callback shared by several UI pieces; caseIndex selects the behaviour.
public final class ActionLambda implements nd.l_2 {
    /**
     * Set once by a constructor and read by k on every call. Values 0 to 27 have their own
     * branches, and any other value falls to the default branch that adds a semantics action.
     */
    public final int caseIndex;

    /**
     * First captured value, whose type depends on caseIndex. For example, it is the p0_2 manager
     * in case 20 and the label string in the default branch.
     */
    public final Object primary;

    /**
     * Second captured value, cast in k to the type the active case expects. A type mismatch only
     * shows up as a ClassCastException on the first call, not at construction.
     */
    public final Object secondary;

    /**
     * Third captured value. Like the other two fields it is never reassigned, but cases do mutate
     * the object it refers to, such as the od.r_2 velocity holder in case 22.
     */
    public final Object tertiary;

    /**
     * Builds the case-22 callback. previousValue keeps the last animated value, scrollable
     * receives the delta for each call, and velocity receives the latest velocity.
     */
    public ActionLambda(od.r_2 previousValue, b1.v_2 scrollable, od.r_2 velocity, v0.i_2 animationSpec) {
        this.caseIndex = 22;
        this.primary = previousValue;
        this.secondary = scrollable;
        this.tertiary = velocity;
    }

    /**
     * Case 20 fills the text context menu builder in a fixed order: separator, Cut, Copy, Paste,
     * Select all, Autofill, separator. Each entry is added only when its condition holds. Cut,
     * Copy and Paste wrap an s1.i0_2 block (modes 1, 2 and 3) in an m1.k_2 together with the
     * coroutine scope, while Select all and Autofill use s0_2 callbacks instead.
     */
    private final Object addTextActions(Object arg) {
        p0_2 manager = (p0_2) this.primary;
        zd.v_2 coroutineScope = (zd.v_2) this.secondary;
        Context context = (Context) this.tertiary;
        j1.a_2 builder = (j1.a_2) arg;
        // items and menuItems both refer to builder.a, so separators and entries land in one
        // sequence.
        o0.b0_2 items = builder.a;
        o0.b0_2 menuItems = builder.a;
        // The same k1.f_2.b separator instance is added at both ends of the menu.
        k1.f_2 separator = k1.f_2.b;
        items.a(separator);
        h1_2 cutMenuEntry = h1_2.Autofill;
        boolean collapsed = v3.n0_2.c(manager.m().b);
        int none = 0;
        // Cut needs three things: v3.n0_2.c returning false for manager.m().b, manager.m holding
        // true, and manager.f not being an a4.t_2. Copy below drops the manager.m condition but
        // keeps the other two.
        int canCut = !collapsed && ((Boolean) manager.m.getValue()).booleanValue() && !(manager.f instanceof a4.t_2) ? 1 : 0;
        s1.i0_2 cutBlock = new s1.i0_2(manager, null, 1);
        m1.k_2 cutAction = new m1.k_2(cutBlock, coroutineScope);
        Resources resources = context.getResources();
        // The third argument of v1_2 is null here, whereas Select all passes selectAllDone in that
        // slot.
        v1_2 cutClick = new v1_2(1, cutAction, null);
        if (canCut != 0) {
            String title = resources.getString(android.R.string.cut);
            // Titles come from the platform's android.R.string entries and icons from the
            // action-mode drawable attributes, so the labels follow the device's resource
            // configuration.
            menuItems.a(new k1.d_2(k1.e_2.a, title, android.R.attr.actionModeCutDrawable, cutClick));
        }
        h1_2 copyMenuEntry = h1_2.Autofill;
        int canCopy = !v3.n0_2.c(manager.m().b) && !(manager.f instanceof a4.t_2) ? 1 : 0;
        s1.i0_2 copyBlock = new s1.i0_2(manager, null, 2);
        m1.k_2 copyAction = new m1.k_2(copyBlock, coroutineScope);
        Resources copyResources = context.getResources();
        v1_2 copyClick = new v1_2(1, copyAction, null);
        if (canCopy != 0) {
            String title = copyResources.getString(android.R.string.copy);
            menuItems.a(new k1.d_2(k1.e_2.b, title, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        h1_2 pasteMenuEntry = h1_2.Autofill;
        k1_2 clipEntry;
        int canPaste;
        if ((Boolean) manager.m.getValue() && (clipEntry = (k1_2) manager.x.getValue()) != null
                && clipEntry.a.getDescription().hasMimeType("text/*")) {
            canPaste = 1;
        } else {
            canPaste = 0;
        }
        s1.i0_2 pasteBlock = new s1.i0_2(manager, null, 3);
        m1.k_2 pasteAction = new m1.k_2(pasteBlock, coroutineScope);
        Resources pasteResources = context.getResources();
        v1_2 pasteClick = new v1_2(1, pasteAction, null);
        if (canPaste != 0) {
            String title = pasteResources.getString(android.R.string.paste);
            menuItems.a(new k1.d_2(k1.e_2.c, title, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        h1_2 selectAllMenuEntry = h1_2.Autofill;
        // Select all is offered while v3.n0_2.d of the selection differs from the text length. For
        // the text "hello", d returning 5 leaves it out and d returning 2 keeps it.
        int canSelectAll = v3.n0_2.d(manager.m().b) != manager.m().a.L.length() ? 1 : 0;
        s0_2 selectAllDone = new s0_2(manager, 0);
        s0_2 selectAllAction = new s0_2(manager, 1);
        Resources selectAllResources = context.getResources();
        v1_2 selectAllClick = new v1_2(1, selectAllAction, selectAllDone);
        if (canSelectAll != 0) {
            String title = selectAllResources.getString(android.R.string.selectAll);
            menuItems.a(new k1.d_2(k1.e_2.d, title, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        h1_2 autofillMenuEntry = h1_2.Autofill;
        // Autofill is offered only when manager.m holds true and v3.n0_2.c returns true for the
        // selection. This is the opposite selection test from the one Cut and Copy use.
        int canAutofill = ((Boolean) manager.m.getValue()).booleanValue() && v3.n0_2.c(manager.m().b) ? 1 : none;
        s0_2 autofillAction = new s0_2(manager, 2);
        Resources autofillResources = context.getResources();
        v1_2 autofillClick = new v1_2(1, autofillAction, null);
        if (canAutofill != 0) {
            // Unlike the other entries, Autofill takes its key, string resource id and icon from
            // the h1_2.Autofill constant, not from k1.e_2 and android.R.
            Object key = autofillMenuEntry.K;
            String title = autofillResources.getString(autofillMenuEntry.L);
            int icon = autofillMenuEntry.M;
            menuItems.a(new k1.d_2(key, title, icon, autofillClick));
        }
        menuItems.a(separator);
        return yc.y_2.a;
    }

    /**
     * Case 23 ends a drag. It reads a velocity from both axis trackers, using a maximum taken from
     * k3.f_2.w(pointerNode).j0, then resets the trackers. The result is sent only when
     * draggable.e0 is non-null.
     */
    private final Object finishVelocityTracking(Object arg) {
        f3.d_2 tracker = (f3.d_2) this.primary;
        f3.c_2 yTracker = (f3.c_2) tracker.M;
        f3.c_2 xTracker = (f3.c_2) tracker.L;
        e3.y_2 node = (e3.y_2) this.secondary;
        v0.b0_2 draggable = (v0.b0_2) this.tertiary;
        // This runs before any axis is read, so whatever na_2.a records from the event in arg is
        // part of the velocity computed below.
        na_2.a(tracker, (e3.t_2) arg, 0L);
        e3.k0_2 pointerNode = (e3.k0_2) node;
        // getClass() throws NullPointerException when pointerNode is null, so a missing node fails
        // here rather than inside k3.f_2.w.
        pointerNode.getClass();
        float maxVelocity = k3.f_2.w(pointerNode).j0.a();
        // The same float is given for both components, so x and y share one maximum. h4.q_2.b and
        // h4.q_2.c read the two components back out of the packed long.
        long maximumVelocity = zb_2.a(maxVelocity, maxVelocity);
        float maxX = h4.q_2.b(maximumVelocity);
        float zero = 0.0F;
        // A zero, negative or NaN maximum on either axis reaches h3.a_2.b with the message. NaN is
        // caught as well, because NaN > 0 is false.
        if (!(maxX > 0.0F) || !(h4.q_2.c(maximumVelocity) > 0.0F)) {
            h3.a_2.b("maximumVelocity should be a positive value. You specified=" + h4.q_2.g(maximumVelocity));
        }
        // Each axis tracker's b receives its own component of the maximum, and zb_2.a packs the
        // two results into one velocity value.
        long velocity = zb_2.a(xTracker.b(h4.q_2.b(maximumVelocity)), yTracker.b(h4.q_2.c(maximumVelocity)));
        // After reading, both axis trackers have their d passed to zc.j_2.n with null and e set to
        // 0, and tracker.K goes back to 0. This way state from this gesture does not carry into
        // the next one.
        zc.j_2.n(xTracker.d, null);
        xTracker.e = 0;
        zc.j_2.n(yTracker.d, null);
        yTracker.e = 0;
        tracker.K = 0L;
        // With e0 null the velocity is still computed and the trackers reset, but nothing is sent.
        be.u_2 channel = draggable.e0;
        if (channel != null) {
            v0.c0_2 startEvent = v0.d0_2.a;
            // NaN components are sent as zero
            long sanitized = zb_2.a(Float.isNaN(h4.q_2.b(velocity)) ? 0.0F : h4.q_2.b(velocity),
                    !Float.isNaN(h4.q_2.c(velocity)) ? h4.q_2.c(velocity) : zero);
            channel.b(new v0.o_2(sanitized));
        }
        return yc.y_2.a;
    }

    /**
     * Case 24 places the content at the origin, then places the label relative to it. x is the
     * smaller of the content width minus a horizontal offset and the w1.v_2.f line minus the label
     * width. y is the larger of the vertical offset minus the label height and the w1.v_2.e line.
     */
    private final Object placeLabel(Object arg) {
        c1_2 label = (c1_2) this.primary;
        h4.c_2 density = (i3.s0_2) this.secondary;
        c1_2 content = (c1_2) this.tertiary;
        b1_2 placement = (b1_2) arg;
        int exceedsLimit;
        // When label.K exceeds y1.d_2.e converted by density.I, the offsets switch to w1.v_2.b and
        // w1.v_2.c. Otherwise both offsets use w1.v_2.d.
        if (label.K > density.I(y1.d_2.e)) {
            exceedsLimit = 1;
        } else {
            exceedsLimit = 0;
        }
        float horizontalOffset = exceedsLimit != 0 ? w1.v_2.b : w1.v_2.d;
        float verticalOffset = exceedsLimit != 0 ? w1.v_2.c : w1.v_2.d;
        b1_2.i(placement, content, 0, 0);
        // Example: content.K 100, a horizontal offset of 8 px, label.K 20 and placement.c
        // returning 90 give x = min(92, 70) = 70. If c returns POSITIVE_INFINITY, the int cast
        // yields Integer.MAX_VALUE and x becomes 92.
        int x = Math.min(content.K - density.I(horizontalOffset), (int) placement.c(w1.v_2.f, Float.POSITIVE_INFINITY) - label.K);
        int negativeHeight = -label.L;
        // With label.L 16 and a vertical offset of 4 px, y = max(-12, c). A NEGATIVE_INFINITY
        // result casts to Integer.MIN_VALUE and leaves y at -12, so the label starts 12 px above
        // the content's origin.
        b1_2.i(placement, label, x, Math.max(density.I(verticalOffset) + negativeHeight, (int) placement.c(w1.v_2.e, Float.NEGATIVE_INFINITY)));
        return yc.y_2.a;
    }

    /**
     * Case 25 launches ic.x_2 in the captured scope with the animation state and the float from
     * arg. It then passes g5_2(animationState, onFinished, 1) to the returned job through V.
     */
    private final Object launchAnimation(Object arg) {
        zd.v_2 coroutineScope = (zd.v_2) this.primary;
        x7_2 animationState = (x7_2) this.secondary;
        nd.a_2 onFinished = (nd.a_2) this.tertiary;
        float floatValue = (Float) arg;
        zd.x_2.w(coroutineScope, null, null, new ic.x_2(animationState, floatValue, null, 2), 3).V(new g5_2(animationState, onFinished, 1));
        return yc.y_2.a;
    }

    /**
     * Case 26 draws the content with a horizontal band around the label cut out, so nothing the
     * content draws shows behind the label. A zero, negative or NaN label width fails the check
     * and draws the content without the cut.
     */
    private final Object drawWithLabelCutout(Object arg) {
        w0_2 labelSize = (w0_2) this.primary;
        u0_2 paddingValues = (u0_2) this.secondary;
        l2.d_2 alignment = (l2.d_2) this.tertiary;
        k3.j0_2 drawScope = (k3.j0_2) arg;
        long size = ((r2.e_2) labelSize.get()).a;
        // labelSize is read as two floats packed in a long: the high 32 bits hold the width and
        // the low 32 bits the height, each decoded with Float.intBitsToFloat.
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        if (labelWidth > 0.0F) {
            float labelPadding = drawScope.u(n6_2.a);
            u2.b_2 canvasScope = drawScope.K;
            float startPadding = drawScope.u(paddingValues.b(drawScope.getLayoutDirection()));
            float endPadding = drawScope.u(paddingValues.a(drawScope.getLayoutDirection()));
            // The alignment places the label inside the canvas width minus both paddings, and
            // startPadding is then added back to move the result into canvas coordinates. For
            // example, alignment returning 12 with startPadding 16 gives labelStart 28.
            float labelStart = alignment.a(qd.a_2.f(labelWidth), qd.a_2.f(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = labelWidth / two;
            float center = labelStart + halfWidth;
            // Example: labelStart 28, labelWidth 40 and labelPadding 4 give center 48 and a band
            // from 24 to 72. The band is then clamped to 0 and to the canvas width, so it stays
            // within the canvas.
            float rawLeft = center - halfWidth - labelPadding;
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + halfWidth + labelPadding;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
            float right = rawRight > canvasWidth ? canvasWidth : rawRight;
            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The band runs from minus half to plus half the label height, centred on y = 0. A
            // label 20 tall gives -10 to 10.
            float top = -labelHeight / two;
            float bottom = labelHeight / two;
            s5.v_2 drawContext = canvasScope.L;
            // The previous draw-context size is saved here and restored by m2.a_2.w in finally, so
            // it is restored even when drawScope.a() throws.
            long previousSize = drawContext.g();
            drawContext.f().k();
            try {
                // cut the label area out of the content before drawing it
                ((s5.v_2) ((g2_2) drawContext.M).L).f().g(left, top, right, bottom, 0);
                drawScope.a();
            } finally {
                m2.a_2.w(drawContext, previousSize);
            }
        } else {
            drawScope.a();
        }
        return yc.y_2.a;
    }

    /**
     * Case 27 registers a d6.a_2 observer built from onEvent on owner.g(). It returns an i2.e_2
     * built from onDispose, the owner and that same observer instance, so the returned object
     * refers to exactly the observer that was added.
     */
    private final Object observeLifecycle(Object arg) {
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.primary;
        nd.l_2 onEvent = (nd.l_2) this.secondary;
        nd.a_2 onDispose = (nd.a_2) this.tertiary;
        z1.h0_2 effectScope = (z1.h0_2) arg;
        d6.a_2 observer = new d6.a_2(onEvent, 2);
        owner.g().a(observer);
        return new i2.e_2(onDispose, owner, observer, 4);
    }

    /**
     * Entry point for every case. It copies the three fields into locals once, then switches on
     * caseIndex. Each multi-statement case keeps its own block so local names can repeat, and
     * handled is only set by case 19.
     */
    @Override
    public final Object k(Object arg) {
        try {
            int index = this.caseIndex;
            int handled = 0;
            kotlin.Unit unit = yc.y_2.a;
            Object third = this.tertiary;
            Object second = this.secondary;
            Object first = this.primary;
            switch (index) {
                // Case 0 stores the new flag and, when it is true, loads a list from source.d.f().
                // Any throwable from that call is wrapped as yc.k_2 and replaced with zc.r_2.K, so
                // a failing load still updates itemsState instead of escaping. When the flag is
                // false, the item list is left as it was.
                case 0:
                    {
                        x0_2 enabledState = (x0_2) first;
                        a0_2 source = (a0_2) third;
                        x0_2 itemsState = (x0_2) second;
                        Boolean enabled = (Boolean) arg;
                        // Unboxing here throws NullPointerException when arg is null.
                        boolean isEnabled = enabled;
                        enabledState.setValue(enabled);
                        if (isEnabled) {
                            Object result;
                            try {
                                result = source.d.f();
                            } catch (Throwable e) {
                                result = new yc.k_2(e);
                            }
                            itemsState.setValue((List) (result instanceof yc.k_2 ? zc.r_2.K : result));
                        }
                        return unit;
                    }
                // Case 1 first rejects a null string through getClass(). It then stores the text
                // after passing it with 40 through wd.m_2.S, and calls cc.f_2.g with the scope,
                // the source and an a6.c_2 bound to textState.
                case 1:
                    {
                        x0_2 textState = (x0_2) first;
                        zd.v_2 coroutineScope = (zd.v_2) second;
                        app.store.TiendaInicializador source = (app.store.TiendaInicializador) third;
                        String text = (String) arg;
                        text.getClass();
                        textState.setValue(wd.m_2.S(40, text));
                        cc.f_2.g(coroutineScope, source, new a6.c_2(textState, null, 10));
                        return unit;
                    }
                // Case 2 handles a device whose connectionType matches "bt" on API 31 or later by
                // parking the callback in pendingAction and requesting BLUETOOTH_CONNECT instead
                // of running it now. Other devices, and older API levels, run the callback at
                // once.
                case 2:
                    {
                        app.store.PrintSettings device = (app.store.PrintSettings) second;
                        d.m_2 permissionLauncher = (d.m_2) third;
                        x0_2 pendingAction = (x0_2) first;
                        nd.a_2 callback = (nd.a_2) arg;
                        callback.getClass();
                        if (od.j_2.b(device.connectionType, "bt") && Build.VERSION.SDK_INT >= 31) {
                            pendingAction.setValue(callback);
                            permissionLauncher.b("android.permission.BLUETOOTH_CONNECT");
                        } else {
                            callback.a();
                        }
                        return unit;
                    }
                // Case 3 calls b(8, false, true) on the focus manager before handler.e receives
                // the action.
                case 3:
                    {
                        q2.i_2 focusManager = (q2.i_2) first;
                        ec.c_2 handler = (ec.c_2) second;
                        nd.a_2 action = (nd.a_2) third;
                        ((v0_2) arg).getClass();
                        ((q2.k_2) focusManager).b(8, false, true);
                        handler.e(action);
                        return unit;
                    }
                case 4:
                    {
                        s5.e0_2 navController = (s5.e0_2) second;
                        x0_2 state = (x0_2) first;
                        nd.a_2 onLoggedIn = (nd.a_2) third;
                        s5.c0_2 graphBuilder = (s5.c0_2) arg;
                        graphBuilder.getClass();
                        fc.l_2 loginContent = new fc.l_2(navController, state, 1);
                        d9.c1_2.a(graphBuilder, "login", null, new h2.d_2(11594774, loginContent, true), 254);
                        fc.m_2 mainContent = new fc.m_2(3, onLoggedIn, state);
                        d9.c1_2.a(graphBuilder, "main", null, new h2.d_2(-816693057, mainContent, true), 254);
                        return unit;
                    }
                // Case 5 stores the new value, then compares its a.L text with the stored text
                // before overwriting it, so callback runs only when the text differs. A value
                // whose text is unchanged but whose other parts differ is stored without calling
                // callback.
                case 5:
                    {
                        nd.l_2 callback = (nd.l_2) third;
                        x0_2 valueState = (x0_2) first;
                        x0_2 textState = (x0_2) second;
                        a4.b0_2 value = (a4.b0_2) arg;
                        valueState.setValue(value);
                        boolean unchanged = od.j_2.b((String) textState.getValue(), value.a.L);
                        v3.g_2 annotated = value.a;
                        textState.setValue(annotated.L);
                        if (!unchanged) {
                            callback.k(annotated.L);
                        }
                        return unit;
                    }
                // Case 6 draws at most one highlight, then the text, clipped to the layout size
                // when needed. The highlight uses the first of three ranges for which v3.n0_2.c
                // returns false: fieldState.A with the stored highlight color, then fieldState.B
                // with a tinted text color, then value.b with the highlight color again. Nothing
                // is drawn while fieldState.d() is null.
                case 6:
                    {
                        y0_2 fieldState = (y0_2) first;
                        a4.b0_2 value = (a4.b0_2) second;
                        a4.r_2 offsetMapping = (a4.r_2) third;
                        u2.d_2 drawScope = (u2.d_2) arg;
                        z1_2 layoutResult = fieldState.d();
                        if (layoutResult != null) {
                            s2.p_2 canvas = drawScope.y().f();
                            long selection = ((v3.n0_2) fieldState.A.getValue()).a;
                            long composition = ((v3.n0_2) fieldState.B.getValue()).a;
                            v3.l0_2 textLayout = layoutResult.a;
                            v3.k0_2 layoutInput = textLayout.a;
                            v3.o_2 multiParagraph = textLayout.b;
                            c1.u_2 paint = fieldState.y;
                            long highlightColor = fieldState.z;
                            if (!v3.n0_2.c(selection)) {
                                paint.K(highlightColor);
                                // Offsets go through offsetMapping.K before reaching the layout. A
                                // mapped range with start equal to end draws no highlight path.
                                int start = offsetMapping.K(v3.n0_2.f(selection));
                                int end = offsetMapping.K(v3.n0_2.e(selection));
                                if (start != end) {
                                    canvas.f(textLayout.h(start, end), paint);
                                }
                            } else if (!v3.n0_2.c(composition)) {
                                long color = layoutInput.b.b();
                                s2.r_2 textColor = new s2.r_2(color);
                                // A color value of 16 drops the style color, so s2.r_2.b is used
                                // instead. The tint keeps the base color but scales its s2.r_2.d
                                // component by 0.2; for example, 1.0 becomes 0.2.
                                if (color == 16L) {
                                    textColor = null;
                                }
                                long baseColor = textColor != null ? textColor.a : s2.r_2.b;
                                paint.K(s2.r_2.b(baseColor, s2.r_2.d(baseColor) * 0.2F, 0.0F, 0.0F, 0.0F, 14));
                                int start = offsetMapping.K(v3.n0_2.f(composition));
                                int end = offsetMapping.K(v3.n0_2.e(composition));
                                if (start != end) {
                                    canvas.f(textLayout.h(start, end), paint);
                                }
                            } else if (!v3.n0_2.c(value.b)) {
                                paint.K(highlightColor);
                                long valueSelection = value.b;
                                int start = offsetMapping.K(v3.n0_2.f(valueSelection));
                                int end = offsetMapping.K(v3.n0_2.e(valueSelection));
                                if (start != end) {
                                    canvas.f(textLayout.h(start, end), paint);
                                }
                            }
                            long layoutSize = textLayout.c;
                            int clipNeeded;
                            // Clipping is needed when the layout width or height is smaller than
                            // the paragraph's d or e, or when multiParagraph.c is true. The width
                            // is the high 32 bits of textLayout.c and the height the low 32 bits.
                            // No clip is applied while layoutInput.f equals 3. Example: width 100
                            // with d 120 clips; width 120 with d 100, a height that fits e and c
                            // false does not.
                            if (((int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c || (int) (layoutSize & 0xffffffffL) < multiParagraph.e ? 1 : 0) != 0
                                    && layoutInput.f != 3) {
                                clipNeeded = 1;
                            } else {
                                clipNeeded = 0;
                            }
                            if (clipNeeded != 0) {
                                // The bounds run from the origin to the layout size. Each int
                                // dimension is converted to a float and its raw bits are packed,
                                // with the width in the high 32 bits and the height in the low 32
                                // bits.
                                r2.c_2 bounds = mf.e_2.a(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                // canvas.k() runs before the clip and is paired with canvas.j() on
                                // both the success path and the failure path below.
                                canvas.k();
                                s2.p_2.c(canvas, bounds);
                            }
                            v3.e0_2 spanStyle = layoutInput.b.a;
                            g4.l_2 decoration = spanStyle.m;
                            g4.o_2 textForeground = spanStyle.a;
                            // A null decoration, shadow or draw style falls back to g4.l_2.b,
                            // s2.k0_2.d or u2.g_2.a, so the paragraph draw calls receive non-null
                            // values.
                            g4.l_2 textDecoration = decoration == null ? g4.l_2.b : decoration;
                            s2.k0_2 shadow = spanStyle.n;
                            s2.k0_2 textShadow = shadow == null ? s2.k0_2.d : shadow;
                            u2.e_2 drawStyle = spanStyle.p;
                            u2.e_2 textDrawStyle = drawStyle == null ? u2.g_2.a : drawStyle;
                            Throwable failure;
                            // The labelled block stands in for try/finally. Every failure leaves
                            // the block with failure set, so canvas.j() still runs before the
                            // throwable is rethrown and the k()/j() calls stay balanced.
                            drawFailed: {
                                s2.n_2 brush;
                                try {
                                    brush = textForeground.c();
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawFailed;
                                }
                                g4.n_2 unspecified = g4.n_2.a;
                                // A non-null brush from textForeground.c() draws through v3.o_2.j,
                                // using the value from a(), or 1.0 when the foreground is
                                // g4.n_2.a. Otherwise a solid color goes to v3.o_2.i: the one from
                                // b(), or s2.r_2.b for g4.n_2.a.
                                if (brush != null) {
                                    try {
                                        v3.o_2.j(multiParagraph, canvas, brush, textForeground != unspecified ? textForeground.a() : 1.0F, textShadow, textDecoration, textDrawStyle);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawFailed;
                                    }
                                } else {
                                    long foreground;
                                    if (textForeground != unspecified) {
                                        try {
                                            foreground = textForeground.b();
                                        } catch (Throwable e) {
                                            failure = e;
                                            break drawFailed;
                                        }
                                    } else {
                                        try {
                                            foreground = s2.r_2.b;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break drawFailed;
                                        }
                                    }
                                    try {
                                        v3.o_2.i(multiParagraph, canvas, foreground, textShadow, textDecoration, textDrawStyle);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawFailed;
                                    }
                                }
                                if (clipNeeded != 0) {
                                    canvas.j();
                                }
                                return unit;
                            }
                            if (clipNeeded != 0) {
                                canvas.j();
                            }
                            throw failure;
                        }
                        // Reached only when fieldState.d() returned null, because the paths inside
                        // the block above either return or throw.
                        return unit;
                    }
                // Case 7 maps one annotation range per call and carries state between calls in
                // merging.K, so the ranges must arrive in order. After a range equal to previous,
                // a following v3.e0_2 range with the same start and end is replaced. The
                // replacement is style, or a new v3.e0_2 built with 65535 as its last argument
                // when style is null. Any other range passes through.
                case 7:
                    {
                        od.q_2 merging = (od.q_2) first;
                        v3.e_2 previous = (v3.e_2) second;
                        v3.e0_2 style = (v3.e0_2) third;
                        v3.e_2 range = (v3.e_2) arg;
                        v3.e_2 result;
                        if (merging.K) {
                            Object item = range.a;
                            int end = range.c;
                            int start = range.b;
                            if (item instanceof v3.e0_2 && start == previous.b && end == previous.c) {
                                result = new v3.e_2(style == null
                                        ? new v3.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : style, start, end);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        // Example: previous spans 0 to 5, and the ranges are [previous, an e0_2
                        // item at 0 to 5]. The first passes through and sets K to true. The second
                        // is swapped for style, and K turns false again because it is not equal to
                        // previous.
                        merging.K = previous.equals(range);
                        return result;
                    }
                case 8:
                    {
                        w6.c_2 processor = (w6.c_2) first;
                        nd.l_2 callback = (nd.l_2) second;
                        od.u_2 sessionRef = (od.u_2) third;
                        List commands = (List) arg;
                        a4.i0_2 session = (a4.i0_2) sessionRef.K;
                        a4.b0_2 newValue = processor.k(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        callback.k(newValue);
                        return unit;
                    }
                // Case 9 handles one key command, mapping command.ordinal() through n1_2's switch
                // table to 49 branches. Many branches clear selection.e.a first and do nothing on
                // empty text. Branches 31 to 44 repeat an earlier movement branch and then call
                // selection.p().
                case 9:
                    {
                        q0_2 command = (q0_2) first;
                        o1_2 keyInput = (o1_2) second;
                        od.q_2 consumed = (od.q_2) third;
                        s1.g0_2 selection = (s1.g0_2) arg;
                        switch (n1_2.$SwitchMap$h1$q0_2[command.ordinal()]) {
                            case 1:
                                {
                                    keyInput.b.d(false);
                                    break;
                                }
                            case 2:
                                keyInput.b.o();
                                break;
                            case 3:
                                keyInput.b.f();
                                break;
                            case 4:
                                // Case 4 works on non-empty text. A selection for which v3.n0_2.c
                                // is true goes to selection.i(). Otherwise both ends move to one
                                // edge: f(range) when selection.f() is true, e(range) when it is
                                // false. Case 5 makes the reverse choices and uses m() instead of
                                // i().
                                selection.e.a = null;
                                if (selection.g.L.length() > 0) {
                                    if (v3.n0_2.c(selection.f)) {
                                        selection.i();
                                        break;
                                    }
                                    boolean leftToRight = selection.f();
                                    long range = selection.f;
                                    if (leftToRight) {
                                        int start = v3.n0_2.f(range);
                                        selection.q(start, start);
                                        break;
                                    }
                                    int end = v3.n0_2.e(range);
                                    selection.q(end, end);
                                }
                                break;
                            case 5:
                                selection.e.a = null;
                                if (selection.g.L.length() > 0) {
                                    if (v3.n0_2.c(selection.f)) {
                                        selection.m();
                                        break;
                                    }
                                    boolean leftToRight = selection.f();
                                    long range = selection.f;
                                    if (leftToRight) {
                                        int end = v3.n0_2.e(range);
                                        selection.q(end, end);
                                        break;
                                    }
                                    int start = v3.n0_2.f(range);
                                    selection.q(start, start);
                                }
                                break;
                            case 6:
                                {
                                    // Cases 6 and 7 choose between selection.e() and selection.d()
                                    // by selection.f(), in opposite orders. A non-null result is
                                    // passed to q as both ends, while a null result leaves the
                                    // selection as it was.
                                    s1.v0_2 cache = selection.e;
                                    cache.a = null;
                                    v3.g_2 text = selection.g;
                                    String textValue = text.L;
                                    String sameText = text.L;
                                    if (textValue.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (sameText.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (sameText.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                selection.q(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 7:
                                {
                                    s1.v0_2 cache = selection.e;
                                    cache.a = null;
                                    v3.g_2 text = selection.g;
                                    String textValue = text.L;
                                    String sameText = text.L;
                                    if (textValue.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (sameText.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (sameText.length() > 0) {
                                            Number number = selection.e();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                selection.q(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 8:
                                selection.l();
                                break;
                            case 9:
                                selection.j();
                                break;
                            case 10:
                                // Cases 10 to 13 need a layout. Cases 10 and 11 pass -1 or 1 to
                                // selection.g with the v3.l0_2 in selection.c. Cases 12 and 13
                                // pass -1 or 1 to selection.h with the z1_2 in selection.i. A null
                                // layout leaves the selection unchanged.
                                if (selection.g.L.length() > 0) {
                                    v3.l0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (selection.g.L.length() > 0) {
                                    v3.l0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 12:
                                if (selection.g.L.length() > 0) {
                                    z1_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int offset = selection.h(layoutResult, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 13:
                                if (selection.g.L.length() > 0) {
                                    z1_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int offset = selection.h(layoutResult, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                selection.o();
                                break;
                            case 15:
                                selection.n();
                                break;
                            case 16:
                                // Cases 16 and 17 clear selection.e.a, then choose between o() and
                                // n() by selection.f(), in opposite orders.
                                selection.e.a = null;
                                if (selection.g.L.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                        break;
                                    }
                                    selection.n();
                                }
                                break;
                            case 17:
                                selection.e.a = null;
                                if (selection.g.L.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                        break;
                                    }
                                    selection.o();
                                }
                                break;
                            case 18:
                                // Case 18 puts both ends at offset 0 and case 19 at the text
                                // length, for example 5 for "hello". Empty text is left alone.
                                selection.e.a = null;
                                if (selection.g.L.length() > 0) {
                                    selection.q(0, 0);
                                }
                                break;
                            case 19:
                                {
                                    selection.e.a = null;
                                    v3.g_2 text = selection.g;
                                    if (text.L.length() > 0) {
                                        int length = text.L.length();
                                        selection.q(length, length);
                                    }
                                    break;
                                }
                            case 20:
                                {
                                    // Cases 20 to 25 ask selection.a for an edit list using an
                                    // fc.o_2 built with 12 to 17. The list is sent to keyInput.a
                                    // only when it is non-null.
                                    List edits = selection.a(new fc.o_2(12));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List edits = selection.a(new fc.o_2(13));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List edits = selection.a(new fc.o_2(14));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List edits = selection.a(new fc.o_2(15));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List edits = selection.a(new fc.o_2(16));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List edits = selection.a(new fc.o_2(17));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // Case 26: when keyInput.e is false, a "\n" a4.a_2 edit goes
                                    // to keyInput.a. When it is true, consumed.K gets the boolean
                                    // from textFieldState.L.r.b(keyInput.l) instead.
                                    if (!keyInput.e) {
                                        keyInput.a(ue_2.g(new a4.a_2("\n", 1)));
                                        break;
                                    }
                                    h1.y_2 textFieldState = keyInput.a.x;
                                    int imeAction = keyInput.l;
                                    consumed.K = textFieldState.L.r.b(imeAction);
                                    break;
                                }
                            case 27:
                                // Case 27 inserts "\t" the same way. When keyInput.e is true, it
                                // sets consumed.K to false rather than calling any handler.
                                if (!keyInput.e) {
                                    keyInput.a(ue_2.g(new a4.a_2("\t", 1)));
                                    break;
                                }
                                consumed.K = false;
                                break;
                            case 28:
                                {
                                    // Case 28 passes 0 and the text length to q, for example q(0,
                                    // 5) for "hello".
                                    selection.e.a = null;
                                    v3.g_2 text = selection.g;
                                    if (text.L.length() > 0) {
                                        selection.q(0, text.L.length());
                                    }
                                    break;
                                }
                            // Cases 29 to 44 end with selection.p(). Cases 29 and 30 call i() and
                            // m() directly, without the range check that cases 4 and 5 make.
                            case 29:
                                selection.i();
                                selection.p();
                                break;
                            case 30:
                                selection.m();
                                selection.p();
                                break;
                            case 31:
                                {
                                    s1.v0_2 cache = selection.e;
                                    cache.a = null;
                                    v3.g_2 text = selection.g;
                                    String textValue = text.L;
                                    String sameText = text.L;
                                    if (textValue.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (sameText.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (sameText.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 32:
                                {
                                    s1.v0_2 cache = selection.e;
                                    cache.a = null;
                                    v3.g_2 text = selection.g;
                                    String textValue = text.L;
                                    String sameText = text.L;
                                    if (textValue.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (sameText.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (sameText.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 33:
                                selection.l();
                                selection.p();
                                break;
                            case 34:
                                selection.j();
                                selection.p();
                                break;
                            case 35:
                                selection.o();
                                selection.p();
                                break;
                            case 36:
                                selection.n();
                                selection.p();
                                break;
                            case 37:
                                selection.e.a = null;
                                if (selection.g.L.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                    } else {
                                        selection.n();
                                    }
                                }
                                selection.p();
                                break;
                            case 38:
                                selection.e.a = null;
                                if (selection.g.L.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                    } else {
                                        selection.o();
                                    }
                                }
                                selection.p();
                                break;
                            case 39:
                                if (selection.g.L.length() > 0) {
                                    v3.l0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 40:
                                if (selection.g.L.length() > 0) {
                                    v3.l0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 41:
                                if (selection.g.L.length() > 0) {
                                    z1_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int offset = selection.h(layoutResult, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 42:
                                if (selection.g.L.length() > 0) {
                                    z1_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int offset = selection.h(layoutResult, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 43:
                                selection.e.a = null;
                                if (selection.g.L.length() > 0) {
                                    selection.q(0, 0);
                                }
                                selection.p();
                                break;
                            case 44:
                                {
                                    selection.e.a = null;
                                    v3.g_2 text = selection.g;
                                    if (text.L.length() > 0) {
                                        int length = text.L.length();
                                        selection.q(length, length);
                                    }
                                    selection.p();
                                    break;
                                }
                            case 45:
                                selection.e.a = null;
                                if (selection.g.L.length() > 0) {
                                    // Case 45 passes the low 32 bits of selection.f, read as an
                                    // int, to q as both ends. For a packed value with 3 in the
                                    // high half and 7 in the low half, that is q(7, 7). Unlike its
                                    // neighbours it does not call p().
                                    long range = selection.f;
                                    int emptyRange = v3.n0_2.c;
                                    int end = (int) (range & 0xffffffffL);
                                    selection.q(end, end);
                                }
                                break;
                            case 46:
                                {
                                    // Case 46 first passes a value built from selection.h,
                                    // selection.g and selection.f to the f2_2's a, then steps one
                                    // entry back.
                                    f2_2 undoManager = keyInput.h;
                                    if (undoManager != null) {
                                        undoManager.a(a4.b0_2.a(selection.h, selection.g, selection.f, 4));
                                    }
                                    f2_2 history = keyInput.h;
                                    if (history != null) {
                                        w6.s undoEntry = history.a;
                                        w6.s previousEntry;
                                        a4.b0_2 restored;
                                        // history.a is a chain linked through L with values in M,
                                        // and an undo needs both a top entry and an entry below
                                        // it. The top entry moves onto history.b, its text length
                                        // is subtracted from history.c, and the entry below goes
                                        // to keyInput.k. Example: a top text of "abc" with c at 10
                                        // leaves c at 7.
                                        if (undoEntry != null && (previousEntry = (w6.s) undoEntry.L) != null) {
                                            history.a = previousEntry;
                                            history.c -= ((a4.b0_2) undoEntry.M).a.L.length();
                                            a4.b0_2 undone = (a4.b0_2) undoEntry.M;
                                            w6.s redoStack = history.b;
                                            history.b = new w6.s(5, redoStack, undone);
                                            restored = (a4.b0_2) previousEntry.M;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.k(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Case 47 reverses case 46. It takes the top of history.b,
                                    // puts it on history.a, adds its text length to history.c (7
                                    // plus "abc" gives 10) and hands it to keyInput.k. With
                                    // history.b null, nothing happens.
                                    f2_2 history = keyInput.h;
                                    if (history != null) {
                                        w6.s redoEntry = history.b;
                                        a4.b0_2 restored;
                                        if (redoEntry != null) {
                                            history.b = (w6.s) redoEntry.L;
                                            a4.b0_2 redone = (a4.b0_2) redoEntry.M;
                                            w6.s undoStack = history.a;
                                            history.a = new w6.s(5, undoStack, redone);
                                            int totalLength = history.c;
                                            history.c = redone.a.L.length() + totalLength;
                                            restored = (a4.b0_2) redoEntry.M;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.k(restored);
                                        }
                                    }
                                    break;
                                }
                            // Commands mapped to 48 and 49 do nothing and return Unit.
                            case 48:
                            case 49:
                                break;
                            default:
                                // Any other table value runs a0.d_2.p() and makes k return null
                                // rather than Unit.
                                a0.d_2.p();
                                unit = null;
                                break;
                        }
                        return unit;
                    }
                // Case 10 ignores a null Uri. For any other Uri it launches hc.o_2 with the view
                // model, context and uri in the captured scope.
                case 10:
                    {
                        zd.v_2 coroutineScope = (zd.v_2) first;
                        hc.p_2 viewModel = (hc.p_2) second;
                        Context context = (Context) third;
                        Uri uri = (Uri) arg;
                        if (uri != null) {
                            zd.x_2.w(coroutineScope, null, null, new hc.o_2(viewModel, context, uri, null, 1), 3);
                        }
                        return unit;
                    }
                // Case 11 forwards the integer to callback inside a gc.g_2, together with the
                // item, the fixed value 3 and the producto.
                case 11:
                    {
                        nd.l_2 callback = (nd.l_2) first;
                        hc.b1_2 item = (hc.b1_2) second;
                        Producto producto = (Producto) third;
                        // Unboxing throws NullPointerException for a null arg.
                        int intValue = (Integer) arg;
                        callback.k(new gc.g_2(item, intValue, 3, producto));
                        return unit;
                    }
                // Case 12 uses the captured second object itself as the key. A key not yet in
                // registry is removed from holder.K, stored with entry, and returned as an i2.e_2
                // built from holder, key and entry. A key already present goes to qf.h_2.i with a
                // "used multiple times" message, and the case returns null.
                case 12:
                    {
                        i2.f_2 holder = (i2.f_2) first;
                        i2.k_2 entry = (i2.k_2) third;
                        z1.h0_2 effectScope = (z1.h0_2) arg;
                        o0.f0_2 registry = holder.L;
                        i2.e_2 disposable;
                        if (!registry.b(second)) {
                            holder.K.remove(second);
                            registry.m(second, entry);
                            disposable = new i2.e_2(holder, second, entry, 0);
                        } else {
                            qf.h_2.i("Key ", second, " was used multiple times ");
                            disposable = null;
                        }
                        return disposable;
                    }
                // Case 13 takes the first barcode whose raw value is non-null and still non-empty
                // after wd.m_2.T. It posts a c8.a_2 holding that code and both states to
                // previewView, so the states are updated on that view's UI thread.
                case 13:
                    {
                        View previewView = (k0.k_2) third;
                        x0_2 resultState = (x0_2) first;
                        x0_2 scanState = (x0_2) second;
                        Iterable barcodes = (List) arg;
                        barcodes.getClass();
                        Iterator iterator = barcodes.iterator();
                        String code;
                        // first barcode with a non-blank raw value
                        do {
                            if (!iterator.hasNext()) {
                                code = null;
                                break;
                            }
                            String rawValue = ((Barcode) iterator.next()).getRawValue();
                            // Example: raw values null, "" and "A1" yield "A1", as long as T
                            // leaves it non-empty. When none qualifies, code stays null and
                            // nothing is posted.
                            if (rawValue == null || (code = wd.m_2.T(rawValue).toString()) == null || code.length() <= 0) {
                                code = null;
                            }
                        } while (code == null);
                        if (code != null) {
                            previewView.post(new c8.a_2(code, resultState, scanState, 7));
                        }
                        return unit;
                    }
                case 14:
                    {
                        app.brand.ProductEditorViewModel viewModel = (app.brand.ProductEditorViewModel) second;
                        nd.a_2 onDone = (nd.a_2) third;
                        l2_2 editingState = (x0_2) first;
                        String text = (String) arg;
                        text.getClass();
                        // In editing mode the text is added as an extra code. Otherwise only the code
                        // of a copy of the form is replaced. onDone runs in both cases.
                        if ((Boolean) editingState.getValue()) {
                            viewModel.addExtraCode(text);
                        } else {
                            app.store.FormTienda updated = app.store.FormTienda.copy(viewModel.getProduct(), null, text, null, false, null, null, null, 0, false, null, null,
                                    16379);
                            viewModel.productState.setValue(updated);
                        }
                        onDone.a();
                        return unit;
                    }
                // Case 15 does what case 10 does, launching lc.l0_2 for the product editor view
                // model only when the Uri is non-null.
                case 15:
                    {
                        zd.v_2 coroutineScope = (zd.v_2) first;
                        app.brand.ProductEditorViewModel viewModel = (app.brand.ProductEditorViewModel) second;
                        Context context = (Context) third;
                        Uri uri = (Uri) arg;
                        if (uri != null) {
                            zd.x_2.w(coroutineScope, null, null, new lc.l0_2(viewModel, context, uri, null, 1), 3);
                        }
                        return unit;
                    }
                // Case 16 turns the k1.c_2 list into menuScope entries in list order. k1.d_2 items
                // become text entries, k1.h_2 items become text-classification entries, and k1.f_2
                // items add the u0.b_2.a separator. Items of any other type are skipped.
                case 16:
                    {
                        k1.c_2 menu = (k1.c_2) first;
                        Context context = (Context) second;
                        o1.b_2 session = (o1.b_2) third;
                        u0.e_2 menuScope = (u0.e_2) arg;
                        Object items = menu.a;
                        int size = ((Collection) items).size();
                        for (int position = 0; position < size; position++) {
                            k1.b_2 item = (k1.b_2) ((List) items).get(position);
                            if (item instanceof k1.d_2) {
                                k1.d_2 textItem;
                                m1.m_2 label = new m1.m_2(textItem = (k1.d_2) item, 0);
                                h2.d_2 icon;
                                // An icon slot is built only when textItem.c is non-zero. A value
                                // of 0 gives the entry no icon.
                                if (textItem.c == 0) {
                                    icon = null;
                                } else {
                                    y1_2 iconContent = new y1_2(textItem, 1);
                                    icon = new h2.d_2(-1930700965, iconContent, true);
                                }
                                u0.e_2.b(menuScope, label, icon, new m1.k_2(1, textItem, session), 6);
                            } else if (item instanceof k1.h_2) {
                                // Classification items need API 28 or later and a non-null
                                // context, and are skipped otherwise.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    k1.h_2 classificationItem = (k1.h_2) item;
                                    if (context != null) {
                                        int actionIndex = classificationItem.c;
                                        TextClassification classification = classificationItem.b;
                                        // A negative c shows the whole TextClassification, with
                                        // its own label and icon, run through m1.k_2 with the
                                        // context. A c of 0 or more picks that RemoteAction from
                                        // getActions(), and an index past the list throws
                                        // IndexOutOfBoundsException. Index 0 always gets an icon
                                        // slot; any other index gets one only when
                                        // shouldShowIcon() is true.
                                        if (actionIndex < 0) {
                                            m1.m_2 label = new m1.m_2(classification, 1);
                                            Drawable drawable = classification.getIcon();
                                            h2.d_2 icon;
                                            if (drawable != null) {
                                                y1_2 iconContent = new y1_2(drawable, 2);
                                                icon = new h2.d_2(-1123224187, iconContent, true);
                                            } else {
                                                icon = null;
                                            }
                                            u0.e_2.b(menuScope, label, icon, new m1.k_2(2, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            int isPrimary = actionIndex == 0 ? 1 : 0;
                                            m1.m_2 label = new m1.m_2(action, 2);
                                            h2.d_2 icon;
                                            if (isPrimary == 0 && !action.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                y1_2 iconContent = new y1_2(action, 3);
                                                icon = new h2.d_2(-1261173016, iconContent, true);
                                            }
                                            u0.e_2.b(menuScope, label, icon, new a7.c_2(action, 24), 6);
                                        }
                                    }
                                }
                            } else if (item instanceof k1.f_2) {
                                menuScope.a.add(u0.b_2.a);
                            }
                        }
                        return unit;
                    }
                // Case 17 asks the list scope for one item per message in the current ChatVita
                // value. Keys come from a KeyEventHandler over a ComposeActionLambda(15), and
                // content types from ListIndexAccessor(7). The count is the size of the list read
                // at call time.
                case 17:
                    {
                        l2_2 chatState = (x0_2) first;
                        mc.r_2 viewModel = (mc.r_2) second;
                        l2_2 otherState = (l2_2) third;
                        b1.i_2 listScope = (b1.i_2) arg;
                        listScope.getClass();
                        List messages = ((ChatVita) chatState.getValue()).mensajes;
                        app.brand.ComposeActionLambda keyFactory = new app.brand.ComposeActionLambda(15, (byte) 0);
                        int size = messages.size();
                        app.movements.KeyEventHandler keys = new app.movements.KeyEventHandler(13, keyFactory, messages);
                        app.movements.ListIndexAccessor contentTypes = new app.movements.ListIndexAccessor(7, messages);
                        app.dispatch.ui.RegistroEntryContent itemContent = new app.dispatch.ui.RegistroEntryContent(messages, viewModel, otherState, 2);
                        listScope.o(size, keys, contentTypes, new h2.d_2(2039820996, itemContent, true));
                        return unit;
                    }
                // Case 18: a true value on API 33 or later without the permission requests
                // POST_NOTIFICATIONS and does not call the view model. Every other combination,
                // including false, launches ic.u_2 with the flag in the scope from
                // t0_2.h(viewModel).
                case 18:
                    {
                        d.m_2 permissionLauncher = (d.m_2) second;
                        nc.i_2 viewModel = (nc.i_2) third;
                        l2_2 permissionGranted = (x0_2) first;
                        boolean enabled = (Boolean) arg;
                        if (enabled && !(Boolean) permissionGranted.getValue() && Build.VERSION.SDK_INT >= 33) {
                            permissionLauncher.b("android.permission.POST_NOTIFICATIONS");
                        } else {
                            zd.x_2.w(t0_2.h(viewModel), null, null, new ic.u_2(viewModel, enabled, null), 3);
                        }
                        return unit;
                    }
                // Case 19 forwards the pointer change's position to gestureHandler.n only when
                // manager.j() is true, the text is non-empty and the field has a result from d().
                // In that case the change's a() is called and consumed.K is set to true.
                case 19:
                    {
                        c9.b_2 gestureHandler = (c9.b_2) first;
                        qf.h_2 adjustment = (qf.h_2) second;
                        od.q_2 consumed = (od.q_2) third;
                        e3.t_2 change = (e3.t_2) arg;
                        long position = change.c;
                        p0_2 manager = (p0_2) gestureHandler.N;
                        if (manager.j() && manager.m().a.L.length() != 0) {
                            y0_2 fieldState = manager.d;
                            if (fieldState != null && fieldState.d() != null) {
                                gestureHandler.n(manager.m(), position, false, adjustment);
                                handled = 1;
                            }
                        }
                        if (handled != 0) {
                            change.a();
                            consumed.K = true;
                        }
                        return unit;
                    }
                case 20:
                    return addTextActions(arg);
                // Case 21 scales the requested delta by +1 or -1 from node.a0_3, runs it through
                // the node's scroll logic and the scope, and converts the used amount back with
                // the same sign. If less than the request was used, the job is cancelled. Example:
                // floatValue 10 with 4 used cancels with "(4.0 < 10.0)", while 10 used lets the
                // job continue.
                case 21:
                    {
                        v0.g_2 node = (v0.g_2) first;
                        z0_2 job = (z0_2) second;
                        m1_2 scrollScope = (m1_2) third;
                        float floatValue = (Float) arg;
                        float direction;
                        if (node.a0_3) {
                            direction = 1.0F;
                        } else {
                            direction = -1.0F;
                        }
                        float scaled = direction * floatValue;
                        v0.o1_2 scrollLogic = node.Z;
                        long offset = scrollLogic.e(scrollLogic.h(scaled));
                        v0.o1_2 scopeLogic = scrollScope.a;
                        float consumedDelta = scrollLogic.g(scrollLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * direction;
                        if (Math.abs(consumedDelta) < Math.abs(floatValue)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < "
                                    + floatValue + ")";
                            CancellationException cancellation = new CancellationException(message);
                            // initCause(null) fixes the cause as null, so any later initCause call
                            // on this exception throws IllegalStateException.
                            cancellation.initCause(null);
                            job.h(cancellation);
                        }
                        return unit;
                    }
                // Case 22 sends the change since the last call to scrollable.a, then records the
                // new animated value and the current velocity. It calls animation.a() when more
                // than 0.5 of the delta went unused. Example: previous 20 and value 30 give delta
                // 10. With 9.7 used, 0.3 is left and nothing happens; with 9 used, 1.0 is left and
                // animation.a() runs.
                case 22:
                    {
                        od.r_2 previousValue = (od.r_2) first;
                        b1.v_2 scrollable = (b1.v_2) second;
                        od.r_2 velocity = (od.r_2) third;
                        r0.i_2 animation = (r0.i_2) arg;
                        float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.K;
                        float consumedDelta = scrollable.a(delta);
                        // previousValue is updated even when animation.a() follows, so the next
                        // call measures from this value.
                        previousValue.K = ((Number) animation.e.getValue()).floatValue();
                        velocity.K = ((Number) animation.a.b.k(animation.f)).floatValue();
                        if (Math.abs(delta - consumedDelta) > 0.5F) {
                            animation.a();
                        }
                        return unit;
                    }
                case 23:
                    return finishVelocityTracking(arg);
                case 24:
                    return placeLabel(arg);
                case 25:
                    return launchAnimation(arg);
                case 26:
                    return drawWithLabelCutout(arg);
                case 27:
                    return observeLifecycle(arg);
                // The default branch handles any caseIndex below 0 or above 27. It adds a
                // semantics entry under s3.j_2.c labelled with first, whose m1.k_2 carries the
                // scope and state.
                default:
                    {
                        String label = (String) first;
                        zd.v_2 coroutineScope = (zd.v_2) second;
                        z9_2 state = (z9_2) third;
                        s3.k_2 semantics = (s3.k_2) arg;
                        m1.k_2 action = new m1.k_2(15, coroutineScope, state);
                        ud.d_2[] properties = s3.v_2.a;
                        semantics.i(s3.j_2.c, new s3.a_2(label, action));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only satisfies Java's rule that
            // the method must end in a return or a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Takes the x0_2 state last among the objects but stores it as primary. The case chosen by
     * caseIndex must cast second and third to the types passed here.
     */
    public ActionLambda(Object second, Object third, x0_2 first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = second;
        this.tertiary = third;
        this.primary = first;
    }

    /**
     * The Object argument goes to tertiary and the two x0_2 states to primary and secondary, for
     * cases whose first two captures are states.
     */
    public ActionLambda(Object third, x0_2 first, x0_2 second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tertiary = third;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * General form, where the fields follow the argument order directly.
     */
    public ActionLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Case 4 constructor. navController lands in secondary and state in primary, matching the
     * casts in case 4.
     */
    public ActionLambda(s5.e0_2 navController, x0_2 state, nd.a_2 onLoggedIn) {
        this.caseIndex = 4;
        this.secondary = navController;
        this.primary = state;
        this.tertiary = onLoggedIn;
    }

    /**
     * Case 21 constructor. node, job and scrollScope fill primary, secondary and tertiary in that
     * order, as case 21 reads them.
     */
    public ActionLambda(v0.g_2 node, d2_2 scrollingLogic, z0_2 job, m1_2 scrollScope) {
        this.caseIndex = 21;
        this.primary = node;
        this.secondary = job;
        this.tertiary = scrollScope;
    }

    /**
     * Case 0 constructor. itemsState goes to secondary and source to tertiary, matching the casts
     * in case 0.
     */
    public ActionLambda(x0_2 enabledState, a0_2 source, x0_2 itemsState) {
        this.caseIndex = 0;
        this.primary = enabledState;
        this.tertiary = source;
        this.secondary = itemsState;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is, with
        // its own type and stack trace.
        throw (T) thrown;
    }
}
