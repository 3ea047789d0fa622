/*
 * Supplies the body of a three-argument composable lambda, and tag picks which content it emits.
 * Tag 0 lists string options as clickable rows. Tag 1 draws a product photo box with camera,
 * gallery and enhance buttons. Any other tag, including the 2 set by the App constructor, draws a
 * single notification switch row. The fields are untyped slots whose meaning depends on tag, so
 * each branch casts them back. Each branch caches its click actions in the composer so they are
 * rebuilt only when their keys change.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance.ActionFunctionReference;
import app.brand.ProductEditorViewModel;
import app.settings.App;
import app.settings.SettingsRowKt;
import app.store.EstadoFunciones;
import app.theme.AppTheme;
import app.ui.ActionLambda;
import app.ui.AppScreenContent;
import app.ui.ClearFlagAction;
import app.ui.PermissionRequester;
import app.ui.PhotoCaptureAction;

import app.encoding.da_2;
import app.encoding.ie_2;
import app.encoding.j9_2;
import app.encoding.ma_2;
import app.encoding.oa_2;
import app.encoding.p9_2;

import java.util.List;

import app.color.ea_2;
import app.color.fa_2;
import app.color.q9_2;

import z0.a1_2;
import z0.z0_2;

import z1.f1_2;

public final class ScreenContent implements nd.q_2 {
    /**
     * Holds the selected item String for tag 0, the gallery launcher for tag 1 and a Context for
     * tag 2.
     */
    public final Object context;
    /**
     * Passed into the click actions for tags 0 and 1, and read as EstadoFunciones for tag 2.
     */
    public final z1.x0_2 state;
    /**
     * A List of strings for tag 0, a ProductEditorViewModel for tag 1 and an App for tag 2.
     */
    public final Object model;
    /**
     * The selection callback for tag 0, a Context for tag 1 and a d.m_2 launcher for tag 2.
     */
    public final Object launcher;
    /**
     * The label callback for tag 0, the camera launcher for tag 1 and a z1.x0_2 for tag 2.
     */
    public final Object secondState;
    /**
     * Values 0 and 1 pick their own branches, and every other value falls to the default branch.
     */
    public final int tag;

    /**
     * Fixes tag 2 and takes its parameters in a different order from the general constructor:
     * state is third here but fifth there, and launcher is second in both.
     */
    public ScreenContent(App app, d.m_2 launcher, z1.x0_2 state, z1.x0_2 secondState, Context context) {
        this.tag = 2;
        this.model = app;
        this.launcher = launcher;
        this.state = state;
        this.secondState = secondState;
        this.context = context;
    }

    /**
     * The fourth argument lands in context and the last int becomes tag. Callers must pass objects
     * matching the casts of the chosen branch, or h throws ClassCastException.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, z1.x0_2 state, int i) {
        this.tag = i;
        this.model = obj;
        this.launcher = obj2;
        this.secondState = obj3;
        this.context = obj4;
        this.state = state;
    }

    /**
     * obj is the scope, obj2 the composer and obj3 the change bits. With bits 16, masking with 17
     * gives 16, so composer.S gets false as its second argument. When composer.S returns false,
     * the branch only calls composer.V and emits nothing.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l2.o_2 modifierCompanion = l2.o_2.b;
        kotlin.Unit msg = yc.y_2.a;
        // A cached action is rebuilt whenever composer.P() returns this marker instead of a stored
        // object.
        z1.t0_2 empty = z1.n_2.a;
        switch (this.tag) {
            case 0: {
                Iterable<String> items = (List<String>) this.model;
                nd.l_2 onSelect = (nd.l_2) this.launcher;
                nd.l_2 labelCallback = (nd.l_2) this.secondState;
                String selected = (String) this.context;
                z0.r_2 scope = (z0.r_2) obj;
                z1.r_2 composer = (z1.r_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Emits one row per item in list order, so a duplicate item produces a
                    // duplicate row.
                    for (String item : items) {
                        // Row content combines the label callback, this item and the selected
                        // value through AppScreenContent variant 4, wrapped by h2.j_2.d under a
                        // fixed key.
                        h2.d_2 itemText = h2.j_2.d(-823315407, new AppScreenContent(labelCallback, item, selected, 4), composer);
                        // The click action is rebuilt when composer.f reports a change in onSelect
                        // or item, or when the slot holds the empty marker. Otherwise the stored
                        // ClearFlagAction is reused.
                        boolean keysChanged = composer.f(onSelect) | composer.f(item);
                        Object onClick = composer.P();
                        if (keysChanged || onClick == empty) {
                            // Captures this.state, which is not among the keys, so a new state
                            // alone keeps the older action.
                            onClick = new ClearFlagAction(onSelect, item, this.state, 2);
                            composer.m0(onClick);
                        }
                        w1.m_2.a(itemText, (nd.a_2) onClick, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0f, 2), false, null, null, composer, 390);
                    }
                } else {
                    composer.V();
                }
                return msg;
            }
            case 1: {
                ProductEditorViewModel model = (ProductEditorViewModel) this.model;
                // enhanceStatus, photoUrl and photoBytes are all read through getValue during
                // composition.
                f1_2 enhanceStatus = model.enhanceStatus;
                f1_2 photoUrl = model.photoUrl;
                Context context = (Context) this.launcher;
                d.m_2 cameraLauncher = (d.m_2) this.secondState;
                d.m_2 galleryLauncher = (d.m_2) this.context;
                z0.r_2 scope = (z0.r_2) obj;
                z1.r_2 composer = (z1.r_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    g1.d_2 shape = g1.e_2.b(18);
                    // Bytes take priority over the URL: when photoBytes is non-null it is shown
                    // even if photoUrl is set.
                    byte[] array = (byte[]) model.photoBytes.getValue();
                    // The shape built from 18 is passed twice in this chain, once inside and once
                    // with the 1.5 width and the theme border color, so both uses share one
                    // outline.
                    l2.r_2 boxModifier = d9.m0_2.b(androidx.compose.foundation.a_2.b(ie_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 200), shape), s2.r_2.c, s2.h0_2.a), 1.5f, AppTheme.colors(composer).border, shape);
                    i3.q0_2 boxPolicy = z0.l_2.d(l2.c_2.O, false);
                    // Node setup first collects the hash from composer.T, the locals and the
                    // materialized modifier, then applies them through the k3.j_2 setters after
                    // composer.k or composer.p0. The row below repeats this sequence with the same
                    // factory and setters.
                    int boxHash = Long.hashCode(composer.T);
                    h2.h_2 boxLocals = composer.l();
                    l2.r_2 boxMaterialized = l2.a_2.c(boxModifier, composer);
                    k3.k_2.g.getClass();
                    k3.i_2 nodeFactory = k3.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k3.h_2 setMeasurePolicy = k3.j_2.f;
                    z1.b_2.y(boxPolicy, setMeasurePolicy, composer);
                    k3.h_2 setLocals = k3.j_2.e;
                    z1.b_2.y(boxLocals, setLocals, composer);
                    k3.h_2 setCompositeHash = k3.j_2.g;
                    if (composer.S || !od.j_2.b(composer.P(), boxHash)) {
                        m2.a_2.r(boxHash, composer, boxHash, setCompositeHash);
                    }
                    k3.h_2 setModifier = k3.j_2.d;
                    z1.b_2.y(boxMaterialized, setModifier, composer);
                    // Every branch below opens with composer.b0 under its own key and is matched
                    // by composer.p(false), so the calls stay balanced whichever branch runs.
                    if (array != null) {
                        composer.b0(-718684871);
                        // The decoded image is cached against the byte array, so decoding repeats
                        // only when composer.f flags the array or the slot is empty.
                        boolean arrayChanged = composer.f(array);
                        Object cached = composer.P();
                        if (arrayChanged || cached == empty) {
                            Bitmap bitmap = BitmapFactory.decodeByteArray(array, 0, array.length);
                            // BitmapFactory.decodeByteArray returns null for bytes it cannot
                            // decode. Null is cached too, and the box then stays blank instead of
                            // falling back to photoUrl.
                            cached = bitmap != null ? new s2.f_2(bitmap) : null;
                            composer.m0(cached);
                        }
                        s2.f_2 image = (s2.f_2) cached;
                        if (image != null) {
                            composer.b0(-718526027);
                            d9.q0_2.b(image, "Foto elegida", androidx.compose.foundation.layout.c_2.c, i3.j_2.b, null, composer, 25008, 232);
                        } else {
                            composer.b0(-741888557);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else if (((String) photoUrl.getValue()).length() > 0) {
                        composer.b0(-718359929);
                        d9.y0_2.a((String) photoUrl.getValue(), "Foto actual", androidx.compose.foundation.layout.c_2.c, composer, 1573296);
                        composer.p(false);
                    } else {
                        composer.b0(-23168591);
                        q9_2.b("Sin foto", null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.p(false);
                    }
                    composer.p(true);
                    // The hint appears when either source exists. Bytes give the note that saving
                    // stores the photo, and a URL alone gives the note about choosing another.
                    if (((String) photoUrl.getValue()).length() <= 0 && array == null) {
                        composer.b0(1128984473);
                    } else {
                        composer.b0(1152886899);
                        String hint = array != null ? "Al guardar, esta foto queda en el sistema de ventas." : "Para cambiarla, toma o elige otra.";
                        v3.o0_2 style = ((ea_2) composer.j(fa_2.a)).l;
                        q9_2.b(hint, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // This row holds the camera and gallery buttons, each given
                    // LayoutWeightElement weight 1, so they split the row width equally.
                    a1_2 rowPolicy = z0_2.a(z0.h_2.g(8), l2.c_2.T, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    h2.h_2 rowLocals = composer.l();
                    l2.r_2 rowModifier = l2.a_2.c(modifierCompanion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z1.b_2.y(rowPolicy, setMeasurePolicy, composer);
                    z1.b_2.y(rowLocals, setLocals, composer);
                    if (composer.S || !od.j_2.b(composer.P(), rowHash)) {
                        m2.a_2.r(rowHash, composer, rowHash, setCompositeHash);
                    }
                    z1.b_2.y(rowModifier, setModifier, composer);
                    // The camera action is keyed on context and cameraLauncher through composer.h,
                    // and it also captures this.state, which is not a key.
                    boolean cameraKeys = composer.h(context) | composer.h(cameraLauncher);
                    Object onCamera = composer.P();
                    if (cameraKeys || onCamera == empty) {
                        onCamera = new PhotoCaptureAction(context, cameraLauncher, this.state, 2);
                        composer.m0(onCamera);
                    }
                    nd.a_2 cameraClick = (nd.a_2) onCamera;
                    if (!(1.0f > 0.0)) {
                        a1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ComposeWidgetsKt.PrimaryButton(6, 8, "C\u00e1mara", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), cameraClick, oa_2.b(), composer, false);
                    boolean galleryKey = composer.h(galleryLauncher);
                    Object onGallery = composer.P();
                    if (galleryKey || onGallery == empty) {
                        // The gallery action depends only on galleryLauncher and is rebuilt only
                        // when that launcher changes.
                        onGallery = new PermissionRequester(galleryLauncher, 4);
                        composer.m0(onGallery);
                    }
                    nd.a_2 galleryClick = (nd.a_2) onGallery;
                    if (!(1.0f > 0.0)) {
                        a1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ComposeWidgetsKt.PrimaryButton(6, 8, "Galer\u00eda", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), galleryClick, da_2.a(), composer, false);
                    composer.p(true);
                    // The enhance button is emitted only when productIdValue is above zero. An id
                    // of 0 or less opens an empty group instead.
                    if (model.productIdValue <= 0) {
                        composer.b0(1128984473);
                    } else {
                        composer.b0(-932608166);
                        int status = ((Number) enhanceStatus.getValue()).intValue();
                        // Status 1 gives "Enviando…" and 2 gives "Enviado a Fotos por mejorar". 0
                        // or any other value gives "Mejorar foto", so status 3 shows the same
                        // label as 0 but idle is false.
                        String label = status != 1 ? status != 2 ? "Mejorar foto" : "Enviado a Fotos por mejorar" : "Enviando\u2026";
                        boolean modelKey = composer.h(model);
                        Object onEnhance = composer.P();
                        if (modelKey || onEnhance == empty) {
                            // Wraps model.pedirMejorarFoto as the click, rebuilt only when
                            // composer.h reports a different model instance.
                            onEnhance = new ActionFunctionReference(0, model, ProductEditorViewModel.class, "pedirMejorarFoto", "pedirMejorarFoto()V", 0, 0, 27);
                            composer.m0(onEnhance);
                        }
                        nd.a_2 enhanceClick = (nd.a_2) (od.h_2) onEnhance;
                        l2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                        boolean idle = ((Number) enhanceStatus.getValue()).intValue() == 0;
                        // The last argument is true only at status 0. The icon is p9_2.b() at
                        // status 2 and j9_2.b() for every other status.
                        ComposeWidgetsKt.PrimaryButton(384, 0, label, fullWidth, enhanceClick, ((Number) enhanceStatus.getValue()).intValue() == 2 ? p9_2.b() : j9_2.b(), composer, idle);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return msg;
            }
            default: {
                // The slots follow the App constructor: model is the App, launcher the d.m_2,
                // secondState the z1.x0_2 and context a Context.
                App app = (App) this.model;
                d.m_2 launcher = (d.m_2) this.launcher;
                z1.x0_2 secondState = (z1.x0_2) this.secondState;
                Context appContext = (Context) this.context;
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                z1.r_2 composer = (z1.r_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Rounded.NotificationsActive icon, built once and cached.
                    y2.f_2 icon = ma_2.a;
                    if (icon == null) {
                        y2.e_2 builder = new y2.e_2("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y2.g0_2.a;
                        s2.n0_2 fill = new s2.n0_2(s2.r_2.b);
                        j5.j_2 path = new j5.j_2(4);
                        path.o(18.0f, 16.0f);
                        path.u(-5.0f);
                        path.h(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.m(13.5f, 4.0f);
                        path.h(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                        path.p(10.5f, 3.17f, 10.5f, 4.0f);
                        path.u(0.68f);
                        path.g(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.u(5.0f);
                        path.n(-1.3f, 1.29f);
                        path.h(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.l(13.17f);
                        path.h(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        path.m(18.0f, 16.0f);
                        path.e();
                        path.o(11.99f, 22.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(-4.0f);
                        path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.e();
                        path.o(6.77f, 4.73f);
                        path.h(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                        path.h(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                        path.g(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                        path.h(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                        path.h(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                        path.h(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                        path.e();
                        path.o(18.6f, 3.28f);
                        path.h(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                        path.h(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                        path.h(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                        path.h(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                        path.h(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                        path.h(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                        path.e();
                        // Once stored in the static ma_2.a, the icon is shared by every instance
                        // and later calls skip building the path.
                        y2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        ma_2.a = icon;
                    }
                    // The switch position comes from notifyYape in the EstadoFunciones held by
                    // state. Availability comes from app.repository.isEnabled(), which is called
                    // on each composition of this row.
                    boolean checked = ((EstadoFunciones) this.state.getValue()).notifyYape;
                    boolean enabled = app.repository.isEnabled();
                    // The toggle, ActionLambda variant 18, is keyed on launcher and app only.
                    // secondState is captured but is not a key.
                    boolean keysChanged = composer.h(launcher) | composer.h(app);
                    Object onToggle = composer.P();
                    if (keysChanged || onToggle == empty) {
                        onToggle = new ActionLambda(launcher, app, secondState, 18);
                        composer.m0(onToggle);
                    }
                    // The trailing content is AppScreenContent variant 16 built from app,
                    // appContext and state, wrapped by h2.j_2.d under its own key.
                    SettingsRowKt.SwitchRow(icon, "Avisar los Yape en este celular", checked, enabled, (nd.l_2) onToggle, h2.j_2.d(1438128303, new AppScreenContent((Object) app, (Object) appContext, (Object) this.state, 16), composer), composer, 1573296);
                } else {
                    composer.V();
                }
                return msg;
            }
        }
    }
}
