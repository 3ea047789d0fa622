/*
 * Draws one of two Compose content bodies, chosen by the branch field. Branch 0 lays out a
 * connectivity and pending-upload status area with a refresh button and, on any route other than
 * "ajustes", a settings button. Every other branch value lays out a product photo editor with a
 * preview, camera and gallery buttons, two processing buttons, a message, a restore button and a
 * credits line. The constructor stores seven untyped slots whose meaning depends on the branch,
 * and each body casts them on entry, so callers must pass the types that body expects. Both bodies
 * read only the second and third arguments of h and share one guard on the integer flags.
 * Callbacks are created only when composer.h or composer.f returns true or composer.P returns the
 * empty marker; each new one is handed to composer.m0.
 */
package app.ui4;

import app.ui.ContentLambda2;
import app.ui.PermissionRequester;
import app.ui.PhotoCaptureAction;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velnetia.app.data.model.Producto;

import credits.PhotoCredits;

import app.encoding.aa_2;
import app.encoding.da_2;
import app.encoding.ie_2;
import app.encoding.j9_2;
import app.encoding.l1_2;
import app.encoding.oa_2;
import app.encoding.r9_2;
import app.encoding.s9_2;
import app.encoding.y0_2;

import app.input.DispatchLambda;

import app.attendance.ActionFunctionReference;

import java.util.ArrayList;

import app.product.form.ProductComposables;
import app.product.form.ProductLotsViewModel;
import app.product.form.QuantityAction;

import app.core.q0_2;

import s2.h0_2;
import s2.n0_2;

import s5.e0_2;

import theme.AppTheme;
import theme.PhotoOptions;

import app.color.b7_2;
import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.l4_2;
import app.color.q9_2;
import app.color.w6_2;

import app.ui3.ComposeWidgetsKt;

import y2.g0_2;
import y2.v_2;

import yc.y_2;

import z0.a1_2;
import z0.z0_2;

import z1.l2_2;
import z1.t0_2;
import z1.x0_2;

public final class ProductScreenLambda implements nd.q_2 {
    /**
     * Selects the body in h. 0 runs the status area, and any other value, negative ones included,
     * falls to the default photo editor body.
     */
    public final int branch;
    /**
     * Slot shared by both bodies. It holds a FlagLambda whose actualizar() backs the refresh
     * button in branch 0, and an android Context for PhotoCaptureAction in the default body.
     */
    public final Object viewModel;
    /**
     * Holds the String route compared with "ajustes" in branch 0, and the d.m_2 launcher given to
     * PhotoCaptureAction in the default body.
     */
    public final Object route;
    /**
     * Holds an e0_2 given to NavActionLambda in branch 0. In the default body it holds the
     * PhotoOptions whose iconColor and textColor tint the empty-photo placeholder.
     */
    public final Object navController;
    /**
     * Holds an l2_2 with a Boolean online flag in branch 0. In the default body it holds the
     * second d.m_2 launcher, used by both PermissionRequester callbacks.
     */
    public final Object onlineState;
    /**
     * Holds an l2_2 with a Number count in branch 0, and the ProductLotsViewModel that supplies
     * all photo state in the default body.
     */
    public final Object pendingCount;
    /**
     * The only field declared with a concrete type. It is read as a Boolean sending flag in branch
     * 0 and cast to x0_2 for PhotoCaptureAction in the default body.
     */
    public final l2_2 sendingState;
    /**
     * Holds an l2_2 passed to ContentLambda2 together with the rotation in branch 0. In the
     * default body it holds a Producto that may be null, whose fotoUrl is the fallback preview.
     */
    public final Object extra;

    /**
     * Stores the arguments as given, without checks. Note that branch comes last here although it
     * is the first field, so positional calls must follow this parameter order.
     */
    public ProductScreenLambda(Object viewModel, Object route, Object navController, Object onlineState,
                               Object pendingCount, l2_2 sendingState, Object extra, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.route = route;
        this.navController = navController;
        this.onlineState = onlineState;
        this.pendingCount = pendingCount;
        this.sendingState = sendingState;
        this.extra = extra;
    }

