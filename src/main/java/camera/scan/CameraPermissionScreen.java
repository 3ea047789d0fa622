/*
 * Draws a Jetpack Compose camera scanning surface that checks the CAMERA permission and shows
 * either a request prompt or a live preview. Permission status is kept in a remembered state. That
 * state is seeded from the system check and handed to the permission launcher's result callback.
 * An effect built from the launcher and that state starts when the surface enters composition.
 * Once permission is granted, CameraBinder receives the remembered preview view, the lifecycle
 * owner and a shared camera state, and the zoom effect reads that same state. Both exit paths
 * register a CameraPermissionBlock, so the composer can call the function again with the same
 * arguments.
 */
package camera.scan;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u_2;

import app.ui3.SettingUpdater;

import camera.CameraBinder;

import d.m_2;

import app.encoding.ie_2;
import app.encoding.le_2;
import app.encoding.m0_2;
import app.encoding.r9_2;
import app.encoding.ue_2;

import effects.PermissionRequestEffect;

import factories.ScanViewModelFactory;

import i3.q0_2;

import java.util.List;

import k3.i_2;

import l2.j_2;
import l2.o_2;
import l2.r_2;

import app.input.DispatchLambda;

import nd.l_2;

import s2.g0_2;
import s2.h0_2;

import app.ui.PermissionRequester;
import app.ui.ScreenLambda;

import app.color.b7_2;
import app.color.h9_2;
import app.color.q9_2;

import widgets.ZoomStepAction;

import yc.y_2;

import z0.q_2;

import z1.n_2;
import z1.o1_2;
import z1.t0_2;
import z1.x0_2;

public abstract class CameraPermissionScreen {

    /**
     * Four zoom factors in ascending order, from 1.0 to 2.0; the default initialZoom of 1.3 is one
     * of them.
     */
    public static final List zoomLevels = ue_2.h(new Float[]{1.0F, 1.3F, 1.6F, 2.0F});

