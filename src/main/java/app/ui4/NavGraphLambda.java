/*
 * Single-argument lambda whose variant picks one of six jobs over up to five captured values. It
 * can build the app's navigation graph, draw a text cursor line, copy input settings into a
 * session, fold the next tracker item into an accumulated value, toggle a state and launch a list
 * coroutine, or add header, figures and sheet items to a lazy list. The captured values are stored
 * in the slots first to fifth and cast to each branch's types inside k, so the constructor
 * argument order must match what that branch reads.
 */
package app.ui4;

import app.input.a0_2;
import app.input.b0_2;

import app.ui.ActionLambda;

import app.attendance.LoanScreenLambda;

import app.store.AppUiState;

import android.graphics.Paint;

import lazy.list.u_2;

import app.encoding.c1_2;
import app.encoding.ue_2;

import app.images.l1_2;
import app.images.y0_2;
import app.images.z1_2;

import java.util.List;
import java.util.Map;

import k3.j0_2;

import l3.o2_2;
import l3.q1_2;

import s2.h0_2;

import s5.c0_2;
import s5.e0_2;

import v0.o0_2;
import v0.o1_2;

import v3.n0_2;

import app.color.z2_2;

import x1.v0_2;
import x1.w_2;

import yc.y_2;

import z1.x0_2;

import zd.v_2;
import zd.x_2;