    /**
     * Ignores obj and casts obj2 to z1.r_2 and obj3 to Integer. A different type in either throws
     * ClassCastException. Both arms return the same y_2.a value.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Identity marker compared with composer.P() results below. A match means no callback
        // object is held yet, so one is built and passed to composer.m0.
        t0_2 empty = z1.n_2.a;
        switch (this.branch) {
            case 0: {
                FlagLambda flagLambda = (FlagLambda) this.viewModel;
                String route = (String) this.route;
                e0_2 navController = (e0_2) this.navController;
                l2_2 onlineState = (l2_2) this.onlineState;
                l2_2 pendingCount = (l2_2) this.pendingCount;
                l2_2 sendingState = this.sendingState;
                l2_2 refreshingState = (l2_2) this.extra;
                z1.r_2 composer = (z1.r_2) obj2;
                int intValue = (Integer) obj3;
                // The body runs only when composer.S returns true. Its second argument is false
                // only when bits 0x01 and 0x10 are exactly 0 and 1. For example, intValue 16 gives
                // 16 & 0x11 == 16, so false, while 17 gives 17 and 0 gives 0, both true.
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 16)) {
                    // onlineState is read here to choose the chip and again at the icon check
                    // below. The two reads together decide whether the cloud-off icon appears.
                    boolean booleanValue = ((Boolean) onlineState.getValue()).booleanValue();
                    l2.o_2 companion = l2.o_2.b;
                    // Offline case. With a positive count, the chip text comes from n.e_2.b(count,
                    // "Sin internet · "). With a count of 0 or less, it is plain "Sin internet".
                    if (!booleanValue) {
                        composer.b0(363763985);
                        ComposeWidgetsKt.statusChip(((Number) pendingCount.getValue()).intValue() > 0
                                ? n.e_2.b(((Number) pendingCount.getValue()).intValue(), "Sin internet \u00b7 ")
                                : "Sin internet", AppTheme.colors(composer).chipBackground,
                                AppTheme.colors(composer).accent, null, composer, 0);
                        // Matches the b0 call just above. Each arm of this if/else chain opens
                        // with its own b0 and ends with p(false), so edits must keep them paired.
                        composer.p(false);
                    } else if (((Number) pendingCount.getValue()).intValue() > 0) {
                        composer.b0(363768937);
                        l2.i_2 verticalAlignment = l2.c_2.U;
                        a1_2 measurePolicy = z0_2.a(z0.h_2.a, verticalAlignment, composer, 48);
                        int tag = Long.hashCode(composer.T);
                        h2.h_2 localMap = composer.l();
                        l2.r_2 modifier = l2.a_2.c(companion, composer);
                        k3.k_2.g.getClass();
                        k3.i_2 constructor = k3.j_2.b;
                        // Opens the row node. composer.k(constructor) is used when composer.S is
                        // true and p0 otherwise, then the measure policy, local map, key hash and
                        // modifier are applied in this order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        z1.b_2.y(measurePolicy, k3.j_2.f, composer);
                        z1.b_2.y(localMap, k3.j_2.e, composer);
                        k3.h_2 setKeyHash = k3.j_2.g;
                        // The key hash is written only when composer.S is true or the value from
                        // composer.P() differs from tag, which avoids rewriting an unchanged hash.
                        if (composer.S || !od.j_2.b(composer.P(), tag)) {
                            m2.a_2.r(tag, composer, tag, setKeyHash);
                        }
                        z1.b_2.y(modifier, k3.j_2.d, composer);
                        // The vector is cached in the static field s9_2.a. The path below is built
                        // only while that field is null, and afterwards the stored vector is
                        // reused.
                        y2.f_2 imageVector = s9_2.a;
                        y2.f_2 imageVector2;
                        if (imageVector != null) {
                            imageVector2 = imageVector;
                        } else {
                            y2.e_2 builder = new y2.e_2("Rounded.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = g0_2.a;
                            n0_2 fill = new n0_2(s2.r_2.b);
                            j5.j_2 path = m2.a_2.k(19.35f, 10.04f);
                            path.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            path.g(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                            path.g(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                            path.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            path.l(13.0f);
                            path.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            path.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            path.e();
                            path.o(14.0f, 13.0f);
                            path.u(4.0f);
                            path.l(-4.0f);
                            path.u(-4.0f);
                            path.k(7.0f);
                            path.n(4.65f, -4.65f);
                            path.h(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                            path.m(17.0f, 13.0f);
                            path.l(-3.0f);
                            path.e();
                            y2.e_2.a(builder, path.a, fill);
                            imageVector2 = builder.b();
                            s9_2.a = imageVector2;
                        }
                        long tint = AppTheme.colors(composer).accent;
                        l4_2.b(imageVector2, null, androidx.compose.foundation.layout.c_2.p(companion, 18), tint, composer, 432, 0);
                        z0.b_2.d(androidx.compose.foundation.layout.c_2.t(companion, 4), composer);
                        // While sendingState is true, the text comes from n.e_2.c("Enviando ",
                        // "…", count). Otherwise it is built inline, so a count of 5 reads "5 por
                        // enviar".
                        ComposeWidgetsKt.statusChip(((Boolean) sendingState.getValue()).booleanValue()
                                ? n.e_2.c("Enviando ", "\u2026", ((Number) pendingCount.getValue()).intValue())
                                : ((Number) pendingCount.getValue()).intValue() + " por enviar",
                                AppTheme.colors(composer).chipBackground, AppTheme.colors(composer).accent, null, composer, 0);
                        // p(true) matches the node opened at 126, and the p(false) that follows
                        // matches b0 at 118.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1619446024);
                        composer.p(false);
                    }
                    // Shows the cloud-off icon only when offline with no pending items. Offline
                    // with items pending shows just the counted chip from the first arm.
                    if (!((Boolean) onlineState.getValue()).booleanValue() && ((Number) pendingCount.getValue()).intValue() == 0) {
                        composer.b0(-1607619090);
                        // Same lazy cache as the upload icon, this time in r9_2.a.
                        y2.f_2 imageVector3 = r9_2.a;
                        y2.f_2 imageVector4;
                        if (imageVector3 != null) {
                            imageVector4 = imageVector3;
                        } else {
                            y2.e_2 builder = new y2.e_2("Rounded.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = g0_2.a;
                            n0_2 fill = new n0_2(s2.r_2.b);
                            j5.j_2 path = m2.a_2.k(24.0f, 15.0f);
                            path.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            path.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            path.h(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                            path.n(1.49f, 1.49f);
                            path.g(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                            path.h(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                            path.u(0.5f);
                            path.k(19.0f);
                            path.h(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                            path.h(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                            path.n(1.41f, 1.41f);
                            path.h(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                            path.e();
                            path.o(3.71f, 4.56f);
                            path.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.n(2.06f, 2.06f);
                            path.l(-0.42f);
                            path.h(-3.28f, 0.35f, -5.76f, 3.34f, -5.29f, 6.79f);
                            path.g(0.46f, 17.84f, 3.19f, 20.0f, 6.22f, 20.0f);
                            path.l(11.51f);
                            path.n(1.29f, 1.29f);
                            path.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.m(5.12f, 4.56f);
                            path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.e();
                            path.o(6.0f, 18.0f);
                            path.h(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                            path.q(1.79f, -4.0f, 4.0f, -4.0f);
                            path.l(1.73f);
                            path.n(8.0f, 8.0f);
                            path.k(6.0f);
                            path.e();
                            y2.e_2.a(builder, path.a, fill);
                            imageVector4 = builder.b();
                            r9_2.a = imageVector4;
                        }
                        long tint = AppTheme.colors(composer).accent;
                        l4_2.b(imageVector4, null,
                                androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(companion,
                                        4, 0.0f, 0.0f, 0.0f, 14), 18), tint, composer, 432, 0);
                    } else {
                        composer.b0(-1619446024);
                    }
                    // One closing p(false) serves both arms of the check at 183, because neither
                    // arm closes its own b0.
                    composer.p(false);
                    // Animated value with labels "giro" and "angulo" that runs from 0 to 360 and
                    // restarts (q0_2.Restart). It is handed to ContentLambda2 with refreshingState
                    // to draw the refresh button's content.
                    r0.e0_2 rotation = r0.d_2.f(r0.d_2.o("giro", composer, 0), 0.0f, 360.0f,
                            r0.d_2.n(r0.d_2.q(900, 0, null, 6), q0_2.Restart, 4), "angulo", composer, 29112, 0);
                    // The refresh callback is an ActionFunctionReference to flagLambda's
                    // actualizar(). It is rebuilt only when composer.h(flagLambda) is true or
                    // nothing is held yet.
                    boolean changed = composer.h(flagLambda);
                    Object refreshAction = composer.P();
                    if (changed || refreshAction == empty) {
                        refreshAction = new ActionFunctionReference(0, flagLambda, FlagLambda.class, "actualizar", "actualizar()V", 0, 0, 5);
                        composer.m0(refreshAction);
                    }
                    b7_2.h((nd.a_2) (od.h_2) refreshAction, null, false, null, null,
                            h2.j_2.d(-2141959512, new ContentLambda2(6, refreshingState, rotation), composer), composer, 1572864, 62);
                    // The settings button is left out while route equals "ajustes". On every other
                    // route it runs NavActionLambda in mode 0 with navController.
                    if (!od.j_2.b(route, "ajustes")) {
                        composer.b0(363802254);
                        boolean changed2 = composer.h(navController);
                        Object settingsAction = composer.P();
                        if (changed2 || settingsAction == empty) {
                            settingsAction = new NavActionLambda(navController, 0);
                            composer.m0(settingsAction);
                        }
                        b7_2.h((nd.a_2) settingsAction, null, false, null, null, NavigationScreens.headerScreen, composer, 1572864, 62);
                    } else {
                        composer.b0(-1619446024);
                    }
                    // Matches whichever b0 ran in the route check: 250 or 259.
                    composer.p(false);
                } else {
                    // Runs when the guard at 107 is false. Nothing is drawn, and y_2.a is still
                    // returned.
                    composer.V();
                }
                return y_2.a;
            }
            default: {
                // Default body. Each slot is cast to its photo-editor type here, so a mismatched
                // constructor argument fails at these lines before anything is drawn.
                Context context = (Context) this.viewModel;
                d.m_2 permissionLauncher = (d.m_2) this.route;
                PhotoOptions variant = (PhotoOptions) this.navController;
                d.m_2 permissionLauncher2 = (d.m_2) this.onlineState;
                ProductLotsViewModel lvm = (ProductLotsViewModel) this.pendingCount;
                x0_2 fotoPickedBytes = (x0_2) this.sendingState;
                Producto producto = (Producto) this.extra;
                z1.r_2 composer2 = (z1.r_2) obj2;
                int i1 = (Integer) obj3;
                // Same flag guard as branch 0. For example, i1 of 16 makes the second argument
                // false, and composer2.V() runs at the else.
                if (composer2.S(i1 & 0x1, (i1 & 0x11) != 16)) {
                    // Uses non-short-circuit | so both composer2.h calls run even when the first
                    // returns true. The camera action is PhotoCaptureAction mode 1, built over
                    // context, the launcher and fotoPickedBytes.
                    boolean changed3 = composer2.h(context) | composer2.h(permissionLauncher);
                    Object p02 = composer2.P();
                    if (changed3 || p02 == empty) {
                        p02 = new PhotoCaptureAction(context, permissionLauncher, fotoPickedBytes, 1);
                        composer2.m0(p02);
                    }
                    nd.a_2 cameraAction = (nd.a_2) p02;
                    l2.o_2 companion = l2.o_2.b;
                    l2.r_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0f), 1.3333334f);
                    // Checked with composer2.f rather than h, as the bytes are at 343.
                    // DispatchLambda mode 12 over variant becomes the draw lambda applied to the
                    // frame modifier.
                    boolean variantChanged = composer2.f(variant);
                    Object p2 = composer2.P();
                    if (variantChanged || p2 == empty) {
                        p2 = new DispatchLambda(variant, 12);
                        composer2.m0(p2);
                    }
                    l2.r_2 drawModifier = androidx.compose.ui.draw.a_2.a(modifier, (nd.l_2) p2);
                    // One value drives the frame padding, the placeholder column gap and the
                    // button row gap, so changing it shifts all three.
                    float spacing = 8;
                    l2.r_2 clipped = ie_2.a(androidx.compose.foundation.layout.a_2.k(drawModifier, spacing), g1.e_2.b(13));
                    long background;
                    // The frame uses the theme cardBackground when filledCards is set, and
                    // s2.r_2.c otherwise. Each arm has its own b0 and p(false).
                    if (AppTheme.colors(composer2).filledCards) {
                        composer2.b0(242143850);
                        background = AppTheme.colors(composer2).cardBackground;
                        composer2.p(false);
                    } else {
                        composer2.b0(242144394);
                        composer2.p(false);
                        background = s2.r_2.c;
                    }
                    s2.g0_2 shape = h0_2.a;
                    l2.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, shape);
                    // Tapping the whole frame runs PermissionRequester mode 1 on
                    // permissionLauncher2. The Galería button below uses mode 2 on the same
                    // launcher.
                    boolean launcherChanged = composer2.h(permissionLauncher2);
                    Object p = composer2.P();
                    if (launcherChanged || p == empty) {
                        p = new PermissionRequester(permissionLauncher2, 1);
                        composer2.m0(p);
                    }
                    l2.r_2 clickable = androidx.compose.foundation.a_2.f(withBackground, false, null, (nd.a_2) p, 15);
                    l2.j_2 contentAlignment = l2.c_2.O;
                    i3.q0_2 boxPolicy = z0.l_2.d(contentAlignment, false);
                    int tag = Long.hashCode(composer2.T);
                    h2.h_2 localMap = composer2.l();
                    l2.r_2 boxModifier = l2.a_2.c(clickable, composer2);
                    k3.k_2.g.getClass();
                    k3.i_2 constructor = k3.j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.p0();
                    }
                    // These setter references and the constructor are kept in locals because the
                    // nested column, overlay and button row below reuse them in the same order.
                    k3.h_2 setMeasurePolicy = k3.j_2.f;
                    z1.b_2.y(boxPolicy, setMeasurePolicy, composer2);
                    k3.h_2 setLocalMap = k3.j_2.e;
                    z1.b_2.y(localMap, setLocalMap, composer2);
                    k3.h_2 setKeyHash = k3.j_2.g;
                    if (composer2.S || !od.j_2.b(composer2.P(), tag)) {
                        m2.a_2.r(tag, composer2, tag, setKeyHash);
                    }
                    k3.h_2 setModifier = k3.j_2.d;
                    z1.b_2.y(boxModifier, setModifier, composer2);
                    // Preview order: picked bytes first, then the product photo URL, then the
                    // placeholder. Picked bytes hide fotoUrl even when both exist.
                    byte[] bytes = (byte[]) lvm.pickedPhoto.getValue();
                    // When producto is null, resolveImageUrl receives null. A null result leads to
                    // the placeholder unless bytes were picked.
                    String photoUrl = ComposeWidgetsKt.resolveImageUrl(producto != null ? producto.fotoUrl : null);
                    if (bytes != null) {
                        composer2.b0(-426399939);
                        boolean changed2 = composer2.f(bytes);
                        Object p3 = composer2.P();
                        if (changed2 || p3 == empty) {
                            // Decoding runs only when composer2.f(bytes) is true or nothing is
                            // held. BitmapFactory.decodeByteArray returns null for undecodable
                            // data, and that null is stored, so a bad image leaves the frame empty
                            // until the bytes change.
                            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            p3 = decodeByteArray != null ? new s2.f_2(decodeByteArray) : null;
                            composer2.m0(p3);
                        }
                        s2.f_2 bgPainter = (s2.f_2) p3;
                        // A null painter draws nothing here, and the URL or placeholder is not
                        // tried as a fallback.
                        if (bgPainter != null) {
                            composer2.b0(-426241095);
                            d9.q0_2.b(bgPainter, "Foto elegida", androidx.compose.foundation.layout.c_2.c, i3.j_2.b, null,
                                    composer2, 25008, 232);
                        } else {
                            composer2.b0(-443751817);
                        }
                        // The first p(false) closes the inner b0 (352 or 356), and the second
                        // closes the outer one at 342.
                        composer2.p(false);
                        composer2.p(false);
                    } else if (photoUrl != null) {
                        composer2.b0(-426085072);
                        y0_2.a(photoUrl, "Foto actual", androidx.compose.foundation.layout.c_2.c, composer2, 1573296);
                        composer2.p(false);
                    } else {
                        composer2.b0(-425946378);
                        l2.h_2 horizontalAlignment = l2.c_2.X;
                        z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(spacing), horizontalAlignment, composer2, 54);
                        int tag2 = Long.hashCode(composer2.T);
                        h2.h_2 localMap2 = composer2.l();
                        l2.r_2 columnModifier = l2.a_2.c(companion, composer2);
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.p0();
                        }
                        z1.b_2.y(columnPolicy, setMeasurePolicy, composer2);
                        z1.b_2.y(localMap2, setLocalMap, composer2);
                        if (composer2.S || !od.j_2.b(composer2.P(), tag2)) {
                            m2.a_2.r(tag2, composer2, tag2, setKeyHash);
                        }
                        z1.b_2.y(columnModifier, setModifier, composer2);
                        // Lazy cache in l1_2.a. This icon is built from three filled paths: two
                        // j5.j_2 builders and one explicit ArrayList of nodes.
                        y2.f_2 imageVector5 = l1_2.a;
                        y2.f_2 imageVector6;
                        if (imageVector5 != null) {
                            imageVector6 = imageVector5;
                        } else {
                            y2.e_2 builder = new y2.e_2("Rounded.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = g0_2.a;
                            n0_2 fill = new n0_2(s2.r_2.b);
                            j5.j_2 path2 = m2.a_2.k(3.0f, 8.0f);
                            path2.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path2.q(1.0f, -0.45f, 1.0f, -1.0f);
                            path2.t(6.0f);
                            path2.l(2.0f);
                            path2.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path2.q(-0.45f, -1.0f, -1.0f, -1.0f);
                            path2.k(5.0f);
                            path2.t(2.0f);
                            path2.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path2.q(-1.0f, 0.45f, -1.0f, 1.0f);
                            path2.u(2.0f);
                            path2.k(1.0f);
                            path2.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path2.q(0.45f, 1.0f, 1.0f, 1.0f);
                            path2.l(2.0f);
                            path2.u(2.0f);
                            path2.e();
                            y2.e_2.a(builder, path2.a, fill);
                            n0_2 fill2 = new n0_2(s2.r_2.b);
                            ArrayList path2a = new ArrayList<>(32);
                            path2a.add(new y2.n_2(13.0f, 14.0f));
                            path2a.add(new v_2(-3.0f, 0.0f));
                            path2a.add(new y2.r_2(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                            path2a.add(new y2.r_2(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                            y2.e_2.a(builder, path2a, fill2);
                            n0_2 fill3 = new n0_2(s2.r_2.b);
                            j5.j_2 path3 = new j5.j_2(4);
                            path3.o(21.0f, 6.0f);
                            path3.l(-3.17f);
                            path3.n(-1.24f, -1.35f);
                            path3.h(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                            path3.l(-6.4f);
                            path3.h(0.17f, 0.3f, 0.28f, 0.63f, 0.28f, 1.0f);
                            path3.h(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path3.m(6.0f, 7.0f);
                            path3.u(1.0f);
                            path3.h(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path3.h(-0.37f, 0.0f, -0.7f, -0.11f, -1.0f, -0.28f);
                            path3.m(3.0f, 20.0f);
                            path3.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path3.l(16.0f);
                            path3.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path3.m(23.0f, 8.0f);
                            path3.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path3.e();
                            path3.o(13.0f, 19.0f);
                            path3.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path3.q(2.24f, -5.0f, 5.0f, -5.0f);
                            path3.q(5.0f, 2.24f, 5.0f, 5.0f);
                            path3.q(-2.24f, 5.0f, -5.0f, 5.0f);
                            path3.e();
                            y2.e_2.a(builder, path3.a, fill3);
                            imageVector6 = builder.b();
                            l1_2.a = imageVector6;
                        }
                        long iconTint = variant.iconColor;
                        l4_2.b(imageVector6, null, androidx.compose.foundation.layout.c_2.p(companion, 44), iconTint, composer2, 432, 0);
                        v3.o0_2 hintStyle = ((ea_2) composer2.j(fa_2.a)).j;
                        q9_2.b("Elegir una imagen", null, variant.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                composer2, 6, 0, 131066);
                        // p(true) matches the column node opened at 371, and p(false) matches b0
                        // at 365.
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // While processingMode() is non-null, a box covers the preview. It is filled
                    // with a colour derived from s2.r_2.b with the 0.35 argument, clipped to the
                    // same shape, and w6_2.a is drawn at its centre.
                    if (lvm.processingMode() != null) {
                        composer2.b0(1925935534);
                        l2.r_2 overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                s2.r_2.b(s2.r_2.b, 0.35f, 0.0f, 0.0f, 0.0f, 14), shape);
                        i3.q0_2 overlayPolicy = z0.l_2.d(contentAlignment, false);
                        int tag3 = Long.hashCode(composer2.T);
                        h2.h_2 localMap3 = composer2.l();
                        l2.r_2 overlayModifier = l2.a_2.c(overlay, composer2);
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.p0();
                        }
                        z1.b_2.y(overlayPolicy, setMeasurePolicy, composer2);
                        z1.b_2.y(localMap3, setLocalMap, composer2);
                        if (composer2.S || !od.j_2.b(composer2.P(), tag3)) {
                            m2.a_2.r(tag3, composer2, tag3, setKeyHash);
                        }
                        z1.b_2.y(overlayModifier, setModifier, composer2);
                        w6_2.a(null, s2.r_2.c, 0.0f, 0L, 0, 0.0f, composer2, 48, 61);
                        composer2.p(true);
                    } else {
                        composer2.b0(-443751817);
                    }
                    // p(false) closes the overlay check (456 or 478), and p(true) then matches the
                    // frame box opened at 323.
                    composer2.p(false);
                    composer2.p(true);
                    // A row with two equal buttons. Each gets LayoutWeightElement(1.0f, true), so
                    // they split the width evenly after the 8-unit gap.
                    a1_2 rowPolicy = z0_2.a(z0.h_2.g(spacing), l2.c_2.T, composer2, 6);
                    int tag4 = Long.hashCode(composer2.T);
                    h2.h_2 localMap4 = composer2.l();
                    l2.r_2 rowModifier = l2.a_2.c(companion, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.p0();
                    }
                    z1.b_2.y(rowPolicy, setMeasurePolicy, composer2);
                    z1.b_2.y(localMap4, setLocalMap, composer2);
                    if (composer2.S || !od.j_2.b(composer2.P(), tag4)) {
                        m2.a_2.r(tag4, composer2, tag4, setKeyHash);
                    }
                    z1.b_2.y(rowModifier, setModifier, composer2);
                    y2.f_2 cameraIcon = oa_2.b();
                    if (!(1.0f > 0.0)) {
                        a1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The camera button runs the PhotoCaptureAction built at 281.
                    ProductComposables.photoSourceButton("Cámara", cameraIcon, cameraAction,
                            new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer2, 6);
                    y2.f_2 galleryIcon = da_2.a();
                    boolean b2 = composer2.h(permissionLauncher2);
                    Object param = composer2.P();
                    if (b2 || param == empty) {
                        param = new PermissionRequester(permissionLauncher2, 2);
                        composer2.m0(param);
                    }
                    nd.a_2 galleryAction = (nd.a_2) param;
                    if (!(1.0f > 0.0)) {
                        a1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ProductComposables.photoSourceButton("Galería", galleryIcon, galleryAction,
                            new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer2, 6);
                    // Matches the row node opened at 486.
                    composer2.p(true);
                    // The basic button shows "Trabajando…" only while the mode equals "basico". In
                    // "ia" mode it keeps "Fondo blanco (gratis)" but is disabled, because enabled
                    // needs a null mode.
                    boolean basicWorking = od.j_2.b(lvm.processingMode(), "basico");
                    String workingLabel = "Trabajando…";
                    String label = basicWorking ? "Trabajando…" : "Fondo blanco (gratis)";
                    boolean changed2 = composer2.h(lvm);
                    Object acciones = composer2.P();
                    if (changed2 || acciones == empty) {
                        // QuantityAction mode 2 starts the basic processing and mode 3 at 563
                        // starts the AI one. Both are rebuilt when composer2.h(lvm) is true.
                        acciones = new QuantityAction(lvm, 2);
                        composer2.m0(acciones);
                    }
                    nd.a_2 basicAction = (nd.a_2) acciones;
                    l2.r_2 f_23 = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                    // Both processing buttons are enabled only while processingMode() is null, so
                    // this screen cannot start a second job while one is running.
                    boolean enabled = lvm.processingMode() == null;
                    // Same lazy static cache as the other icons, here in aa_2.a. It is checked for
                    // null directly rather than through a second local.
                    y2.f_2 baseFill = aa_2.a;
                    if (baseFill == null) {
                        y2.e_2 builder = new y2.e_2("Rounded.FormatColorReset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0_2.a;
                        n0_2 solidColorBrush = new n0_2(s2.r_2.b);
                        j5.j_2 path4 = m2.a_2.k(18.0f, 14.0f);
                        path4.h(0.0f, -3.09f, -3.6f, -7.88f, -5.23f, -9.87f);
                        path4.h(-0.4f, -0.49f, -1.15f, -0.49f, -1.55f, 0.0f);
                        path4.h(-0.46f, 0.57f, -1.08f, 1.36f, -1.73f, 2.27f);
                        path4.n(8.44f, 8.44f);
                        path4.h(0.04f, -0.28f, 0.07f, -0.56f, 0.07f, -0.84f);
                        path4.e();
                        path4.o(19.29f, 19.01f);
                        path4.m(6.12f, 5.84f);
                        path4.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path4.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path4.n(2.61f, 2.61f);
                        path4.g(6.55f, 11.33f, 6.0f, 12.79f, 6.0f, 14.0f);
                        path4.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path4.h(1.52f, 0.0f, 2.9f, -0.57f, 3.95f, -1.5f);
                        path4.n(1.92f, 1.92f);
                        path4.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path4.h(0.4f, -0.38f, 0.4f, -1.02f, 0.01f, -1.41f);
                        path4.e();
                        y2.e_2.a(builder, path4.a, solidColorBrush);
                        baseFill = builder.b();
                        aa_2.a = baseFill;
                    }
                    ComposeWidgetsKt.actionButton(label, basicAction, f_23, enabled, 0L, baseFill, composer2, 384, 16);
                    // The AI label switches to "Trabajando…" only when the mode equals "ia". Any
                    // other mode, or null, shows "Mejorar con IA".
                    String aiLabel = !od.j_2.b(lvm.processingMode(), "ia") ? "Mejorar con IA" : workingLabel;
                    boolean changed4 = composer2.h(lvm);
                    Object aiActionHolder = composer2.P();
                    if (changed4 || aiActionHolder == empty) {
                        aiActionHolder = new QuantityAction(lvm, 3);
                        composer2.m0(aiActionHolder);
                    }
                    nd.a_2 aiAction = (nd.a_2) aiActionHolder;
                    l2.r_2 aiModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                    boolean enabled2 = lvm.processingMode() == null;
                    ComposeWidgetsKt.highlightedActionButton(384, 0, aiLabel, aiModifier, aiAction, j9_2.b(), composer2, enabled2);
                    // With no message, only the b0 and p(false) pair runs. Otherwise the text uses
                    // the theme style l and a colour chosen by messageIsError.
                    String str = (String) lvm.message.getValue();
                    if (str == null) {
                        composer2.b0(-1081231523);
                    } else {
                        composer2.b0(-1081231522);
                        v3.o0_2 messageStyle = ((ea_2) composer2.j(fa_2.a)).l;
                        long textColor;
                        if ((Boolean) lvm.messageIsError.getValue()) {
                            composer2.b0(-1705241396);
                            // Error messages take colour w from the e1_2 local, and other messages
                            // take the theme mutedText.
                            textColor = ((d1_2) composer2.j(e1_2.a)).w;
                        } else {
                            composer2.b0(-1705240948);
                            textColor = AppTheme.colors(composer2).mutedText;
                        }
                        composer2.p(false);
                        q9_2.b(str, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    // The restore button appears only while originalPhoto holds bytes. It calls
                    // lvm.volverOriginal() through an ActionFunctionReference rebuilt when
                    // composer2.h(lvm) is true.
                    if ((byte[]) lvm.originalPhoto.getValue() != null) {
                        composer2.b0(242222704);
                        boolean changed1 = composer2.h(lvm);
                        Object restoreAction = composer2.P();
                        if (changed1 || restoreAction == empty) {
                            restoreAction = new ActionFunctionReference(0, lvm, ProductLotsViewModel.class, "volverOriginal", "volverOriginal()V", 0, 0, 13);
                            composer2.m0(restoreAction);
                        }
                        b7_2.p((nd.a_2) (od.h_2) restoreAction, null, false, null, null, null, ProductComposables.restoreButtonContent, composer2, 805306368, 510);
                    } else {
                        composer2.b0(-1100447523);
                    }
                    composer2.p(false);
                    // With no credits value, nothing is drawn. Otherwise the text depends on
                    // remainingPhotos: 0 or less reads "IA de fotos: sin saldo", 1 reads "~1 foto"
                    // and 3 reads "~3 fotos".
                    PhotoCredits credits = (PhotoCredits) lvm.photoCredits.getValue();
                    if (credits == null) {
                        composer2.b0(-1080802824);
                    } else {
                        int photos = credits.remainingPhotos;
                        composer2.b0(-1080802823);
                        String creditsText = photos < 1
                                ? "IA de fotos: sin saldo"
                                : "IA de fotos: alcanza para ~" + photos + " foto" + (photos == 1 ? "" : "s");
                        v3.o0_2 creditsStyle = ((ea_2) composer2.j(fa_2.a)).n;
                        long creditsColor;
                        // Fewer than 5 remaining photos use the accent colour, and 5 or more use
                        // mutedText. For example, 4 is accented and 5 is muted.
                        if (photos < 5) {
                            composer2.b0(-1037852471);
                            creditsColor = AppTheme.colors(composer2).accent;
                        } else {
                            composer2.b0(-1037852023);
                            creditsColor = AppTheme.colors(composer2).mutedText;
                        }
                        composer2.p(false);
                        q9_2.b(creditsText, null, creditsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, creditsStyle, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                } else {
                    // Guard false: composer2.V() runs and no part of the photo editor is drawn.
                    composer2.V();
                }
                return y_2.a;
            }
        }
    }
}
