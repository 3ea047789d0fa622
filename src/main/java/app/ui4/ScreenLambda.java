package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.admin.AdminUiState;
import app.admin.ChartPalette;
import app.admin.HistoryColors;
import app.admin.UserDialogContent;
import app.admin.UserLambda;
import app.ui.ContentLambda2;
import app.dispatch.ui.InputHandler;
import app.dispatch.ui.PrintAction;
import app.dispatch.ui.RegistrarUi;
import app.dispatch.ui.ScanViewModel;
import app.loans.LoanViewCallbacks;
import app.login.LoginScreenKt;
import app.login.YapeViewModel;
import print.bluetooth.PrintMessage;
import camera.scan.CameraPermissionScreen;
import camera.scan.ScanPause;
import app.attendance.ActionFunctionReference;
import app.attendance.SwitchedLambda;
import app.store.AdminUser;
import app.store.EstadoFunciones;
import app.store.PrintSettings;
import app.store.UsersSnapshot;
import app.coroutines.DispatchTask;
import app.theme.AppTheme;
import app.ui3.ComposeWidgetsKt;
import app.ui3.UpdateScreenKt;
import app.util.BarcodeUtils;

import com.velnetia.app.data.model.CodigoEnt;

import app.encoding.he_2;
import app.encoding.ie_2;
import app.encoding.m0_2;
import app.encoding.na_2;
import app.encoding.rb_2;
import app.encoding.sa_2;
import app.encoding.t9_2;
import app.encoding.ue_2;
import app.encoding.xb;

import i3.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import s2.h0_2;
import s2.n0_2;

import s5.e0_2;

import app.color.a6_2;
import app.color.b7_2;
import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.l4_2;
import app.color.q9_2;
import app.color.r5_2;
import app.color.w6_2;

import y2.g0_2;

import z0.a1_2;
import z0.b1_2;
import z0.z0_2;

import z1.l2_2;
import z1.m2_2;
import z1.t0_2;
import z1.x0_2;

/**
 * Composable content lambdas that share one class; {@code caseIndex} selects which body runs.
 */
public final class ScreenLambda implements nd.q_2 {
    /**
     * Picks the branch of h. 0 iterates Destination items, 1 renders the remove-all and print
     * buttons, 2 the scan button and camera area, 3 the send-icon ActionCard, and any other value
     * the AdminUser table. It is set only by the constructors and never changes afterwards.
     */
    public final int caseIndex;
    /**
     * First capture, typed per case: a List of Destination in case 0, the ScanViewModel in cases 1
     * and 2, the YapeViewModel in case 3, and a UsersSnapshot, which may be null, in the default
     * case.
     */
    public final Object capture1;
    /**
     * Second capture: the query String in case 0, an nd.l_2 callback in case 1, and an x0_2 holder
     * in every other case (RegistrarUi, EstadoFunciones or AdminUiState).
     */
    public final Object capture2;
    /**
     * Third capture: an l2_2 holder in cases 0 to 2, the Android Context in case 3, and the holder
     * handed to each delete UserLambda in the default case. The generic constructor fills it from
     * its fourth argument, not its third.
     */
    public final Object capture3;
    /**
     * Fourth capture: e0_2 callbacks in case 0, the l2_2 entry list in case 1, and an x0_2 holder
     * in the other cases. The generic constructor fills it from its third argument.
     */
    public final Object capture4;