public final class NavGraphLambda implements nd.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: the slots follow the argument order, and the last argument selects the
     * variant.
     */
    public NavGraphLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes variant 5. The header action goes in the fourth slot and the three states in second,
     * third and fifth, which is exactly where the default branch reads them.
     */
    public NavGraphLambda(AppUiState appUiState, nd.a_2 onHeaderAction, x0_2 firstState, x0_2 secondState, x0_2 thirdState) {
        this.variant = 5;
        this.first = appUiState;
        this.fourth = onHeaderAction;
        this.second = firstState;
        this.third = secondState;
        this.fifth = thirdState;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = y_2.a;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (this.variant) {
            case 0: {
                // Builds the navigation graph.
                e0_2 navController = (e0_2) obj6;
                x0_2 state = (x0_2) obj5;
                Map map = (Map) obj4;
                nd.a_2 onAction = (nd.a_2) obj3;
                HomeViewModel homeViewModel = (HomeViewModel) obj2;
                c0_2 builder = (c0_2) obj;
                // Routes that need the controller or other captured values get a new h2.d_2
                // wrapper with a fixed key and true. Routes that need nothing reuse the static
                // NavigationScreens contents.
                RouteContent registerContent = new RouteContent(navController, 0);
                // The last argument to c1_2.a is 254 for routes without an argument list and 252
                // for routes that declare one.
                c1_2.a(builder, "registrar", null, new h2.d_2(-2066994463, registerContent, true), 254);
                StatefulRouteContent productsContent = new StatefulRouteContent(navController, state, 0);
                c1_2.a(builder, "productos", null, new h2.d_2(-869233078, productsContent, true), 254);
                RouteContent loansContent = new RouteContent(navController, 3);
                c1_2.a(builder, "prestamos", null, new h2.d_2(-1906243479, loansContent, true), 254);
                c1_2.a(builder, "vita", null, NavigationScreens.vitaScreen, 254);
                c1_2.a(builder, "hoy", null, NavigationScreens.todayScreen, 254);
                RouteContent panelContent = new RouteContent(navController, 4);
                c1_2.a(builder, "panel", null, new h2.d_2(-722307386, panelContent, true), 254);
                // The optional tipo query argument is declared through s5.e_2.f with a0_2(27) as
                // its setup.
                List historyArguments = ue_2.g(s5.e_2.f("tipo", new a0_2(27)));
                // ArgumentRouteContent kinds 0, 1 and 2 receive the captured map, the captured
                // action and the view model, for history, settings and the store form.
                ArgumentRouteContent historyContent = new ArgumentRouteContent(0, map, navController);
                c1_2.a(builder, "historial?tipo={tipo}", historyArguments, new h2.d_2(-1759317787, historyContent, true), 252);
                c1_2.a(builder, "usuarios", null, NavigationScreens.usersScreen, 254);
                ArgumentRouteContent settingsContent = new ArgumentRouteContent(1, onAction, navController);
                c1_2.a(builder, "ajustes", null, new h2.d_2(461628707, settingsContent, true), 254);
                c1_2.a(builder, "yape", null, NavigationScreens.yapeScreen, 254);
                c1_2.a(builder, "asistencia", null, NavigationScreens.attendanceScreen, 254);
                List storeFormArguments = ue_2.g(s5.e_2.f("id", new a0_2(28)));
                ArgumentRouteContent storeFormContent = new ArgumentRouteContent(2, homeViewModel, navController);
                c1_2.a(builder, "tienda_form?id={id}", storeFormArguments, new h2.d_2(119058165, storeFormContent, true), 252);
                c1_2.a(builder, "gastos", null, NavigationScreens.expensesScreen, 254);
                RouteContent storePhotosContent = new RouteContent(navController, 5);
                c1_2.a(builder, "tienda_fotos", null, new h2.d_2(-1954962637, storePhotosContent, true), 254);
                RouteContent printerContent = new RouteContent(navController, 1);
                c1_2.a(builder, "instalar_impresora", null, new h2.d_2(1302994258, printerContent, true), 254);
                // Declares sec, id and codigo in the same order as the placeholders in the product
                // form's route string.
                List productFormArguments = ue_2.h(new s5.d_2[]{s5.e_2.f("sec", new a0_2(23)), s5.e_2.f("id", new a0_2(24)),
                        s5.e_2.f("codigo", new a0_2(25))});
                RouteContent productFormContent = new RouteContent(navController, 2);
                c1_2.a(builder, "producto_form?sec={sec}&id={id}&codigo={codigo}", productFormArguments,
                        new h2.d_2(265983857, productFormContent, true), 252);
                return unit;
            }
            case 1: {
                // Draws the text cursor as a vertical line at the selection start.
                q1.f_2 cursorState = (q1.f_2) obj6;
                a4.r_2 offsetMapping = (a4.r_2) obj5;
                b0_2 textValue = (b0_2) obj4;
                y0_2 layoutState = (y0_2) obj3;
                s2.n_2 brush = (s2.n_2) obj2;
                j0_2 drawScope = (j0_2) obj;
                drawScope.a();
                u2.b_2 canvasScope = drawScope.K;
                // Nothing is drawn when the cursor alpha is exactly 0.
                float alpha = cursorState.c.h();
                if (alpha != 0.0f) {
                    long selection = textValue.b;
                    int rangeConstant = n0_2.c;
                    // The selection start is the high 32 bits of the packed selection. It is
                    // mapped through the offset mapping to an offset in the displayed text.
                    int transformedOffset = offsetMapping.K((int) (selection >> 32));
                    z1_2 layoutResult = layoutState.d();
                    r2.c_2 cursorRect;
                    // Without a layout result the cursor rect is all zeros, so the line sits at x
                    // near the left edge with zero height.
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformedOffset);
                    } else {
                        cursorRect = new r2.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is the floored pixel size of l1_2.a, but never below 1. For
                    // example, 2.6 px gives 2 and 0.4 px gives 1.
                    float strokeWidth = (float) Math.floor(drawScope.u(l1_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = cursorRect.a;
                    float halfWidth = strokeWidth / 2;
                    // The line's centre is clamped so the whole stroke stays on the canvas. With a
                    // width of 100 and a stroke of 2 (half 1), a left of 99.5 clamps to 99 and a
                    // left of -3 rises to 1. The variable halfWidth ends up holding this clamped
                    // centre.
                    float x = left + halfWidth;
                    // The canvas width is the float stored in the high 32 bits of the packed size
                    // from d().
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    float cursorX;
                    // Odd widths are centred on a half pixel and even widths on a whole pixel, so
                    // the stroke covers whole pixels. A width of 1 at 10.7 gives 10.5, and a width
                    // of 2 at 10.7 gives 11.
                    if ((int) strokeWidth % 2 == 1) {
                        cursorX = (float) Math.floor(halfWidth) + 0.5f;
                    } else {
                        cursorX = (float) Math.rint(halfWidth);
                    }
                    float top = cursorRect.b;
                    // Both points pack x into the high 32 bits and y into the low 32 bits, the
                    // same layout as the size from d().
                    long start = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    s2.p_2 canvas = canvasScope.K.c;
                    u_2 strokePaint = canvasScope.N;
                    // The stroke paint is created once, set up with S(1), and cached on the canvas
                    // scope so later frames reuse it.
                    if (strokePaint == null) {
                        strokePaint = h0_2.h();
                        strokePaint.S(1);
                        canvasScope.N = strokePaint;
                    }
                    Paint paint = (Paint) strokePaint.e;
                    // A brush applies itself using the alpha and the canvas size. Without a brush,
                    // only the paint's alpha is updated, compared on the 0 to 255 scale divided by
                    // 255.
                    if (brush != null) {
                        brush.a(alpha, canvasScope.d(), strokePaint);
                    } else if (paint.getAlpha() / 255.0f != alpha) {
                        strokePaint.I(alpha);
                    }
                    // Each remaining property is checked first and written only when it differs,
                    // so a cached paint is changed only where needed.
                    if (!od.j_2.b((s2.s) strokePaint.c, null)) {
                        strokePaint.L(null);
                    }
                    if (strokePaint.d != 3) {
                        strokePaint.J(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.z() != 0) {
                        strokePaint.P(0);
                    }
                    if (strokePaint.A() != 0) {
                        strokePaint.Q(0);
                    }
                    if (!od.j_2.b((s2.i_2) strokePaint.f, null)) {
                        strokePaint.N(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.M(1);
                    }
                    // Draws the cursor line from the top point to the bottom point of the cursor
                    // rect with the prepared paint.
                    canvas.n(start, end, strokePaint);
                }
                return unit;
            }
            case 2: {
                b0_2 value = (b0_2) obj6;
                q1.b_2 node = (q1.b_2) obj5;
                a4.l_2 options = (a4.l_2) obj4;
                ActionLambda actionLambda = (ActionLambda) obj3;
                nd.l_2 callback = (nd.l_2) obj2;
                q1.p_2 session = (q1.p_2) obj;
                // Copies the value, options and both callbacks into the session. The node's Z and
                // a0 fields and its q1_2.s lookup are copied only when a node is attached, and
                // they are null otherwise.
                q1.k_2 attachedNode = node.a;
                session.h = value;
                session.i = options;
                session.c = actionLambda;
                session.d = callback;
                session.e = attachedNode != null ? attachedNode.Z : null;
                session.f = attachedNode != null ? attachedNode.a0 : null;
                session.g = attachedNode != null ? (o2_2) k3.f_2.h(attachedNode, q1_2.s) : null;
                return unit;
            }
            case 3: {
                u5.a_2 tracker = (u5.a_2) obj6;
                od.u_2 accumulated = (od.u_2) obj5;
                od.r_2 latestValue = (od.r_2) obj4;
                o1_2 converter = (o1_2) obj3;
                od.q_2 changed = (od.q_2) obj2;
                float target = (Float) obj;
                // Asks u5.a_2.f for the next item from the tracker's f field. If there is none,
                // nothing changes.
                o0_2 next = u5.a_2.f((be.e_2) tracker.f);
                if (next != null) {
                    tracker.g(next);
                    // The new item is combined into the accumulated value. latestValue then
                    // becomes the combined value's a field, passed through the converter's e and
                    // then g.
                    o0_2 combined = ((o0_2) accumulated.K).a(next);
                    accumulated.K = combined;
                    // changed is the negation of v0.n0_2.a applied to the gap between the new
                    // latest value and target.
                    changed.K = !v0.n0_2.a((latestValue.K = converter.g(converter.e(combined.a))) - target);
                }
                // Returns true only when an item was taken.
                return next != null;
            }
            case 4: {
                v_2 scope = (v_2) obj6;
                x0_2 toggled = (x0_2) obj5;
                b1.b0_2 listState = (b1.b0_2) obj4;
                td.d_2 bounds = (td.d_2) obj3;
                w_2 state = (w_2) obj2;
                int index = (Integer) obj;
                float defaultValue = z2_2.a;
                // The flag flips at once. The work on listState with the tapped index and bounds
                // runs later, in a coroutine launched in the captured scope.
                toggled.setValue(!(Boolean) toggled.getValue());
                x_2.w(scope, null, null, new de.o_2(listState, index, bounds, state, null, 3), 3);
                return unit;
            }
            default: {
                // Adds the header, the figures (when there is data) and the sheet to the list.
                AppUiState appUiState = (AppUiState) obj6;
                nd.a_2 onHeaderAction = (nd.a_2) obj3;
                x0_2 firstState = (x0_2) obj5;
                x0_2 secondState = (x0_2) obj4;
                x0_2 thirdState = (x0_2) obj2;
                b1.i_2 listScope = (b1.i_2) obj;
                v0_2 headerContent = new v0_2(1, onHeaderAction);
                // The items use the keys cab, cifras and hoja, and the header is always added
                // first.
                b1.i_2.n(listScope, "cab", new h2.d_2(102374432, headerContent, true), 2);
                // When appUiState is null, the figures item is left out, but the sheet item is
                // still added and receives the null state.
                if (appUiState != null) {
                    LoanScreenLambda loanScreenLambda = new LoanScreenLambda(appUiState, 17);
                    b1.i_2.n(listScope, "cifras", new h2.d_2(1332294949, loanScreenLambda, true), 2);
                }
                ScreenLambda screenLambda = new ScreenLambda(appUiState, firstState, secondState, thirdState, 4);
                b1.i_2.n(listScope, "hoja", new h2.d_2(-318646583, screenLambda, true), 2);
                return unit;
            }
        }
    }
}