    /**
     * Vista de escaneo con la cámara.
     *
     * Sin permiso de cámara muestra un mensaje y un botón que lo solicita. Con permiso muestra la
     * vista previa, un marco guía, el selector de zoom (solo si onZoomSelected no es null) y, mientras
     * pauseTag no es null, el contenido de pausa.
     */
    public static final void CameraPermissionContent(l_2 showCamera, r_2 modifier, ScanPause pauseTag, nd.a_2 onExit,
            float initialZoom, l_2 onZoomSelected, z1.r_2 $composer, int $changed, int $default) {
        // $changed carries the caller's change bits, three per parameter starting at bit 1;
        // $default has 4, 8, 0x10 and 0x20 set when pauseTag, onExit, initialZoom and
        // onZoomSelected were omitted.
        j_2 centerAlignment = l2.c_2.O;
        $composer.d0(-1471807800);
        // showCamera is compared on every call: 4 means changed and 2 means unchanged. modifier is
        // never compared here, so its slot keeps whatever the caller passed.
        int dirty = $changed | ($composer.h(showCamera) ? 4 : 2);
        int pauseTagDefault = $default & 4;
        int dirty2;
        ScanPause pauseTag2;
        // An omitted parameter is marked static (0x180 for this slot) so it never counts as
        // changed; otherwise it is compared, giving 256 for changed and 128 for unchanged.
        if (pauseTagDefault != 0) {
            dirty2 = dirty | 0x180;
            pauseTag2 = pauseTag;
        } else {
            pauseTag2 = pauseTag;
            dirty2 = dirty | ($composer.f(pauseTag) ? 256 : 128);
        }
        int onExitDefault = $default & 8;
        int dirty3;
        nd.a_2 onExit2;
        if (onExitDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            onExit2 = onExit;
        } else {
            onExit2 = onExit;
            dirty3 = dirty2 | ($composer.h(onExit) ? 2048 : 1024);
        }
        int zoomDefault = $default & 0x10;
        int dirty4;
        if (zoomDefault != 0) {
            dirty4 = dirty3 | 0x6000;
        } else {
            // 16384 in this slot later means initialZoom changed; that bit decides whether the
            // zoom effect and the zoom tap action are rebuilt.
            dirty4 = dirty3 | ($composer.c(initialZoom) ? 16384 : 8192);
        }
        int onZoomSelectedDefault = $default & 0x20;
        int $dirty;
        l_2 onZoomSelected2;
        if (onZoomSelectedDefault != 0) {
            $dirty = dirty4 | 0x30000;
            onZoomSelected2 = onZoomSelected;
        } else {
            onZoomSelected2 = onZoomSelected;
            $dirty = dirty4 | ($composer.h(onZoomSelected) ? 131072 : 65536);
        }
        o1_2 scope;
        CameraPermissionBlock restartBlock;
        float initialZoom2;
        // 0x12493 keeps bit 0 plus the low bit of every slot; 74898 (0x12492) is the value when
        // all of them read unchanged. Example: if only initialZoom changed, 16384 replaces 8192,
        // the masked value becomes 0x10492, and the body runs. On a match, the composer may skip
        // the body.
        if ($composer.S($dirty & 1, ($dirty & 0x12493) != 74898)) {
            // Defaults are applied only when the body runs. A null pauseTag hides the pause
            // overlay, and a null onZoomSelected hides the zoom chip.
            if (pauseTagDefault != 0) {
                pauseTag2 = null;
            }
            t0_2 empty = n_2.a;
            if (onExitDefault != 0) {
                // P() returns the remembered slot value and m0 stores one; the empty marker means
                // the slot has nothing yet, so the default onExit is created once and then reused.
                Object defaultExit = $composer.P();
                if (defaultExit == empty) {
                    defaultExit = new ScanViewModelFactory(15);
                    $composer.m0(defaultExit);
                }
                onExit2 = (nd.a_2) defaultExit;
            }
            if (zoomDefault != 0) {
                initialZoom = 1.3F;
            }
            if (onZoomSelectedDefault != 0) {
                onZoomSelected2 = null;
            }
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            u_2 lifecycleOwner = (u_2) $composer.j(n5.c_2.a);
            // Granted state is seeded once from the system check (0 is PERMISSION_GRANTED) and is
            // not re-read on recomposition. After that it changes only through the objects it is
            // handed to.
            Object grantedValue = $composer.P();
            if (grantedValue == empty) {
                grantedValue = z1.b_2.u(le_2.a(context, "android.permission.CAMERA") == 0);
                $composer.m0(grantedValue);
            }
            x0_2 cameraGranted = (x0_2) grantedValue;
            g.f_2 launchContract = new g.f_2(2);
            Object resultCallback = $composer.P();
            if (resultCallback == empty) {
                resultCallback = new SettingUpdater(cameraGranted, 9);
                $composer.m0(resultCallback);
            }
            // The launcher uses the remembered callback, so every result reaches the same granted
            // state object.
            m_2 permissionLauncher = r9_2.a(launchContract, (l_2) resultCallback, $composer, 48);
            boolean launcherChanged = $composer.h(permissionLauncher);
            Object requestEffect = $composer.P();
            // The effect is rebuilt whenever the launcher instance changes, so it never holds a
            // stale launcher; it is started with a constant key.
            if (launcherChanged || requestEffect == empty) {
                requestEffect = new PermissionRequestEffect(permissionLauncher, cameraGranted, null, 1);
                $composer.m0(requestEffect);
            }
            nd.p_2 requestBlock = (nd.p_2) requestEffect;
            z1.b_2.g(y_2.a, requestBlock, $composer);
            boolean granted = (Boolean) cameraGranted.getValue();
            o_2 baseModifier = o_2.b;
            g0_2 rectangleShape = h0_2.a;
            // Without permission, the screen shows a padded column with the explanation, a 12
            // spacer and a request button, centred on a dark background.
            if (!granted) {
                $composer.b0(695639918);
                r_2 background = androidx.compose.foundation.a_2.b(modifier, h0_2.d(4280031510L), rectangleShape);
                q0_2 boxPolicy = z0.l_2.d(centerAlignment, false);
                int keyHash = Long.hashCode($composer.T);
                h2.h_2 localMap = $composer.l();
                r_2 materialized = l2.a_2.c(background, $composer);
                i_2 nodeFactory = k3.j_2.b;
                $composer.f0();
                // The S field is true while new nodes are being inserted: a node is then created
                // from the factory, otherwise the existing node is reused. The key hash is written
                // only on insert or when it differs.
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.p0();
                }
                k3.h_2 setMeasurePolicy = k3.j_2.f;
                z1.b_2.y(boxPolicy, setMeasurePolicy, $composer);
                k3.h_2 setLocalMap = k3.j_2.e;
                z1.b_2.y(localMap, setLocalMap, $composer);
                k3.h_2 setKeyHash = k3.j_2.g;
                if ($composer.S || !od.j_2.b($composer.P(), keyHash)) {
                    m2.a_2.r(keyHash, $composer, keyHash, setKeyHash);
                }
                k3.h_2 setModifier = k3.j_2.d;
                z1.b_2.y(materialized, setModifier, $composer);
                l2.h_2 horizontalAlignment = l2.c_2.X;
                r_2 padding = androidx.compose.foundation.layout.a_2.k(baseModifier, 20);
                q_2 columnPolicy = z0.p_2.a(z0.h_2.c, horizontalAlignment, $composer, 48);
                int keyHash2 = Long.hashCode($composer.T);
                h2.h_2 localMap2 = $composer.l();
                r_2 materialized2 = l2.a_2.c(padding, $composer);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.p0();
                }
                z1.b_2.y(columnPolicy, setMeasurePolicy, $composer);
                z1.b_2.y(localMap2, setLocalMap, $composer);
                if ($composer.S || !od.j_2.b($composer.P(), keyHash2)) {
                    m2.a_2.r(keyHash2, $composer, keyHash2, setKeyHash);
                }
                z1.b_2.y(materialized2, setModifier, $composer);
                q9_2.b("Para escanear, permite que la app use la cámara.", null, s2.r_2.c, 0L, null, 0L,
                        new g4.k_2(3), 0L, 0, false, 0, 0, null, $composer, 390, 0, 261114);
                z0.b_2.d(androidx.compose.foundation.layout.c_2.h(baseModifier, 12), $composer);
                boolean launcherChanged2 = $composer.h(permissionLauncher);
                Object onRequest = $composer.P();
                // The click handler is rebuilt along with the launcher, so a tap always requests
                // through the current launcher.
                if (launcherChanged2 || onRequest == empty) {
                    onRequest = new PermissionRequester(permissionLauncher, 3);
                    $composer.m0(onRequest);
                }
                b7_2.b((nd.a_2) onRequest, null, false, null, null, null, null, null,
                        CameraScreenSingletons.permissionButtonContent, $composer, 805306368, 510);
                // Closes the column node, the box node and the branch group, in that order.
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
                // This branch returns early and skips the shared tail, so it registers its own
                // restart block; its last argument is 0, where the tail passes 1.
                scope = $composer.u();
                if (scope != null) {
                    restartBlock = new CameraPermissionBlock(showCamera, modifier, pauseTag2, onExit2, initialZoom,
                            onZoomSelected2, $changed, $default, 0);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            $composer.b0(691668570);
            $composer.p(false);
            // showCamera and the paused flag are wrapped in state holders, which CameraBinder
            // receives instead of the raw values.
            x0_2 onResultState = z1.b_2.x(showCamera, $composer);
            x0_2 pausedState = z1.b_2.x(pauseTag2 != null, $composer);
            // One preview view is created per composition and kept across recompositions;
            // FILL_CENTER scales it to fill its bounds and crops from the centre.
            Object previewValue = $composer.P();
            if (previewValue == empty) {
                k0.k_2 newPreview = new k0.k_2(context);
                previewValue = newPreview;
                newPreview.setScaleType(k0.i_2.FILL_CENTER);
                $composer.m0(previewValue);
            }
            k0.k_2 previewView = (k0.k_2) previewValue;
            Object cameraValue = $composer.P();
            // Holds the bound camera. It starts null and is passed to both CameraBinder and
            // ZoomPreviewEffect.
            if (cameraValue == empty) {
                cameraValue = z1.b_2.u(null);
                $composer.m0(cameraValue);
            }
            x0_2 cameraState = (x0_2) cameraValue;
            // Any changed dependency rebuilds the binder, which then runs as an effect keyed on
            // lifecycleOwner.
            boolean bindingChanged = $composer.h(context) | $composer.h(previewView) | $composer.f(pausedState)
                    | $composer.f(onResultState) | $composer.h(lifecycleOwner);
            Object binder = $composer.P();
            if (bindingChanged || binder == empty) {
                binder = new CameraBinder(context, previewView, pausedState, onResultState, lifecycleOwner, cameraState);
                $composer.m0(binder);
            }
            z1.b_2.d(lifecycleOwner, (l_2) binder, $composer);
            Float zoomKey = initialZoom;
            // The zoom effect is keyed on the zoom value and the current camera, so it runs again
            // when a camera appears in cameraState as well as on every zoom change.
            u.k_2 boundCamera = (u.k_2) cameraState.getValue();
            int zoomDirty = $dirty & 0xe000;
            // When initialZoom changed, the effect is rebuilt with the new value; otherwise the
            // remembered effect is kept, and initialZoom2 takes the current value in both cases.
            int zoomChanged = zoomDirty == 16384 ? 1 : 0;
            Object zoomEffect = $composer.P();
            if (zoomChanged == 0 && zoomEffect != empty) {
                initialZoom2 = initialZoom;
            } else {
                zoomEffect = new ZoomPreviewEffect(cameraState, initialZoom2 = initialZoom, null);
                $composer.m0(zoomEffect);
            }
            z1.b_2.f(zoomKey, boundCamera, (nd.p_2) zoomEffect, $composer);
            // The preview container is clipped to 20 rounded corners and given a solid background.
            r_2 clipped = ie_2.a(modifier, g1.e_2.b(20));
            long backgroundColor = s2.r_2.b;
            r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            q0_2 boxPolicy = z0.l_2.d(l2.c_2.K, false);
            int keyHash = Long.hashCode($composer.T);
            h2.h_2 localMap = $composer.l();
            r_2 materialized = l2.a_2.c(withBackground, $composer);
            i_2 nodeFactory = k3.j_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            z1.b_2.y(boxPolicy, k3.j_2.f, $composer);
            z1.b_2.y(localMap, k3.j_2.e, $composer);
            k3.h_2 setKeyHash = k3.j_2.g;
            if ($composer.S || !od.j_2.b($composer.P(), keyHash)) {
                m2.a_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            z1.b_2.y(materialized, k3.j_2.d, $composer);
            boolean previewChanged = $composer.h(previewView);
            Object factory = $composer.P();
            if (previewChanged || factory == empty) {
                // The view factory returns the remembered preview, so the interop view hosts the
                // same instance that was handed to CameraBinder.
                factory = new DispatchLambda(previewView, 18);
                $composer.m0(factory);
            }
            l_2 viewFactory = (l_2) factory;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillElement, null, $composer, 48);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Marco guía del escaneo, centrado sobre la vista previa.
            z0.l_2.a(m0_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(boxScope.a(baseModifier,
                    centerAlignment), 0.84F), 0.5F), 2, s2.r_2.b(s2.r_2.c, 0.85F, 0.0F, 0.0F, 0.0F, 14), g1.e_2.b(16)), $composer, 0);
            // The chip appears only when a selection callback is given. Each branch opens its own
            // group key, so adding or removing the chip is tracked as a different group.
            if (onZoomSelected2 != null) {
                $composer.b0(-917417594);
                long stepsColor = s2.r_2.b(backgroundColor, 0.55F, 0.0F, 0.0F, 0.0F, 14);
                g1.d_2 chipShape = g1.e_2.a();
                r_2 chipModifier = ie_2.a(androidx.compose.foundation.layout.a_2.k(boxScope.a(baseModifier, l2.c_2.M), 10),
                        g1.e_2.a());
                // The tap action is rebuilt when onZoomSelected changed (131072) or initialZoom
                // changed (16384).
                int zoomActionChanged = (($dirty & 0x70000) == 131072 ? 1 : 0) | (zoomDirty == 16384 ? 1 : 0);
                Object zoomAction = $composer.P();
                if (zoomActionChanged != 0 || zoomAction == empty) {
                    zoomAction = new ZoomStepAction(onZoomSelected2, initialZoom2, 2);
                    $composer.m0(zoomAction);
                }
                h9_2.a(androidx.compose.foundation.a_2.f(chipModifier, false, null, (nd.a_2) zoomAction, 15), chipShape,
                        stepsColor, 0L, 0.0F, 0.0F,
                        h2.j_2.d(1161243524, new ZoomPreviewContent(initialZoom2), $composer), $composer, 12583296, 120);
            } else {
                $composer.b0(-924979052);
            }
            $composer.p(false);
            // The pause content fades in and out over 150 ms while pauseTag is non-null, and it
            // receives pauseTag and onExit.
            androidx.compose.animation.b_2.c(pauseTag2 != null, fillElement, q0.h0_2.d(r0.d_2.q(150, 0, null, 6), 2),
                    q0.h0_2.e(r0.d_2.q(150, 0, null, 6), 2), null,
                    h2.j_2.d(-1953306458, new ScreenLambda(7, pauseTag2, onExit2), $composer),
                    $composer, 200112, 16);
            // Closes the preview box node.
            $composer.p(true);
        } else {
            // On a skipped call, the composer keeps the previous output, and initialZoom2 takes
            // the passed value for the restart block.
            $composer.V();
            initialZoom2 = initialZoom;
        }
        // Registers the restart block so that a later recomposition can call this function again
        // with the same arguments; nothing is registered when scope is null.
        scope = $composer.u();
        if (scope == null) {
            return;
        }
        restartBlock = new CameraPermissionBlock(showCamera, modifier, pauseTag2, onExit2, initialZoom2, onZoomSelected2,
                $changed, $default, 1);
        scope.d = restartBlock;
    }
}