    /**
     * Builds the case 2 lambda. The parameter order matches the casts in case 2, so capture2 must
     * hold a RegistrarUi, capture3 a colour and capture4 PrintSettings.
     */
    public ScreenLambda(ScanViewModel capture1, x0_2 capture2,
                        l2_2 capture3, x0_2 capture4) {
        caseIndex = 2;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Runs the body chosen by caseIndex. scope is the receiver (b1_2 in case 0, a lazy scope
     * otherwise), composer is cast to z1.r_2 and changed is unboxed as the int flags. Each branch
     * follows the same order: merge flags, ask S whether to emit, then either build the UI or call
     * V. Every branch returns the Unit value read below.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        int index = caseIndex;
        // Shared return value of every case.
        kotlin.Unit unit = yc.y_2.a;
        // Compared with each value returned by P. A match means nothing has been stored in that
        // slot yet, so a fresh callback object is built and handed to m0 before use.
        t0_2 empty = z1.n_2.a;
        Object captured3 = capture3;
        Object captured4 = capture4;
        Object captured2 = capture2;
        Object captured1 = capture1;
        // Each case casts the copied captures to the types it expects. A constructor called with
        // arguments in the wrong order surfaces as a ClassCastException on these casts, not at
        // construction.
        switch (index) {
            case 0: {
                // Value ORed into flags when f(actions) returns true; otherwise 2 is ORed in.
                int stableFlag = 4;
                boolean yes = true;
                Iterable iterable = (List) captured1;
                String query = (String) captured2;
                e0_2 callbacks = (e0_2) captured4;
                l2_2 state = (l2_2) captured3;
                b1_2 actions = (b1_2) scope;
                z1.r_2 composerValue = (z1.r_2) composer;
                int flags = (Integer) changed;
                // getClass on a null receiver throws NullPointerException before anything is
                // emitted.
                actions.getClass();
                // The receiver's bits are computed only when both bits of mask 6 are clear. For
                // example, flags 0 becomes 4 if f(actions) is true and 2 if it is false; flags 4
                // is left as it is.
                if ((flags & 6) == 0) {
                    flags |= !composerValue.f(actions)
                            ? 2
                            : stableFlag;
                }
                // The second argument is false only when flags & 0x13 equals 18. For example,
                // flags 2 gives 2, so S gets true, while flags 18 gives 18 and S gets false. When
                // S returns false the loop is skipped and only V runs.
                if (composerValue.S(flags & 1, (flags & 0x13) == 18
                        ? false
                        : yes)) {
                    // Makes one a6_2.b call per Destination, in list order. An empty list emits
                    // nothing, and a non-Destination element throws ClassCastException here.
                    for (Destination destination : (Iterable<Destination>) iterable) {
                        // od.j_2.b applied to the query and this destination's route gives the
                        // boolean passed as the second argument of a6_2.b.
                        boolean matches = od.j_2.b(query, destination.route);
                        // The non-short-circuit | makes both h(callbacks) and f(destination) run
                        // on every pass. A || would skip f whenever h returned true.
                        boolean changedNow = composerValue.h(callbacks) | composerValue.f(destination);
                        Object rememberedValue = composerValue.P();
                        // The click handler is rebuilt only when callbacks or destination changed
                        // or the slot is still empty. Otherwise the stored DispatchTask is reused.
                        if (changedNow || rememberedValue == empty) {
                            rememberedValue = new DispatchTask(5, callbacks, destination);
                            composerValue.m0(rememberedValue);
                        }
                        nd.a_2 onClick = (nd.a_2) rememberedValue;
                        // Both content lambdas are wrapped by h2.j_2.d with fixed integer keys.
                        // content1 gets the destination plus the l2_2 state, and content2 only the
                        // destination.
                        h2.d_2 content1 = h2.j_2.d(-110917774, new ContentLambda2(5, destination, state), composerValue);
                        h2.d_2 content2 = h2.j_2.d(-802461041, new SwitchedLambda(destination, 6), composerValue);
                        // colorA is field c of the theme value read through e1_2.a, and colorB is
                        // the fixed s2.r_2.g. Each of the seven slots below takes one of these
                        // unless it equals 16, in which case it falls back to the matching
                        // chipColors field.
                        m2_2 colorsKey = e1_2.a;
                        long colorA = ((d1_2) composerValue.j(colorsKey)).c;
                        long colorB = s2.r_2.g;
                        d1_2 colors = (d1_2) composerValue.j(colorsKey);
                        r5_2 chipColors = colors.i0;
                        // The seven default chip colours are built once per d1_2 instance and
                        // cached in its i0 field, so later passes reuse them. The last two are the
                        // e and f role colours passed through s2.r_2.b with 0.38F.
                        if (chipColors == null) {
                            y1.j_2 roleE;
                            y1.j_2 roleF;
                            chipColors = new r5_2(
                                    e1_2.c(colors, y1.y_2.a),
                                    e1_2.c(colors, y1.y_2.d),
                                    e1_2.c(colors, y1.y_2.b),
                                    e1_2.c(colors, roleE = y1.y_2.e),
                                    e1_2.c(colors, roleF = y1.y_2.f),
                                    s2.r_2.b(e1_2.c(colors, roleE), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                                    s2.r_2.b(e1_2.c(colors, roleF), 0.38F, 0.0F, 0.0F, 0.0F, 14));
                            colors.i0 = chipColors;
                        }
                        long l;
                        // Only l2 follows colorA; l, l1, l3, l4, l5 and l6 all follow colorB. For
                        // example, if colorB were 16 and colorA were not, every slot except l2
                        // would take its chipColors value.
                        if (colorB != 16L) {
                            l = colorB;
                        } else {
                            l = chipColors.a;
                        }
                        long l1;
                        if (colorB != 16L) {
                            l1 = colorB;
                        } else {
                            l1 = chipColors.b;
                        }
                        long l2;
                        if (colorA != 16L) {
                            l2 = colorA;
                        } else {
                            l2 = chipColors.c;
                        }
                        long l3;
                        if (colorB != 16L) {
                            l3 = colorB;
                        } else {
                            l3 = chipColors.d;
                        }
                        long l4;
                        if (colorB != 16L) {
                            l4 = colorB;
                        } else {
                            l4 = chipColors.e;
                        }
                        long l5;
                        if (colorB != 16L) {
                            l5 = colorB;
                        } else {
                            l5 = chipColors.f;
                        }
                        long l6;
                        if (colorB != 16L) {
                            l6 = colorB;
                        } else {
                            l6 = chipColors.g;
                        }
                        // The last int keeps the caller's bits from flags & 0xe and adds the
                        // constant 0x180c00. For example, flags 4 gives 0x180c04.
                        a6_2.b(actions, matches, onClick, content1, null, false, content2, false,
                                new r5_2(l, l1, l2, l3, l4, l5, l6),
                                composerValue, flags & 0xe | 0x180c00);
                    }
                } else {
                    // Skip path: this pass emits nothing for the receiver.
                    composerValue.V();
                }
                return unit;
            }
            // Case 1, built by the four-argument constructor that fixes caseIndex to 1.
            case 1: {
                // stateA holds the PrintMessage shown by ErrorBanner. stateB holds the list of
                // CodigoEnt entries whose quantities set the print label.
                l2_2 stateA = (l2_2) captured3;
                ScanViewModel viewModel = (ScanViewModel) captured1;
                nd.l_2 callback = (nd.l_2) captured2;
                l2_2 stateB = (l2_2) captured4;
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                z1.r_2 composerValue = (z1.r_2) composer;
                int flags = (Integer) changed;
                lazyScope.getClass();
                // Same gate as the other lazy cases: S receives false only when flags & 0x11 is
                // 16. For example, 17 gives 17, so S gets true.
                if (composerValue.S(flags & 1, (flags & 0x11) != 16)) {
                    l2.o_2 b = l2.o_2.b;
                    l2.r_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.o(b, 0.0F, 4, 0.0F, 0.0F, 13);
                    // Column container. After f0 and either k or p0, the policy, node, hash and
                    // modifier are applied in this fixed order. The same sequence repeats for
                    // every container in this class.
                    z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.c, l2.c_2.W, composerValue, 0);
                    int hashCode = Long.hashCode(composerValue.T);
                    h2.h_2 node = composerValue.l();
                    l2.r_2 columnModifier = l2.a_2.c(paddedModifier, composerValue);
                    k3.k_2.g.getClass();
                    k3.i_2 constructor = k3.j_2.b;
                    composerValue.f0();
                    // When the composer's S field is true, the node is created with the k3.j_2.b
                    // constructor; otherwise p0 is called.
                    if (composerValue.S) {
                        composerValue.k(constructor);
                    } else {
                        composerValue.p0();
                    }
                    k3.h_2 setPolicy = k3.j_2.f;
                    z1.b_2.y(columnPolicy, setPolicy, composerValue);
                    k3.h_2 setDensity = k3.j_2.e;
                    z1.b_2.y(node, setDensity, composerValue);
                    k3.h_2 setLayout = k3.j_2.g;
                    // The hash read from T is written through m2.a_2.r only when S is set or the
                    // stored value differs, so an unchanged hash skips the write.
                    if (composerValue.S || !od.j_2.b(composerValue.P(), hashCode)) {
                        m2.a_2.r(hashCode, composerValue, hashCode, setLayout);
                    }
                    k3.h_2 setModifier = k3.j_2.d;
                    z1.b_2.y(columnModifier, setModifier, composerValue);
                    // The banner is the first child of the column, above the button row.
                    UpdateScreenKt.ErrorBanner((PrintMessage) stateA.getValue(), composerValue, 0);
                    // Row whose two buttons are separated by the spacing from z0.h_2.g(8).
                    a1_2 rowPolicy = z0_2.a(z0.h_2.g(8), l2.c_2.T, composerValue, 6);
                    int hashCode1 = Long.hashCode(composerValue.T);
                    h2.h_2 node1 = composerValue.l();
                    l2.r_2 rowModifier = l2.a_2.c(b, composerValue);
                    composerValue.f0();
                    if (composerValue.S) {
                        composerValue.k(constructor);
                    } else {
                        composerValue.p0();
                    }
                    z1.b_2.y(rowPolicy, setPolicy, composerValue);
                    z1.b_2.y(node1, setDensity, composerValue);
                    if (composerValue.S || !od.j_2.b(composerValue.P(), hashCode1)) {
                        m2.a_2.r(hashCode1, composerValue, hashCode1, setLayout);
                    }
                    z1.b_2.y(rowModifier, setModifier, composerValue);
                    // The remove-all handler depends only on viewModel. It is rebuilt when
                    // h(viewModel) reports a change or the slot is empty.
                    boolean h1 = composerValue.h(viewModel);
                    Object rememberedValue = composerValue.P();
                    if (h1 || rememberedValue == empty) {
                        rememberedValue = new PrintAction(viewModel, 1);
                        composerValue.m0(rememberedValue);
                    }
                    nd.a_2 removeAll = (nd.a_2) rememberedValue;
                    if (!(1.0F > 0.0)) {
                        a1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This button has weight 1 and the print button weight 2. Within the row, the
                    // print button therefore gets twice this button's share of the width.
                    ComposeWidgetsKt.PrimaryButton(6, 24, "Quitar todos",
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            removeAll, null, composerValue, false);
                    // The count is the sum of quantity over every CodigoEnt, not the number of
                    // entries. For example, quantities 3 and 2 give 5, and an empty list gives 0.
                    Iterator iterator = ((List) stateB.getValue()).iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        count += ((CodigoEnt) iterator.next()).quantity;
                    }
                    // The label is "Imprimir " followed by what BarcodeUtils.plural returns for
                    // the count with the singular and plural words.
                    String label = "Imprimir ".concat(BarcodeUtils.plural("etiqueta", "etiquetas", count));
                    // Both f(callback) and h(viewModel) run because of the non-short-circuit |.
                    // The print handler, DispatchTask mode 17, is rebuilt when either reports a
                    // change.
                    boolean changedNow = composerValue.f(callback) | composerValue.h(viewModel);
                    Object rememberedValue2 = composerValue.P();
                    if (changedNow || rememberedValue2 == empty) {
                        rememberedValue2 = new DispatchTask(17, callback, viewModel);
                        composerValue.m0(rememberedValue2);
                    }
                    nd.a_2 printAll = (nd.a_2) rememberedValue2;
                    if (!(2.0F > 0.0)) {
                        a1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ComposeWidgetsKt.ActionButton(label, printAll,
                            new LayoutWeightElement(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 2.0F, true),
                            false, 0L, g.f_2.a(), composerValue, 0, 24);
                    // There are two p(true) calls, one per container opened above, closed
                    // innermost first: the row, then the column.
                    composerValue.p(true);
                    composerValue.p(true);
                } else {
                    composerValue.V();
                }
                return unit;
            }
            // Case 2: a full-width scan toggle and, only while cameraActive is set, the camera
            // content below it.
            case 2: {
                ScanViewModel viewModel = (ScanViewModel) captured1;
                x0_2 stateA = (x0_2) captured2;
                l2_2 stateB = (l2_2) captured3;
                x0_2 stateC = (x0_2) captured4;
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                z1.r_2 composerValue = (z1.r_2) composer;
                int flags = (Integer) changed;
                lazyScope.getClass();
                if (composerValue.S(flags & 1, (flags & 0x11) != 16)) {
                    // Column with z0.h_2.g(10) spacing between the button and the camera area.
                    z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(10), l2.c_2.W, composerValue, 6);
                    int hashCode = Long.hashCode(composerValue.T);
                    h2.h_2 node = composerValue.l();
                    l2.o_2 b = l2.o_2.b;
                    l2.r_2 columnModifier = l2.a_2.c(b, composerValue);
                    k3.k_2.g.getClass();
                    k3.i_2 constructor = k3.j_2.b;
                    composerValue.f0();
                    if (composerValue.S) {
                        composerValue.k(constructor);
                    } else {
                        composerValue.p0();
                    }
                    z1.b_2.y(columnPolicy, k3.j_2.f, composerValue);
                    z1.b_2.y(node, k3.j_2.e, composerValue);
                    k3.h_2 setLayout = k3.j_2.g;
                    if (composerValue.S || !od.j_2.b(composerValue.P(), hashCode)) {
                        m2.a_2.r(hashCode, composerValue, hashCode, setLayout);
                    }
                    z1.b_2.y(columnModifier, k3.j_2.d, composerValue);
                    // cameraActive on the RegistrarUi in stateA picks the label, icon and colour
                    // together. Active gives "Detener cámara" with xb.a(); inactive gives
                    // "Escanear" with sa_2.d().
                    String buttonText = ((RegistrarUi) stateA.getValue()).cameraActive ? "Detener c\u00e1mara" : "Escanear";
                    y2.f_2 icon = ((RegistrarUi) stateA.getValue()).cameraActive ? xb.a() : sa_2.d();
                    long textColor;
                    // Each branch opens and closes its own group with a distinct key via b0 and
                    // p(false). Active uses the theme's field j; inactive uses the colour held in
                    // stateB.
                    if (((RegistrarUi) stateA.getValue()).cameraActive) {
                        composerValue.b0(76379328);
                        textColor = ((d1_2) composerValue.j(e1_2.a)).j;
                        composerValue.p(false);
                    } else {
                        composerValue.b0(76379777);
                        composerValue.p(false);
                        textColor = ((s2.r_2) stateB.getValue()).a;
                    }
                    // The button fills the width (SizeKt.f with 1.0F) and has a fixed height of
                    // 64.
                    l2.r_2 buttonModifier = androidx.compose.foundation.layout.SizeKt.h(
                            androidx.compose.foundation.layout.SizeKt.f(b, 1.0F), 64);
                    // The toggle handler, DispatchTask mode 18, is rebuilt when viewModel or the
                    // stateA holder changes, or when the slot is empty.
                    boolean changedNow = composerValue.h(viewModel) | composerValue.f(stateA);
                    Object rememberedValue = composerValue.P();
                    if (changedNow || rememberedValue == empty) {
                        rememberedValue = new DispatchTask(18, viewModel, stateA);
                        composerValue.m0(rememberedValue);
                    }
                    ComposeWidgetsKt.ActionButton(buttonText, (nd.a_2) rememberedValue, buttonModifier,
                            false, textColor, icon, composerValue, 384, 8);
                    // The camera branch opens a group keyed -1927050987, and the inactive branch
                    // opens one keyed -1933756566. The p(false) after the if/else closes whichever
                    // group was opened.
                    if (((RegistrarUi) stateA.getValue()).cameraActive) {
                        composerValue.b0(-1927050987);
                        boolean h1 = composerValue.h(viewModel);
                        Object rememberedValue2 = composerValue.P();
                        ScanViewModel viewModel1;
                        // The codigoDeCamara reference is created once and reused until
                        // h(viewModel) reports a change. On both paths viewModel1 ends up equal to
                        // viewModel.
                        if (!h1 && rememberedValue2 != empty) {
                            viewModel1 = viewModel;
                        } else {
                            // Function reference to ScanViewModel.codigoDeCamara(String), passed
                            // as the first argument of CameraPermissionContent.
                            LoanViewCallbacks callbacks = new LoanViewCallbacks(1, viewModel1 = viewModel, ScanViewModel.class, "codigoDeCamara", "codigoDeCamara(Ljava/lang/String;)V", 0, 0, 11);
                            composerValue.m0(callbacks);
                            rememberedValue2 = callbacks;
                        }
                        od.h_2 scanCallback = (od.h_2) rememberedValue2;
                        // pause is read from the current RegistrarUi on every pass, so a new value
                        // reaches the camera content on the next pass.
                        ScanPause pause = ((RegistrarUi) stateA.getValue()).pause;
                        boolean h3 = composerValue.h(viewModel1);
                        Object rememberedValue3 = composerValue.P();
                        if (h3 || rememberedValue3 == empty) {
                            // Reference to ScanViewModel.seguir(), passed as the fourth argument
                            // of CameraPermissionContent.
                            ActionFunctionReference action = new ActionFunctionReference(0, viewModel1, ScanViewModel.class, "seguir", "seguir()V", 0, 0, 19);
                            composerValue.m0(action);
                            rememberedValue3 = action;
                        }
                        od.h_2 resumeAction = (od.h_2) rememberedValue3;
                        // zoom comes from the PrintSettings held in stateC, which is capture4.
                        float zoom = ((PrintSettings) stateC.getValue()).zoom;
                        // The camera area is full width with a fixed height of 260.
                        l2.r_2 cameraModifier = androidx.compose.foundation.layout.SizeKt.h(
                                androidx.compose.foundation.layout.SizeKt.f(b, 1.0F), 260);
                        nd.l_2 scanLambda = (nd.l_2) scanCallback;
                        nd.a_2 resumeLambda = (nd.a_2) resumeAction;
                        boolean h4 = composerValue.h(viewModel1);
                        Object rememberedValue4 = composerValue.P();
                        if (h4 || rememberedValue4 == empty) {
                            // InputHandler with mode 0 on the same view model. It is remembered
                            // like the other handlers and passed as the last lambda.
                            rememberedValue4 = new InputHandler(viewModel1, 0);
                            composerValue.m0(rememberedValue4);
                        }
                        CameraPermissionScreen.CameraPermissionContent(scanLambda, cameraModifier, pause,
                                resumeLambda, zoom, (nd.l_2) rememberedValue4, composerValue, 48, 0);
                    } else {
                        composerValue.b0(-1933756566);
                    }
                    composerValue.p(false);
                    // Closes the column opened at the start of the case.
                    composerValue.p(true);
                } else {
                    composerValue.V();
                }
                return unit;
            }
            // Case 3 is built by the generic constructor, which stores its fourth argument in
            // capture3. So captured3 here is the Context and captured4 the Boolean holder.
            case 3: {
                YapeViewModel yapeViewModel = (YapeViewModel) captured1;
                x0_2 stateA = (x0_2) captured2;
                x0_2 stateB = (x0_2) captured4;
                Context context = (Context) captured3;
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                z1.r_2 composerValue = (z1.r_2) composer;
                int flags = (Integer) changed;
                lazyScope.getClass();
                if (composerValue.S(flags & 1, (flags & 0x11) != 16)) {
                    // The send icon is built on first use and cached in rb_2.a; later passes reuse
                    // the cached vector.
                    y2.f_2 sendIcon = rb_2.a;
                    if (sendIcon == null) {
                        // The builder uses a 24 by 24 size and viewport, and the path coordinates
                        // below are in that space.
                        y2.e_2 builder = new y2.e_2("Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        // The path is filled with the fixed colour s2.r_2.b.
                        n0_2 brush = new n0_2(s2.r_2.b);
                        j5.j_2 path = new j5.j_2(4);
                        path.o(3.4F, 20.4F);
                        path.n(17.45F, -7.48F);
                        path.h(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                        path.m(3.4F, 3.6F);
                        path.h(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                        path.m(2.0F, 9.12F);
                        path.h(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                        path.m(17.0F, 12.0F);
                        path.m(2.87F, 13.88F);
                        path.h(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                        path.n(0.01F, 4.61F);
                        path.h(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                        path.e();
                        // The finished path is added to the builder, and the result is built and
                        // then cached.
                        y2.e_2.a(builder, path.a, brush);
                        sendIcon = builder.b();
                        rb_2.a = sendIcon;
                    }
                    // The switch shows EstadoFunciones' setting and moves while stateB holds. The
                    // same stateB is also passed into the card content.
                    boolean enabled = ((EstadoFunciones) stateA.getValue()).enabled;
                    // Unboxing the holder's value throws NullPointerException if it holds null.
                    boolean booleanValue = (Boolean) stateB.getValue();
                    // The enviar(boolean) reference on yapeViewModel is rebuilt only when
                    // h(yapeViewModel) reports a change or the slot is empty.
                    boolean h1 = composerValue.h(yapeViewModel);
                    Object rememberedValue = composerValue.P();
                    if (h1 || rememberedValue == empty) {
                        rememberedValue = new LoanViewCallbacks(1, yapeViewModel, YapeViewModel.class, "enviar", "enviar(Z)V", 0, 0, 16);
                        composerValue.m0(rememberedValue);
                    }
                    // enabled and booleanValue go in as the third and fourth arguments. The card's
                    // content is built by ContentLambda2 with mode 24 and the captured Context.
                    LoginScreenKt.ActionCard(sendIcon, "Conectar las notificaciones de Yape",
                            enabled, booleanValue, (nd.l_2) (od.h_2) rememberedValue,
                            h2.j_2.d(-922632594, new ContentLambda2(24, context, stateB), composerValue),
                            composerValue, 1573296);
                } else {
                    composerValue.V();
                }
                return unit;
            }
            // Default case: the user table. snapshot may be null, and the branch below tells a
            // pending load apart from a failed one.
            default: {
                // stateA holds AdminUiState, stateB is given to each edit UserLambda, and stateC
                // to each delete UserLambda.
                UsersSnapshot snapshot = (UsersSnapshot) captured1;
                x0_2 stateA = (x0_2) captured2;
                x0_2 stateB = (x0_2) captured4;
                x0_2 stateC = (x0_2) captured3;
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                z1.r_2 composerValue = (z1.r_2) composer;
                int flags = (Integer) changed;
                l2.i_2 horizontal = l2.c_2.U;
                l2.j_2 boxAlign = l2.c_2.O;
                l2.h_2 vertical = l2.c_2.W;
                lazyScope.getClass();
                if (composerValue.S(flags & 1, (flags & 0x11) != 16)) {
                    // The same dp18 value is passed to both ie_2.a and m0_2.b, so the outer
                    // modifier and its border share one shape.
                    g1.d_2 dp18 = g1.e_2.b(18);
                    l2.o_2 b = l2.o_2.b;
                    // f1 = 14 is reused as a padding value for the outer box, the header and every
                    // user row.
                    float f1 = 14;
                    l2.r_2 rowModifier = ie_2.a(
                            androidx.compose.foundation.layout.SizeKt.f(
                                    androidx.compose.foundation.layout.PaddingKt.o(b, 0.0F, f1, 0.0F, 0.0F, 13),
                                    1.0F), dp18);
                    long surface = ((d1_2) composerValue.j(e1_2.a)).p;
                    s2.g0_2 brush = h0_2.a;
                    l2.r_2 backgroundModifier = androidx.compose.foundation.BackgroundKt.b(rowModifier, surface, brush);
                    float f2 = 1;
                    int i = HistoryColors.style;
                    long borderColor;
                    // The border colour is one fixed literal per theme, chosen by AppTheme isDark
                    // and turned into a colour by h0_2.d.
                    if (AppTheme.current(composerValue).isDark) {
                        borderColor = 4282202163L;
                    } else {
                        borderColor = 4293518040L;
                    }
                    l2.r_2 borderModifier = m0_2.b(backgroundModifier, f2,
                            h0_2.d(borderColor), dp18);
                    z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.c, vertical, composerValue, 0);
                    int hashCode = Long.hashCode(composerValue.T);
                    h2.h_2 node = composerValue.l();
                    l2.r_2 columnModifier = l2.a_2.c(borderModifier, composerValue);
                    k3.k_2.g.getClass();
                    k3.i_2 constructor = k3.j_2.b;
                    composerValue.f0();
                    if (composerValue.S) {
                        composerValue.k(constructor);
                    } else {
                        composerValue.p0();
                    }
                    k3.h_2 setPolicy = k3.j_2.f;
                    z1.b_2.y(columnPolicy, setPolicy, composerValue);
                    k3.h_2 setDensity = k3.j_2.e;
                    z1.b_2.y(node, setDensity, composerValue);
                    k3.h_2 setLayout = k3.j_2.g;
                    if (composerValue.S || !od.j_2.b(composerValue.P(), hashCode)) {
                        m2.a_2.r(hashCode, composerValue, hashCode, setLayout);
                    }
                    k3.h_2 setModifier = k3.j_2.d;
                    z1.b_2.y(columnModifier, setModifier, composerValue);
                    // The header fills the width, takes its background from HistoryColors.surface
                    // for style i, and is padded by f1 and f4.
                    l2.r_2 headerModifier = androidx.compose.foundation.BackgroundKt.b(
                            androidx.compose.foundation.layout.SizeKt.f(b, 1.0F),
                            HistoryColors.surface(i, composerValue), brush);
                    float f4 = 10;
                    l2.r_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.l(headerModifier, f1, f4);
                    a1_2 rowPolicy = z0_2.a(z0.h_2.a, l2.c_2.T, composerValue, 0);
                    int hashCode1 = Long.hashCode(composerValue.T);
                    h2.h_2 node1 = composerValue.l();
                    l2.r_2 rowModifier1 = l2.a_2.c(paddedModifier, composerValue);
                    composerValue.f0();
                    if (composerValue.S) {
                        composerValue.k(constructor);
                    } else {
                        composerValue.p0();
                    }
                    z1.b_2.y(rowPolicy, setPolicy, composerValue);
                    z1.b_2.y(node1, setDensity, composerValue);
                    if (composerValue.S || !od.j_2.b(composerValue.P(), hashCode1)) {
                        m2.a_2.r(hashCode1, composerValue, hashCode1, setLayout);
                    }
                    z1.b_2.y(rowModifier1, setModifier, composerValue);
                    m2_2 nameKey = fa_2.a;
                    v3.o0_2 nameStyle = ((ea_2) composerValue.j(nameKey)).m;
                    z3.r_2 bold = z3.r_2.Q;
                    long nameColor = HistoryColors.primaryText(i, composerValue);
                    // i3 holds the sign of the weight 1.0, which is 1. It is computed once and
                    // reused by every user row.
                    double d2 = 1.0F;
                    int i3 = d2 > 0.0 ? 1 : d2 == 0.0 ? 0 : -1;
                    if (i3 <= 0) {
                        a1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // "Nombre" takes the weighted remaining width of the header row.
                    q9_2.b("Nombre", element, nameColor, 0L, bold, 0L,
                            null, 0L, 0, false, 0, 0, nameStyle, composerValue, 1572870, 0, 131000);
                    v3.o0_2 typeStyle = ((ea_2) composerValue.j(nameKey)).m;
                    long typeColor = HistoryColors.primaryText(i, composerValue);
                    float f5 = 118;
                    // f5 = 118 is also the width of each row's type column, so the "Tipo" header
                    // sits above it.
                    q9_2.b("Tipo", androidx.compose.foundation.layout.SizeKt.t(b, f5), typeColor,
                            0L, bold, 0L, null, 0L, 0, false, 0, 0, typeStyle, composerValue, 1572918, 0, 131000);
                    z0.b_2.d(androidx.compose.foundation.layout.SizeKt.t(b, 84), composerValue);
                    composerValue.p(true);
                    // Three exclusive states are checked in order. No snapshot while loading shows
                    // the w6_2.a content in a padded box; no snapshot otherwise shows the error
                    // text; any snapshot shows the rows even if loading is still set.
                    if (snapshot == null && ((AdminUiState) stateA.getValue()).loading) {
                        composerValue.b0(2078823107);
                        l2.r_2 loadingModifier = androidx.compose.foundation.layout.PaddingKt.k(
                                androidx.compose.foundation.layout.SizeKt.f(b, 1.0F), 32);
                        q0_2 boxPolicy = z0.l_2.d(boxAlign, false);
                        int hashCode2 = Long.hashCode(composerValue.T);
                        h2.h_2 node2 = composerValue.l();
                        l2.r_2 boxModifier = l2.a_2.c(loadingModifier, composerValue);
                        composerValue.f0();
                        if (composerValue.S) {
                            composerValue.k(constructor);
                        } else {
                            composerValue.p0();
                        }
                        z1.b_2.y(boxPolicy, setPolicy, composerValue);
                        z1.b_2.y(node2, setDensity, composerValue);
                        if (composerValue.S || !od.j_2.b(composerValue.P(), hashCode2)) {
                            m2.a_2.r(hashCode2, composerValue, hashCode2, setLayout);
                        }
                        z1.b_2.y(boxModifier, setModifier, composerValue);
                        w6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerValue, 0, 63);
                        composerValue.p(true);
                        composerValue.p(false);
                    } else if (snapshot == null) {
                        composerValue.b0(2078827834);
                        // A null error falls back to "No se pudo cargar.".
                        String errorText = ((AdminUiState) stateA.getValue()).error;
                        if (errorText == null) {
                            errorText = "No se pudo cargar.";
                        }
                        ComposeWidgetsKt.MessageText(errorText, null, composerValue, 0, 2);
                        composerValue.p(false);
                    } else {
                        composerValue.b0(19311299);
                        // Index loop over users. i5 drives the loop and i4 counts the rows already
                        // drawn.
                        ArrayList users = snapshot.users;
                        int size = users.size();
                        int i4 = 0;
                        int i5 = 0;
                        while (i5 < size) {
                            Object item = users.get(i5);
                            i5++;
                            int i6 = i4 + 1;
                            if (i4 < 0) {
                                ue_2.l();
                                throw null;
                            }
                            AdminUser user = (AdminUser) item;
                            // A separator is drawn before every row except the first, so 3 users
                            // give 2 separators. Its colour is one of two literals chosen by
                            // isDark.
                            if (i4 > 0) {
                                composerValue.b0(1423947423);
                                List separatorColors = HistoryColors.shades;
                                long separatorColor = h0_2.d(AppTheme.current(composerValue).isDark ? 4281544491L : 4294044901L);
                                b7_2.g(null, 0.0F, separatorColor, composerValue, 0, 3);
                            } else {
                                composerValue.b0(1187282571);
                            }
                            composerValue.p(false);
                            l2.r_2 rowBase = androidx.compose.foundation.layout.SizeKt.f(b, 1.0F);
                            // Inactive users are drawn at alpha 0.55 through he_2.a, and active
                            // ones at 1.0.
                            float alpha = user.active ? 1.0F : 0.55F;
                            String userName = user.name;
                            int userId = user.id;
                            l2.r_2 cardModifier = androidx.compose.foundation.layout.PaddingKt.n(he_2.a(rowBase, alpha), f1, f4, 6, f4);
                            a1_2 cardPolicy = z0_2.a(z0.h_2.a, horizontal, composerValue, 48);
                            int hashCode3 = Long.hashCode(composerValue.T);
                            h2.h_2 node3 = composerValue.l();
                            l2.r_2 cardColumnModifier = l2.a_2.c(cardModifier, composerValue);
                            k3.k_2.g.getClass();
                            k3.i_2 constructor2 = k3.j_2.b;
                            composerValue.f0();
                            if (composerValue.S) {
                                composerValue.k(constructor2);
                            } else {
                                composerValue.p0();
                            }
                            k3.h_2 setPolicy2 = k3.j_2.f;
                            z1.b_2.y(cardPolicy, setPolicy2, composerValue);
                            k3.h_2 setDensity2 = k3.j_2.e;
                            z1.b_2.y(node3, setDensity2, composerValue);
                            k3.h_2 setLayout2 = k3.j_2.g;
                            if (composerValue.S || !od.j_2.b(composerValue.P(), hashCode3)) {
                                m2.a_2.r(hashCode3, composerValue, hashCode3, setLayout2);
                            }
                            k3.h_2 setModifier2 = k3.j_2.d;
                            z1.b_2.y(cardColumnModifier, setModifier2, composerValue);
                            l2.r_2 iconModifier = ie_2.a(
                                    androidx.compose.foundation.layout.SizeKt.p(b, 38),
                                    g1.e_2.a);
                            List palette = ChartPalette.colors;
                            // The avatar colour is chosen from ChartPalette.colors by userId
                            // modulo the palette size, so the same id always gets the same colour.
                            // For example, id 7 with 5 colours uses index 2. An empty palette
                            // makes % throw ArithmeticException, and a negative id yields a
                            // negative index that get rejects.
                            long avatarColor = ((s2.r_2) palette.get(userId % palette.size())).a;
                            l2.r_2 avatarModifier = androidx.compose.foundation.BackgroundKt.b(iconModifier, avatarColor, brush);
                            q0_2 avatarPolicy = z0.l_2.d(boxAlign, false);
                            int hashCode4 = Long.hashCode(composerValue.T);
                            h2.h_2 node4 = composerValue.l();
                            l2.r_2 avatarBox = l2.a_2.c(avatarModifier, composerValue);
                            composerValue.f0();
                            if (composerValue.S) {
                                composerValue.k(constructor2);
                            } else {
                                composerValue.p0();
                            }
                            z1.b_2.y(avatarPolicy, setPolicy2, composerValue);
                            z1.b_2.y(node4, setDensity2, composerValue);
                            if (composerValue.S || !od.j_2.b(composerValue.P(), hashCode4)) {
                                m2.a_2.r(hashCode4, composerValue, hashCode4, setLayout2);
                            }
                            z1.b_2.y(avatarBox, setModifier2, composerValue);
                            // The text from wd.m_2.S(1, …) on wd.m_2.T(userName) is upper-cased
                            // with Locale.ROOT, so the result does not change with the device
                            // language.
                            String initial = wd.m_2.S(1, wd.m_2.T(userName).toString()).toUpperCase(Locale.ROOT);
                            initial.getClass();
                            // The avatar text uses the fixed colour s2.r_2.c and the theme text
                            // style field i.
                            long initialColor = s2.r_2.c;
                            m2_2 styleKey = fa_2.a;
                            q9_2.b(initial, null, initialColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ea_2) composerValue.j(styleKey)).i, composerValue, 384, 0, 131066);
                            composerValue.p(true);
                            z0.b_2.d(androidx.compose.foundation.layout.SizeKt.t(b, f4), composerValue);
                            if (i3 <= 0) {
                                a1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text column takes the weighted width left between the avatar and
                            // the type column.
                            LayoutWeightElement rowWeight = new LayoutWeightElement(1.0F, true);
                            z0.q_2 textPolicy = z0.p_2.a(z0.h_2.c, vertical, composerValue, 0);
                            int hashCode5 = Long.hashCode(composerValue.T);
                            h2.h_2 node5 = composerValue.l();
                            l2.r_2 textModifier = l2.a_2.c(rowWeight, composerValue);
                            composerValue.f0();
                            if (composerValue.S) {
                                composerValue.k(constructor2);
                            } else {
                                composerValue.p0();
                            }
                            z1.b_2.y(textPolicy, setPolicy2, composerValue);
                            z1.b_2.y(node5, setDensity2, composerValue);
                            if (composerValue.S || !od.j_2.b(composerValue.P(), hashCode5)) {
                                m2.a_2.r(hashCode5, composerValue, hashCode5, setLayout2);
                            }
                            z1.b_2.y(textModifier, setModifier2, composerValue);
                            // Inactive users get " · desactivado" appended to their name; active
                            // users show the name alone.
                            q9_2.b(userName.concat(!user.active ? " \u00b7 desactivado" : ""), null,
                                    0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                    ((ea_2) composerValue.j(styleKey)).j, composerValue, 0, 24960, 110590);
                            // detail and description are kept only when wd.m_2.B returns false for
                            // them. The survivors go to zc.k_2.C with " · " as the separator, and
                            // if both are dropped the list passed is empty.
                            Iterable roles = ue_2.h(new String[]{user.detail, user.description});
                            ArrayList list = new ArrayList<>();
                            for (Object o9 : roles) {
                                Object o10;
                                Object o11 = o10 = o9;
                                if (!wd.m_2.B((String) o10)) {
                                    list.add(o11);
                                }
                            }
                            String roleLine = zc.k_2.C(list, " \u00b7 ", null, null, null, 62);
                            m2_2 roleKey = fa_2.a;
                            v3.o0_2 roleStyle = ((ea_2) composerValue.j(roleKey)).l;
                            q9_2.b(roleLine, null, HistoryColors.secondaryText(HistoryColors.style, composerValue), 0L, null, 0L, null,
                                    0L, 2, false, 1, 0, roleStyle, composerValue, 0, 24960, 110586);
                            // The bold "Administrador" line in HistoryColors.highlight appears
                            // only when user.admin is true. Both branches open a group that the
                            // following p(false) closes.
                            if (user.admin) {
                                composerValue.b0(2087614737);
                                v3.o0_2 adminStyle = ((ea_2) composerValue.j(roleKey)).o;
                                q9_2.b("Administrador", null, HistoryColors.highlight, 0L, z3.r_2.Q, 0L,
                                        null, 0L, 0, false, 0, 0, adminStyle, composerValue, 1572870, 0, 131002);
                            } else {
                                composerValue.b0(2081041125);
                            }
                            composerValue.p(false);
                            composerValue.p(true);
                            // The type column has width f5, matching the header's "Tipo" label.
                            l2.r_2 actionsModifier = androidx.compose.foundation.layout.SizeKt.t(b, f5);
                            a1_2 actionPolicy = z0_2.a(z0.h_2.a, horizontal, composerValue, 48);
                            int hashCode6 = Long.hashCode(composerValue.T);
                            h2.h_2 node6 = composerValue.l();
                            l2.r_2 actionsColumn = l2.a_2.c(actionsModifier, composerValue);
                            k3.k_2.g.getClass();
                            k3.i_2 constructor3 = k3.j_2.b;
                            composerValue.f0();
                            if (composerValue.S) {
                                composerValue.k(constructor3);
                            } else {
                                composerValue.p0();
                            }
                            z1.b_2.y(actionPolicy, k3.j_2.f, composerValue);
                            z1.b_2.y(node6, k3.j_2.e, composerValue);
                            k3.h_2 setLayout3 = k3.j_2.g;
                            if (composerValue.S || !od.j_2.b(composerValue.P(), hashCode6)) {
                                m2.a_2.r(hashCode6, composerValue, hashCode6, setLayout3);
                            }
                            z1.b_2.y(actionsColumn, k3.j_2.d, composerValue);
                            // Only the exact string "app" counts as an app user. Any other value,
                            // including a different case, shows "Sistema (PC)" in the neutral
                            // colour. A null type throws NullPointerException.
                            boolean isApp = user.type.equals("app");
                            y2.f_2 typeIcon = isApp
                                    ? na_2.c()
                                    : t9_2.b();
                            long iconTint = isApp
                                    ? HistoryColors.accent
                                    : HistoryColors.neutral;
                            l4_2.b(typeIcon, null, androidx.compose.foundation.layout.SizeKt.p(b, 16),
                                    iconTint, composerValue, 432, 0);
                            z0.b_2.d(androidx.compose.foundation.layout.SizeKt.t(b, 5), composerValue);
                            String typeLabel = isApp ? "Aplicativo" : "Sistema (PC)";
                            v3.o0_2 typeLabelStyle = ((ea_2) composerValue.j(roleKey)).l;
                            long typeLabelColor;
                            if (isApp) {
                                composerValue.b0(-1096264905);
                                // The app label colour is one of two literals chosen by isDark,
                                // inside its own group key.
                                typeLabelColor = h0_2.d(AppTheme.current(composerValue).isDark ? 4286567336L : 4280251216L);
                                composerValue.p(false);
                            } else {
                                composerValue.b0(-1096264363);
                                composerValue.p(false);
                                typeLabelColor = HistoryColors.neutral;
                            }
                            q9_2.b(typeLabel, null, typeLabelColor, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, typeLabelStyle, composerValue, 0, 0, 131066);
                            composerValue.p(true);
                            // The edit handler is keyed on the user alone. stateB is captured when
                            // the handler is built and is not compared afterwards.
                            boolean changedUser = composerValue.h(user);
                            Object rememberedValue = composerValue.P();
                            x0_2 editState;
                            if (!changedUser && rememberedValue != empty) {
                                editState = stateB;
                            } else {
                                rememberedValue = new UserLambda(user, editState = stateB, 0);
                                composerValue.m0(rememberedValue);
                            }
                            nd.a_2 editAction = (nd.a_2) rememberedValue;
                            float f7 = 40;
                            // The edit button has size 40, with UserDialogContent mode 1 as its
                            // content.
                            b7_2.h(editAction,
                                    androidx.compose.foundation.layout.SizeKt.p(b, f7),
                                    false, null, null,
                                    h2.j_2.d(-1549210027,
                                            new UserDialogContent(user, 1), composerValue),
                                    composerValue, 1572912, 60);
                            x0_2 deleteState;
                            // The delete button is left out for the user whose id equals
                            // snapshot.currentUserId. A 40-wide spacer takes its place, so that
                            // row keeps the same layout as the others.
                            if (userId != snapshot.currentUserId) {
                                composerValue.b0(1038099115);
                                boolean changedDelete = composerValue.h(user);
                                Object rememberedValue2 = composerValue.P();
                                if (!changedDelete && rememberedValue2 != empty) {
                                    deleteState = stateC;
                                } else {
                                    rememberedValue2 = new UserLambda(user, deleteState = stateC, 1);
                                    composerValue.m0(rememberedValue2);
                                }
                                b7_2.h((nd.a_2) rememberedValue2,
                                        androidx.compose.foundation.layout.SizeKt.p(b, f7),
                                        false, null, null,
                                        h2.j_2.d(-129741926,
                                                new UserDialogContent(user, 2), composerValue),
                                        composerValue, 1572912, 60);
                                composerValue.p(false);
                            } else {
                                deleteState = stateC;
                                composerValue.b0(1038106064);
                                z0.b_2.d(androidx.compose.foundation.layout.SizeKt.t(b, f7), composerValue);
                                composerValue.p(false);
                            }
                            composerValue.p(true);
                            // stateB and stateC are reassigned to the same holders this row
                            // captured, so their values stay the same across iterations.
                            stateB = editState;
                            stateC = deleteState;
                            // i4 advances only after the row is finished, so the next row's
                            // separator check sees a positive index.
                            i4 = i6;
                        }
                        // Closes the group opened for the snapshot branch.
                        composerValue.p(false);
                    }
                    // Closes the outer bordered column.
                    composerValue.p(true);
                } else {
                    composerValue.V();
                }
                return unit;
            }
        }
    }

    /**
     * Generic constructor, used for caseIndex 0, 3 and the default case. Its third argument goes
     * to capture4 and its fourth to capture3, so callers must pass them in that crossed order.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        capture1 = first;
        capture2 = second;
        capture4 = third;
        capture3 = fourth;
    }

    /**
     * Constructor for case 1. The first l2_2 becomes capture3 (the PrintMessage holder) and the
     * last becomes capture4 (the CodigoEnt list).
     */
    public ScreenLambda(l2_2 capture3, ScanViewModel capture1, nd.l_2 capture2, l2_2 capture4) {
        caseIndex = 1;
        this.capture3 = capture3;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture4 = capture4;
    }
}
