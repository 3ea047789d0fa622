/*
 * Builds the Compose UI for the app-update card, the printer status row, the printer settings
 * dialog, a numeric text field and a printable label preview, each written against an explicit
 * z1.r_2 composer and an int changed mask. Every composable follows the same pattern: it folds
 * per-argument checks into a dirty mask, runs its body or the skip branch depending on that mask,
 * and then hands a restart object holding its own arguments to field d of the scope from
 * composer.u(). Shared state comes from the static h2.d_2 fields built once in the static
 * initializer, from the dependency component's settings store, and from values remembered through
 * composer.P() and m0. rememberPrinterState ties a launcher, two remembered states and
 * PrinterSettingsDialog together. The methods at the end forward to these composables under the
 * names other screens call.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.encoding.ac_2;
import app.encoding.ie_2;
import app.encoding.mc_2;
import app.encoding.nd_2;
import app.encoding.qe_2;
import app.encoding.r9_2;
import app.encoding.ue_2;
import app.encoding.ye_2;

import java.util.Arrays;
import java.util.Collection;

import app.color.b7_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.l4_2;
import app.color.q9_2;

import z0.a1_2;

import z1.l2_2;
import z1.m2_2;
import z1.o1_2;

import app.actions.ContextActionLambda;
import app.attendance.LoanScreenLambda;
import app.background.SettingsUpdateTask;
import app.common.DefaultLambda;
import app.di.AppComponent;
import app.input.ScreenLambdaDispatcher;
import app.speech.StatusLambda;
import app.store.PrintSettings;
import app.store.TiendaInicializador;
import app.theme.AppTheme;
import app.ui.ActionLambda;
import app.ui.ButtonContent;
import app.ui.DialogRestartLambda;
import app.ui.FlagSetter;
import app.ui.LauncherResultLambda;
import app.ui.MultiActionTask;
import app.ui.ScreenContent;

import print.bluetooth.BluetoothConstants;
import print.bluetooth.BookInfo;
import print.bluetooth.LabelLayout;
import print.bluetooth.LabelPrinter;
import print.bluetooth.PrintMessage;

/**
 * Holds only static members; being abstract, it cannot be instantiated with new.
 */
public abstract class UpdateScreenKt {
    public static final int ZeroValue = 0;
    /**
     * Assigned in the static initializer instead of at declaration, so it is not a compile-time
     * constant like ZeroValue, and every read goes through the field.
     */
    public static final int DefaultIndex;

    /**
     * The sixteen ComposableA to ComposableP values are created once and shared by every call. In
     * this class, ComposableP is the printer button's content and ComposableN and ComposableO go
     * to the settings dialog.
     */
    public static final h2.d_2 ComposableA;
    public static final h2.d_2 ComposableB;
    public static final h2.d_2 ComposableC;
    public static final h2.d_2 ComposableD;
    public static final h2.d_2 ComposableE;
    public static final h2.d_2 ComposableF;
    public static final h2.d_2 ComposableG;
    public static final h2.d_2 ComposableH;
    public static final h2.d_2 ComposableI;
    public static final h2.d_2 ComposableJ;
    public static final h2.d_2 ComposableK;
    public static final h2.d_2 ComposableL;
    public static final h2.d_2 ComposableM;
    public static final h2.d_2 ComposableN;
    public static final h2.d_2 ComposableO;
    public static final h2.d_2 ComposableP;

    static {
        DefaultIndex = 0;
        // Each field pairs a fixed int key with a lambda object picked by an index. The indices do
        // not follow the field letters (ScreenContent runs 14, 12, 13, 15, 16, 17), so find a
        // field's behaviour by its index, not by its position.
        ShapeLambda shape0 = new ShapeLambda(0);
        ComposableA = new h2.d_2(1985714307, shape0, false);
        ShapeLambda shape1 = new ShapeLambda(1);
        ComposableB = new h2.d_2(935824548, shape1, false);
        // ScreenLambdaDispatcher takes a byte 0 as its second argument; the dispatcher indices
        // used here run from 11 to 18.
        ScreenLambdaDispatcher dispatcher11 = new ScreenLambdaDispatcher(11, (byte) 0);
        ComposableC = new h2.d_2(80598400, dispatcher11, false);
        ScreenLambdaDispatcher dispatcher12 = new ScreenLambdaDispatcher(12, (byte) 0);
        ComposableD = new h2.d_2(-571757942, dispatcher12, false);
        ScreenLambdaDispatcher dispatcher13 = new ScreenLambdaDispatcher(13, (byte) 0);
        ComposableE = new h2.d_2(366702209, dispatcher13, false);
        ScreenLambdaDispatcher dispatcher14 = new ScreenLambdaDispatcher(14, (byte) 0);
        ComposableF = new h2.d_2(-1207056069, dispatcher14, false);
        ScreenLambdaDispatcher dispatcher15 = new ScreenLambdaDispatcher(15, (byte) 0);
        ComposableG = new h2.d_2(905998560, dispatcher15, false);
        ScreenLambdaDispatcher dispatcher16 = new ScreenLambdaDispatcher(16, (byte) 0);
        ComposableH = new h2.d_2(333971319, dispatcher16, false);
        ScreenContent content14 = new ScreenContent(14);
        ComposableI = new h2.d_2(325160502, content14, false);
        ScreenContent content12 = new ScreenContent(12);
        ComposableJ = new h2.d_2(-1462709320, content12, false);
        ScreenContent content13 = new ScreenContent(13);
        ComposableK = new h2.d_2(384822593, content13, false);
        ScreenContent content15 = new ScreenContent(15);
        ComposableL = new h2.d_2(836606318, content15, false);
        ScreenContent content16 = new ScreenContent(16);
        ComposableM = new h2.d_2(406948012, content16, false);
        ScreenLambdaDispatcher dispatcher17 = new ScreenLambdaDispatcher(17, (byte) 0);
        ComposableN = new h2.d_2(746932904, dispatcher17, false);
        ScreenLambdaDispatcher dispatcher18 = new ScreenLambdaDispatcher(18, (byte) 0);
        ComposableO = new h2.d_2(532103751, dispatcher18, false);
        ScreenContent content17 = new ScreenContent(17);
        ComposableP = new h2.d_2(-1361215457, content17, false);
    }

    /**
     * Resolves a SessionViewModel, reads its state and errors flows, and draws either an
     * up-to-date card or a new-version card with an optional install button. Every exit registers
     * an UpdateScreenRestart with a kind of 0, 1 or 2, except the missing-owner exit.
     */
    public static final void UpdateScreen(l2.r_2 modifier, SessionViewModel viewModel, z1.r_2 composer, int changed) {
        SessionViewModel viewModelResult;
        l2.r_2 innerModifier;
        l2.h_2 alignV = l2.c_2.W;
        l2.j_2 alignB = l2.c_2.O;
        l2.i_2 alignH = l2.c_2.U;
        composer.d0(-684996055);
        // ORing in 0x16 forces bits 1, 2 and 4, so dirty & 0x13 equals (changed & 0x13) | 0x12.
        // That is 18 exactly when bit 0 of changed is clear: changed 0 gives 18 (false) and
        // changed 1 gives 19 (true), so the second argument to S depends only on bit 0.
        int dirty = changed | 0x16;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            l2.o_2 companion = l2.o_2.b;
            // The ViewModel lookup runs when bit 0 of changed is clear or composer.B() is true;
            // otherwise the caller's modifier and viewModel are used as passed. On the lookup path
            // the modifier becomes l2.o_2.b rather than the parameter.
            if ((changed & 1) == 0 || composer.B()) {
                composer.c0(1890788296);
                ViewModelStoreOwner storeOwner = q5.a_2.a(composer);
                if (storeOwner != null) {
                    sc.f_2 qualifier = mc_2.a(storeOwner, composer);
                    composer.c0(1729797275);
                    // Extras come from the owner's e() only when the owner implements
                    // HasDefaultViewModelProviderFactory, which requires a cast to
                    // androidx.lifecycle.k_2; any other owner gets p5.a_2.b.
                    p5.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.k_2) storeOwner).e() : p5.a_2.b;
                    ViewModel vm = ye_2.b(SessionViewModel.class, storeOwner, qualifier, extras, composer);
                    // These two p(false) calls pair with the two c0 calls made above before the
                    // ViewModel request, so the three must be added or removed together.
                    composer.p(false);
                    composer.p(false);
                    innerModifier = companion;
                    viewModelResult = (SessionViewModel) vm;
                } else {
                    // With no store owner the method returns right after a0.d_2.w, before any
                    // restart object is registered and before anything is drawn.
                    a0.d_2.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
            } else {
                composer.V();
                innerModifier = modifier;
                viewModelResult = viewModel;
            }
            composer.q();
            // The state value is read on every composition. A null means no version info yet:
            // nothing is drawn and a kind 0 restart is registered.
            NewVersionInfo valueNewInfo = (NewVersionInfo) nd_2.b(viewModelResult.state, composer).getValue();
            if (valueNewInfo == null) {
                o1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new UpdateScreenRestart(innerModifier, viewModelResult, changed, 0);
                    return;
                }
                return;
            }
            // note feeds both cards and must be non-null, because the new-version card calls
            // note.length().
            String note = valueNewInfo.note;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean hasNew = valueNewInfo.hasNew;
            s2.g0_2 shape = s2.h0_2.a;
            // When hasNew is false, the card is a full-width background with corners of 18,
            // holding a 38-unit icon box with a 20-unit icon, a 12-unit spacer and a weighted text
            // column with spacing 2.
            if (!hasNew) {
                // Up-to-date card
                composer.b0(-1327577973);
                l2.r_2 modifierBg = androidx.compose.foundation.BackgroundKt.b(
                        ie_2.a(SizeKt.f(innerModifier, 1.0F), g1.e_2.b(18)), AppTheme.colors(composer).cardBackground,
                        shape);
                float padding = 12;
                l2.r_2 modifierR = PaddingKt.l(modifierBg, 14, padding);
                a1_2 columnPolicy = z0.z0_2.a(z0.h_2.a, alignH, composer, 48);
                // Each layout node repeats the same steps in order: take the key hash and node
                // info, resolve the modifier, emit with k(setter) or p0(), then write the policy,
                // node info, hash and modifier with the k3.j_2 setters. The icon box and the text
                // column below reuse these setters, so a new nested layout must keep this order.
                int compositeKeyHash = Long.hashCode(composer.T);
                h2.h_2 nodeInfoLayoutNode = composer.l();
                l2.r_2 modifierResolvedStubC = l2.a_2.c(modifierR, composer);
                k3.k_2.g.getClass();
                k3.i_2 setter = k3.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(setter);
                } else {
                    composer.p0();
                }
                k3.h_2 setColumnPolicy = k3.j_2.f;
                z1.b_2.y(columnPolicy, setColumnPolicy, composer);
                k3.h_2 setNodeInfo = k3.j_2.e;
                z1.b_2.y(nodeInfoLayoutNode, setNodeInfo, composer);
                k3.h_2 setCompositeHash = k3.j_2.g;
                // The key hash is written only when composer.S is true or od.j_2.b rejects the
                // current P() value against it; every node below uses the same guard.
                if (composer.S || !od.j_2.b(composer.P(), compositeKeyHash)) {
                    m2.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
                }
                k3.h_2 setModifier = k3.j_2.d;
                z1.b_2.y(modifierResolvedStubC, setModifier, composer);
                l2.r_2 modifierBg2 = androidx.compose.foundation.BackgroundKt.b(
                        ie_2.a(SizeKt.p(companion, 38), g1.e_2.a), AppTheme.colors(composer).iconBackground, shape);
                // The box uses alignB for its single child, the accent-tinted icon.
                i3.q0_2 boxLayoutScopeDBox = z0.l_2.d(alignB, false);
                int compositeKey2 = Long.hashCode(composer.T);
                h2.h_2 nodeInfoLayoutNodeDbox = composer.l();
                l2.r_2 modifierResolvedStubC2 = l2.a_2.c(modifierBg2, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(setter);
                } else {
                    composer.p0();
                }
                z1.b_2.y(boxLayoutScopeDBox, setColumnPolicy, composer);
                z1.b_2.y(nodeInfoLayoutNodeDbox, setNodeInfo, composer);
                if (composer.S || !od.j_2.b(composer.P(), compositeKey2)) {
                    m2.a_2.r(compositeKey2, composer, compositeKey2, setCompositeHash);
                }
                z1.b_2.y(modifierResolvedStubC2, setModifier, composer);
                y2.f_2 vectorA = ac_2.a();
                long iconTint = AppTheme.colors(composer).accent;
                l4_2.b(vectorA, null, SizeKt.p(companion, 20), iconTint, composer, 432, 0);
                // The box holds only the icon, since p(true) follows it directly; the spacer and
                // the text column come after.
                composer.p(true);
                z0.b_2.d(SizeKt.t(companion, padding), composer);
                // The weight must be positive; 1.0F passes, so a1.a_2.a is reached only if this
                // literal becomes zero or negative.
                if (!(1.0F > 0.0)) {
                    a1.a_2.a("invalid weight; must be greater than zero");
                }
                // With fill set to true, the column takes all the width left after the 38-unit box
                // and the 12-unit spacer.
                LayoutWeightElement elementWeight = new LayoutWeightElement(1.0F, true);
                z0.q_2 columnVertical = z0.p_2.a(z0.h_2.g(2), alignV, composer, 6);
                int compositeKey3 = Long.hashCode(composer.T);
                h2.h_2 nodeInfoWeight = composer.l();
                l2.r_2 modifierResolvedStubC3 = l2.a_2.c(elementWeight, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(setter);
                } else {
                    composer.p0();
                }
                z1.b_2.y(columnVertical, setColumnPolicy, composer);
                z1.b_2.y(nodeInfoWeight, setNodeInfo, composer);
                if (composer.S || !od.j_2.b(composer.P(), compositeKey3)) {
                    m2.a_2.r(compositeKey3, composer, compositeKey3, setCompositeHash);
                }
                z1.b_2.y(modifierResolvedStubC3, setModifier, composer);

                m2_2 textStyleKey = fa_2.a;
                // The title carries the installed version as a literal and uses style i from the
                // ea_2 read through fa_2.a. The body below uses style l and mutedText; its final
                // mask, 131066, differs from 131070 only in bit 2 (value 4), the bit that lines up
                // with the colour argument it fills in.
                q9_2.b("Actualizaci\u00f3n de app \u00b7 1.4.17", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ea_2) composer.j(textStyleKey)).i, composer, 0, 0, 131070);

                String content = "Tu app est\u00e1 al d\u00eda. ".concat(note);
                v3.o0_2 bodyStyle = ((ea_2) composer.j(textStyleKey)).l;
                q9_2.b(content, null, AppTheme.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                // These three calls must stay in this count and order, matching the text column,
                // the outer layout and the b0 group opened for this branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                o1_2 scope2 = composer.u();
                if (scope2 != null) {
                    // The return after registering kind 1 keeps the shared kind 2 registration at
                    // the end from also running for this card.
                    scope2.d = new UpdateScreenRestart(innerModifier, viewModelResult, changed, 1);
                    return;
                }
                return;
            }
            // Card offering the new version
            composer.b0(-1335024359);
            composer.p(false);
            l2.r_2 modifierBg3 = androidx.compose.foundation.BackgroundKt.b(
                    ie_2.a(SizeKt.f(innerModifier, 1.0F), g1.e_2.b(18)), AppTheme.colors(composer).cardBackground,
                    shape);
            float padding2 = 12;
            // This branch uses a four-value padding (14, 12, 6, 12) where the up-to-date card uses
            // two values; the rest of the layout repeats that card's structure.
            l2.r_2 modifierN = PaddingKt.n(modifierBg3, 14, padding2, 6, padding2);
            a1_2 columnPolicy2 = z0.z0_2.a(z0.h_2.a, alignH, composer, 48);
            int compositeKey4 = Long.hashCode(composer.T);
            h2.h_2 nodeInfoColumn = composer.l();
            l2.r_2 modifierResolvedStubC4 = l2.a_2.c(modifierN, composer);
            k3.k_2.g.getClass();
            k3.i_2 setter2 = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(setter2);
            } else {
                composer.p0();
            }
            k3.h_2 setColumnPolicy2 = k3.j_2.f;
            z1.b_2.y(columnPolicy2, setColumnPolicy2, composer);
            k3.h_2 setNodeInfo2 = k3.j_2.e;
            z1.b_2.y(nodeInfoColumn, setNodeInfo2, composer);
            k3.h_2 setCompositeHash2 = k3.j_2.g;
            if (composer.S || !od.j_2.b(composer.P(), compositeKey4)) {
                m2.a_2.r(compositeKey4, composer, compositeKey4, setCompositeHash2);
            }
            k3.h_2 setModifier2 = k3.j_2.d;
            z1.b_2.y(modifierResolvedStubC4, setModifier2, composer);
            l2.r_2 modifierBg4 = androidx.compose.foundation.BackgroundKt.b(
                    ie_2.a(SizeKt.p(companion, 38), g1.e_2.a), AppTheme.colors(composer).iconBackground, shape);
            i3.q0_2 boxLayoutScopeDBox2 = z0.l_2.d(alignB, false);
            int compositeKey5 = Long.hashCode(composer.T);
            h2.h_2 nodeInfoBox2 = composer.l();
            l2.r_2 modifierResolvedStubC5 = l2.a_2.c(modifierBg4, composer);
            composer.f0();
            if (composer.S) {
                composer.k(setter2);
            } else {
                composer.p0();
            }
            z1.b_2.y(boxLayoutScopeDBox2, setColumnPolicy2, composer);
            z1.b_2.y(nodeInfoBox2, setNodeInfo2, composer);
            if (composer.S || !od.j_2.b(composer.P(), compositeKey5)) {
                m2.a_2.r(compositeKey5, composer, compositeKey5, setCompositeHash2);
            }
            z1.b_2.y(modifierResolvedStubC5, setModifier2, composer);
            y2.f_2 vectorA2 = ac_2.a();
            long iconTint2 = AppTheme.colors(composer).accent;
            l4_2.b(vectorA2, null, SizeKt.p(companion, 20), iconTint2, composer, 432, 0);
            composer.p(true);
            z0.b_2.d(SizeKt.t(companion, padding2), composer);
            if (!(1.0F > 0.0)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement elementWeight2 = new LayoutWeightElement(1.0F, true);
            z0.q_2 columnVertical2 = z0.p_2.a(z0.h_2.g(2), alignV, composer, 6);
            int compositeKey6 = Long.hashCode(composer.T);
            h2.h_2 nodeInfoLayoutColumn2 = composer.l();
            l2.r_2 modifierResolvedStubC6 = l2.a_2.c(elementWeight2, composer);
            composer.f0();
            if (composer.S) {
                composer.k(setter2);
            } else {
                composer.p0();
            }
            z1.b_2.y(columnVertical2, setColumnPolicy2, composer);
            z1.b_2.y(nodeInfoLayoutColumn2, setNodeInfo2, composer);
            if (composer.S || !od.j_2.b(composer.P(), compositeKey6)) {
                m2.a_2.r(compositeKey6, composer, compositeKey6, setCompositeHash2);
            }
            z1.b_2.y(modifierResolvedStubC6, setModifier2, composer);

            // For example, a version of "1.5.0" gives "Actualización de app · 1.5.0".
            String displayNote = "Actualizaci\u00f3n de app \u00b7 ".concat(valueNewInfo.version);
            m2_2 textStyleKey2 = fa_2.a;
            q9_2.b(displayNote, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ea_2) composer.j(textStyleKey2)).i, composer, 0, 0, 131070);

            // An empty note is replaced by "Hay una versión nueva.", and the installed-version
            // sentence is always appended after a space.
            String noteText = note.length() == 0 ? "Hay una versi\u00f3n nueva." : note;
            String content2 = String.valueOf(noteText) + " Tienes la 1.4.17.";
            v3.o0_2 bodyStyle2 = ((ea_2) composer.j(textStyleKey2)).l;
            q9_2.b(content2, null, AppTheme.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle2, composer, 0, 0, 131066);
            composer.p(true);

            // The errors flow is collected once here and read both by the enabled check and by the
            // ScreenLambda button content.
            z1.x0_2 isInstalledState = nd_2.b(viewModelResult.errors, composer);
            // The install button appears only for a non-empty url. An empty url opens
            // b0(979891061) with nothing inside, and both branches end at the shared p(false).
            if (valueNewInfo.url.length() > 0) {
                composer.b0(31911589);
                // The install lambda is rebuilt when the ViewModel or context instance changes (h)
                // or the version info changes (f); otherwise the remembered one is reused, so
                // b7_2.p receives the same object.
                boolean keysChanged = composer.h(viewModelResult) | composer.h(context) | composer.f(valueNewInfo);
                Object lambdaInstall = composer.P();
                if (keysChanged || lambdaInstall == z1.n_2.a) {
                    lambdaInstall = new ContextActionLambda(viewModelResult, context, valueNewInfo, 5);
                    composer.m0(lambdaInstall);
                }
                nd.a_2 installLambda = (nd.a_2) lambdaInstall;

                // The button is only enabled while no download is running (null or -1)
                boolean enabled;
                // For example, a value of 35 disables the button, while -1 or no value enables it.
                // The second getValue() call is the one tested.
                Integer installState = (Integer) isInstalledState.getValue();
                if (installState != null) {
                    Integer installState2 = (Integer) isInstalledState.getValue();
                    enabled = installState2 != null && installState2.intValue() == -1;
                } else {
                    enabled = true;
                }

                // The button content gets the same errors state, so it can react to the value that
                // also drives enabled.
                h2.d_2 content3 = h2.j_2.d(40423141, new ScreenLambda(isInstalledState, 0), composer);
                b7_2.p(installLambda, null, enabled, null, null, null, content3, composer, 0x30000000, 0x1fa);
            } else {
                composer.b0(979891061);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // On the skip path the parameters are reused unchanged, and the kind 2 restart below
            // is registered for them.
            composer.V();
            innerModifier = modifier;
            viewModelResult = viewModel;
        }
        // Kind 2 covers both the new-version card and the skipped composition; the earlier returns
        // register kinds 0 and 1 instead.
        o1_2 scope3 = composer.u();
        if (scope3 != null) {
            scope3.d = new UpdateScreenRestart(innerModifier, viewModelResult, changed, 2);
        }
    }

    /**
     * Shows a float as editable text that starts at formatVersion(min), passing edits through
     * FilteredFloatUpdater with max, step and update. label and step have no bit checks of their
     * own, so their slots in changed come straight from the caller.
     */
    public static final void EditableField(String label, float min, float max, float step, l2.r_2 modifier,
            nd.l_2 update, z1.r_2 composer, int changed) {
        // getClass() throws NullPointerException for a null update before any composer call.
        update.getClass();
        composer.d0(21220673);
        int dirty = changed | (composer.c(min) ? 32 : 16);
        // max is checked only when the caller left bits 7 and 8 clear; otherwise the caller's bits
        // for that slot are kept. min, modifier and update are always checked.
        if ((changed & 384) == 0) {
            dirty |= composer.c(max) ? 256 : 128;
        }
        dirty |= composer.f(modifier) ? 16384 : 8192;
        dirty |= composer.h(update) ? 131072 : 65536;

        // Here 0x12493 covers bits 0, 1, 4, 7, 10, 13 and 16, and the compare value 74898 is the
        // same set without bit 0. The else branch therefore needs bit 0 clear and every listed bit
        // set: bits 4, 7, 13 and 16 come from checks that returned false (min, max, modifier,
        // update), and bits 1 and 10 must come from changed.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The shown text is reset whenever the initial value changes
            boolean minChanged = (dirty & 0x70) == 32;
            // The text state is created once. It is recreated only when min's slot reads 32,
            // meaning c(min) returned true; for example, min 2.0 gives "2" and min 2.5 gives
            // "2.5".
            Object local = composer.P();
            z1.t0_2 empty = z1.n_2.a;
            if (minChanged || local == empty) {
                local = z1.b_2.u(formatVersion(min));
                composer.m0(local);
            }
            z1.x0_2 textState = (z1.x0_2) local;

            String currentText = (String) textState.getValue();
            // The updater's keys are max's slot at 256, the textState instance and update's slot
            // at 131072. A new step alone does not rebuild it, so the previous step stays in
            // effect until another key changes.
            boolean keysChanged = (dirty & 0x380) == 256 | composer.f(textState) | (dirty & 0x70000) == 131072;
            Object onValueChange = composer.P();
            if (keysChanged || onValueChange == empty) {
                onValueChange = new FilteredFloatUpdater(textState, max, step, update);
                composer.m0(onValueChange);
            }

            // dirty >> 3 & 0x1c00 moves modifier's slot from bits 13 to 15 down to bits 10 to 12;
            // for example, 16384 becomes 2048.
            FormControlsKt.LabeledTextField(currentText, (nd.l_2) onValueChange, label, modifier, 9, 0, composer,
                    0x6180 | dirty >> 3 & 0x1c00, 224);
        } else {
            composer.V();
        }

        o1_2 scope = composer.u();
        if (scope != null) {
            // The restart object carries all six arguments plus the original changed, not dirty.
            scope.d = new LabelFormBlock(label, min, max, step, modifier, update, changed);
        }
    }

    /**
     * Shows or hides the printer notice. It is visible exactly when message is non-null, and the
     * content is LoanScreenLambda(message, 4) under a fixed key.
     */
    public static final void ErrorBanner(PrintMessage message, z1.r_2 composer, int changed) {
        composer.d0(-1047715628);
        int dirty;
        // message is checked only when the caller left bits 1 and 2 clear; a set bit there means
        // the caller's verdict is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.animation.AnimatedVisibilityKt.c(message != null, null, null, null, null,
                    h2.j_2.d(-265410644, new LoanScreenLambda(message, 4), composer), composer, 196608, 30);
        } else {
            composer.V();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(message, changed, 1);
        }
    }

    public static final void PrinterStatus(PrintSettings settings, nd.a_2 onClick, z1.r_2 composer, int changed) {
        // A null settings throws here. printName is read before onClick is null-checked and before
        // d0 runs.
        settings.getClass();
        String printNameProvider = settings.printName;
        onClick.getClass();
        composer.d0(432587966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(settings) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= composer.h(onClick) ? 32 : 16;

        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            String statusText;
            // The rawbt check comes first. For example, printMode "rawbt" shows the RawBT text
            // whatever the name; any other mode with printName "Mostrador" shows "Impresora:
            // Mostrador"; and an empty name shows the not-connected text.
            if (od.j_2.b(settings.printMode, "rawbt")) statusText = "Imprime por la app RawBT";
            else if (printNameProvider.length() > 0) statusText = "Impresora: ".concat(printNameProvider);
            else statusText = "A\u00fan no conectas la impresora";
            l2.r_2 modifier = SizeKt.f(l2.o_2.b, 1.0F);
            l2.i_2 horizontalAlign = l2.c_2.U;
            a1_2 policy = z0.z0_2.a(z0.h_2.a, horizontalAlign, composer, 48);
            int hash = Long.hashCode(composer.T);
            h2.h_2 info = composer.l();
            l2.r_2 stubModifier = l2.a_2.c(modifier, composer);
            k3.k_2.g.getClass();
            k3.i_2 appliersetter = k3.j_2.b;
            composer.f0();
            if (composer.S) composer.k(appliersetter);
            else composer.p0();

            z1.b_2.y(policy, k3.j_2.f, composer);
            z1.b_2.y(info, k3.j_2.e, composer);
            k3.h_2 setHashAlt = k3.j_2.g;
            if (composer.S || !od.j_2.b(composer.P(), hash)) {
                m2.a_2.r(hash, composer, hash, setHashAlt);
            }
            z1.b_2.y(stubModifier, k3.j_2.d, composer);

            v3.o0_2 textStyle = ((ea_2) composer.j(fa_2.a)).l;
            long printerColor = AppTheme.colors(composer).mutedText;
            if (!(1.0F > 0.0)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight lets the status text take whatever width the button leaves.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            q9_2.b(statusText, weightModifier, printerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 0, 0, 131064);
            // dirty >> 3 & 0xe moves onClick's slot (values 16 or 32) into the first slot, so 32
            // becomes 4. The third argument is false here, where UpdateScreen passes its enabled
            // flag in the same position.
            b7_2.p(onClick, null, false, null, null, null, ComposableP, composer, dirty >> 3 & 0xe | 0x30000000, 510);

            composer.p(true);
        } else {
            composer.V();
        }

        o1_2 scope = composer.u();
        if (scope != null) {
            // StatusLambda receives kind 2 and takes onClick after changed.
            scope.d = new StatusLambda(settings, changed, 2, onClick);
        }
    }

    /** LabelPreview under the name the registrar's line calls (the label with its print button). */
    public static final void PrintLabelButton(BookInfo bookInfo, String description, nd.a_2 onTry, l2.r_2 modifier,
            long colorInfo, z1.r_2 composer, int changed, int flagInt) {
        // Every argument is forwarded unchanged, so flagInt's bit 16 still picks the default
        // colour.
        LabelPreview(bookInfo, description, onTry, modifier, colorInfo, composer, changed, flagInt);
    }

    /**
     * Renders the book's labels into a bitmap using the stored print settings and shows it as an
     * image. When description is non-null, a button that calls onTry is added below.
     */
    public static final void LabelPreview(BookInfo bookInfo, String description, nd.a_2 onTry, l2.r_2 modifier,
            long colorInfo, z1.r_2 composer, int changed, int flagInt) {
        l2.r_2 finalModifier;
        bookInfo.getClass();
        onTry.getClass();
        composer.d0(-869493911);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(bookInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= composer.f(description) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.h(onTry) ? 256 : 128;
        // 3072 sets bits 10 and 11, marking the modifier slot without checking it. The mask 1171
        // then needs bit 0 clear and bits 1, 4 and 7 set, which are the low values for the
        // bookInfo, description and onTry slots, for the else branch to run.
        dirty |= 3072;

        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // Bit 16 of flagInt replaces colorInfo with s2.r_2.f. Within this method the value
            // only travels to the restart object.
            colorInfo = (flagInt & 16) != 0 ? s2.r_2.f : colorInfo;
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object provider = composer.P();
            z1.t0_2 empty = z1.n_2.a;
            // The dependency component is looked up once per call site and remembered, so later
            // compositions skip qe_2.c.
            if (provider == empty) {
                Context appCtx = ctx.getApplicationContext();
                appCtx.getClass();
                provider = (DependencyComponent) qe_2.c(DependencyComponent.class,
                        w8.a_2.a(appCtx.getApplicationContext()));
                composer.m0(provider);
            }
            DependencyComponent comp = (DependencyComponent) provider;

            l2_2 storeVal = z1.b_2.l(((TiendaInicializador) ((AppComponent) comp).settingsStore.get()).store,
                    composer);
            // The bitmap is rebuilt when bookInfo's slot reads 4 or the settings value changes;
            // otherwise the remembered painter is reused and no rendering happens.
            boolean rememberEdit = (dirty & 0xe) == 4 | composer.f((PrintSettings) storeVal.getValue());
            Object bitmapState = composer.P();
            if (rememberEdit || bitmapState == empty) {
                LabelPrinter printer = (LabelPrinter) ((AppComponent) comp).imageLoader.get();
                Collection labels = ue_2.g(bookInfo);
                PrintSettings settings = (PrintSettings) storeVal.getValue();
                String themeName = settings.theme;
                String textFieldTypeType = settings.type;
                float labelZoom = settings.zoom;
                String printModeName = settings.printMode;
                String printModeMac = settings.printMac;
                String printModeNameLabel = settings.printName;
                float printModeBookTitle = settings.width1;
                float printModeBookSubtitle = settings.height1;
                float printModeBookGenre = settings.width2;
                float printModeBookCode = settings.height2;
                float printModeBookDate = settings.spacing;
                float BookHeight = settings.margin;
                String storeNameLabel = settings.store;
                String languageLabel = settings.language;
                boolean invertLabel = settings.invert;

                // These five string fields are null-checked before the copy and throw
                // NullPointerException if null; theme and type are not checked.
                printModeName.getClass();
                printModeMac.getClass(); printModeNameLabel.getClass();
                storeNameLabel.getClass(); languageLabel.getClass();

                // Same settings with the status field forced to 1
                PrintSettings copySettings = new PrintSettings(
                    themeName, textFieldTypeType, labelZoom, printModeName, printModeMac,
                    printModeNameLabel, 1, printModeBookTitle, printModeBookSubtitle, printModeBookGenre,
                    printModeBookCode, printModeBookDate, BookHeight, storeNameLabel, languageLabel, invertLabel
                );
                printer.getClass();
                // The layout comes from the copy, so the renderer always sees status 1 whatever
                // the store holds.
                LabelLayout printerConfig = printer.buildLabelLayout(copySettings);
                if (labels.isEmpty()) {
                    // Preview two sample labels when there is nothing to show
                    BookInfo[] samples = new BookInfo[2];
                    // The chained assignment puts the same sampleBook object in both slots.
                    samples[1] = samples[0] = BluetoothConstants.sampleBook;
                    labels = ue_2.h(samples);
                }
                // The layout's labelsPerSheet goes to zc.k_2.N along with the label list before
                // rendering.
                int renderWidth = printerConfig.labelsPerSheet;
                Bitmap bitmap = printer.renderLabels(zc.k_2.N(labels, renderWidth), printerConfig);
                bitmapState = new s2.f_2(bitmap);
                composer.m0(bitmapState);
            }
            s2.f_2 painter = (s2.f_2) bitmapState;

            l2.o_2 containerModifier = l2.o_2.b;
            l2.r_2 sizeModifier = SizeKt.f(containerModifier, 1.0F);
            l2.r_2 paddingModifier = PaddingKt.m(sizeModifier, 0.0F, 8, 1);
            l2.h_2 vAlignment = l2.c_2.X;
            // The column spaces its children by 12 and uses alignment X, inside full width with
            // padding of 8.
            z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(12), vAlignment, composer, 54);
            int composeKey = Long.hashCode(composer.T);
            h2.h_2 info = composer.l();
            l2.r_2 stubModifier = l2.a_2.c(paddingModifier, composer);
            k3.k_2.g.getClass();
            k3.i_2 setter = k3.j_2.b;
            composer.f0();
            if (composer.S) composer.k(setter);
            else composer.p0();

            z1.b_2.y(columnPolicy, k3.j_2.f, composer);
            z1.b_2.y(info, k3.j_2.e, composer);
            k3.h_2 setModHash = k3.j_2.g;
            if (composer.S || !od.j_2.b(composer.P(), composeKey)) {
                m2.a_2.r(composeKey, composer, composeKey, setModHash);
            }
            z1.b_2.y(stubModifier, k3.j_2.d, composer);
            // For example, a title of "Cuentos" gives "Etiqueta de Cuentos", which is passed with
            // the painter to d9.q0_2.b.
            String title = "Etiqueta de ".concat(bookInfo.title);
            s2.t_2 wrapper;
            if (AppTheme.colors(composer).dark) {
                // Identity colour matrix with the colour channels dimmed
                float[] matrix = {0.66F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.64F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.62F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                // With 0.66, 0.64 and 0.62 on the diagonal and no offsets, a white pixel (255,
                // 255, 255) becomes about (168, 163, 158) while alpha stays the same. The raw
                // array is also stored in wrapper.b, and the light theme passes null instead.
                wrapper = new s2.t_2(new ColorMatrixColorFilter(matrix));
                wrapper.b = matrix;
            } else wrapper = null;

            // The image spans 0.85 of the width with corners of 10.
            d9.q0_2.b(painter, title, ie_2.a(SizeKt.f(containerModifier, 0.85F), g1.e_2.b(10)), i3.j_2.c, wrapper,
                    composer, 24576, 40);

            if (description != null) {
                composer.b0(629764214);
                l2.r_2 modifierBtn = SizeKt.f(containerModifier, 1.0F);
                y2.f_2 vectorA = g.f_2.a();
                // Shifting by 3 moves description's slot (bits 3 to 5) into bits 0 to 2 under 0xe,
                // and onTry's slot (bits 6 to 8) into bits 3 to 5 under 0x70; 0x180 marks the
                // button's modifier slot. For example, 32 and 256 become 4 and 32.
                int shiftedDirty = dirty >> 3;
                FormControlsKt.IconLabelButton(description, onTry, modifierBtn, false, 0L, vectorA, composer,
                        shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70, 24);
            } else {
                composer.b0(-1962246109);
            }
            composer.p(false);
            composer.p(true);
            // The restart gets l2.o_2.b on the drawn path and the caller's modifier only on the
            // skip path.
            finalModifier = containerModifier;
        } else {
            composer.V();
            finalModifier = modifier;
        }

        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpdateScreenKtLabel(bookInfo, description, onTry, finalModifier, colorInfo, changed, flagInt);
        }
    }

    /**
     * Shows the settings dialog. settings and onConfirm are checked, but onDismiss is not, so bit
     * 4 of the 0x93 mask must come from changed for the else branch to run. rememberPrinterState
     * passes 48, which sets it.
     */
    public static final void PrinterSettingsDialog(PrintSettings settings, nd.a_2 onDismiss, nd.a_2 onConfirm,
            z1.r_2 composer, int changed) {
        composer.d0(-1454363373);
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedStore = composer.P();
            z1.t0_2 empty = z1.n_2.a;
            // The store is taken from the dependency component once and remembered; later
            // compositions reuse it even if the context changes.
            if (rememberedStore == empty) {
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                rememberedStore = (TiendaInicializador) ((AppComponent) (DependencyComponent) qe_2.c(
                        DependencyComponent.class, w8.a_2.a(applicationContext.getApplicationContext())))
                        .settingsStore.get();
                composer.m0(rememberedStore);
            }
            TiendaInicializador settingsStore = (TiendaInicializador) rememberedStore;
            Object rememberedScope = composer.P();
            // The coroutine scope is remembered once from z1.b_2.m and passed with the store to
            // PrinterDialogContent, which can use them to write settings.
            if (rememberedScope == empty) {
                rememberedScope = z1.b_2.m(composer);
                composer.m0(rememberedScope);
            }
            zd.v_2 coroutineScope = (zd.v_2) rememberedScope;
            // Recomputed on every composition; for example, the status 1 that LabelPreview forces
            // into its copy would give false.
            boolean statusIsTwo = settings.status == 2;
            h2.d_2 confirmButton = h2.j_2.d(1391420363, new ButtonContent(onConfirm, 2, (byte) 0), composer);
            h2.d_2 dismissButton = h2.j_2.d(961762057, new ButtonContent(onDismiss, 3, (byte) 0), composer);
            h2.d_2 dialogText = h2.j_2.d(317274598,
                    new PrinterDialogContent(settings, coroutineScope, settingsStore, statusIsTwo), composer);
            // onDismiss is passed first, then the confirm content, the dismiss content,
            // ComposableN, ComposableO and the dialog text.
            b7_2.a(onDismiss, confirmButton, null, dismissButton, ComposableN, ComposableO, dialogText, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1797174, 16260);
        } else {
            composer.V();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogRestartLambda(settings, onDismiss, onConfirm, changed, 5);
        }
    }

    public static final void launchSettingsUpdate(zd.v_2 scope, TiendaInicializador store, nd.p_2 update) {
        // Wraps update and store in a SettingsUpdateTask and hands it, with the scope and the
        // value 3, to zd.x_2.w; the caller gets nothing back to wait on.
        zd.x_2.w(scope, null, null, new SettingsUpdateTask(update, store, null), 3);
    }

    /**
     * Whole values print without decimals: 3.0 gives "3" and -2.0 gives "-2". Values outside int
     * range saturate through the (int) cast, so 3e9 gives "2147483647".
     */
    public static final String formatVersion(float value) {
        if (value == ((float) Math.floor(value))) {
            return String.valueOf((int) value);
        }
        // Other values get one decimal in the default locale, so 2.5 gives "2.5", or "2,5" under a
        // locale with a comma separator; NaN fails the floor test and prints as "NaN".
        return String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
    }

    /**
     * Builds the remembered print action for a screen. An action launched through a picker
     * contract records into dialogState, and while errorState holds a function,
     * PrinterSettingsDialog is shown with a confirm task that runs the action. The returned
     * function is a remembered SettingUpdater over errorState.
     */
    public static final nd.l_2 rememberPrinterState(PrintSettings acPrintSet, nd.a_2 fn, z1.r_2 composer,
            int changed) {
        acPrintSet.getClass();
        z1.t0_2 empty = z1.n_2.a;
        nd.a_2 action = fn;
        // Bit 1 of changed marks fn as defaulted. A DefaultLambda(4) remembered once then replaces
        // it, and any fn passed is ignored.
        if ((changed & 2) != 0) {
            Object defaultAction = composer.P();
            if (defaultAction == empty) {
                defaultAction = new DefaultLambda(4);
                composer.m0(defaultAction);
            }
            action = (nd.a_2) defaultAction;
        }
        Context currentContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // dialogState and errorState both start null and are remembered once per call site.
        Object dialogHolder = composer.P();
        if (dialogHolder == empty) {
            dialogHolder = z1.b_2.u(null);
            composer.m0(dialogHolder);
        }
        z1.x0_2 dialogState = (z1.x0_2) dialogHolder;
        Object errorHolder = composer.P();
        if (errorHolder == empty) {
            errorHolder = z1.b_2.u(null);
            composer.m0(errorHolder);
        }
        z1.x0_2 errorState = (z1.x0_2) errorHolder;
        // The contract object is created on every composition, while the result handler is rebuilt
        // only when the action changes.
        g.f_2 pickContract = new g.f_2(2);
        boolean actionChanged = composer.f(action);
        Object resultHandler = composer.P();
        if (actionChanged || resultHandler == empty) {
            resultHandler = new LauncherResultLambda(5, action, dialogState);
            composer.m0(resultHandler);
        }
        d.m_2 launcher = r9_2.a(pickContract, (nd.l_2) resultHandler, composer, 0);
        // The action returned to the dialog is rebuilt when the settings or the launcher change.
        boolean keysChanged = composer.f(acPrintSet) | composer.h(launcher);
        Object remembered = composer.P();
        nd.l_2 result;
        if (keysChanged || remembered == empty) {
            remembered = new ActionLambda(acPrintSet, launcher, dialogState, 2);
            composer.m0(remembered);
        }
        result = (nd.l_2) remembered;
        nd.a_2 errorVal = (nd.a_2) errorState.getValue();
        // The two b0 keys differ by one, so the dialog and no-dialog branches are kept apart, and
        // both are ended by the single p(false) after the if.
        if (errorVal == null) {
            composer.b0(-2127477806);
        } else {
            composer.b0(-2127477805);
            Object dismissHolder = composer.P();
            if (dismissHolder == empty) {
                // The dismiss handler is remembered once and keeps pointing at the same
                // errorState.
                dismissHolder = new FlagSetter(errorState, 19);
                composer.m0(dismissHolder);
            }
            nd.a_2 dismissFlag = (nd.a_2) dismissHolder;
            boolean confirmKeysChanged = composer.h(currentContext) | composer.f(result) | composer.f(errorVal);
            Object nextAction = composer.P();
            if (confirmKeysChanged || nextAction == empty) {
                // The confirm task is rebuilt when the context, the action or the stored function
                // changes, so it always runs the current pair.
                MultiActionTask task = new MultiActionTask(currentContext, result, errorVal, errorState, 2);
                composer.m0(task);
                nextAction = task;
            }
            // 48 is 16 | 32, setting both low bits of the onDismiss slot.
            PrinterSettingsDialog(acPrintSet, dismissFlag, (nd.a_2) nextAction, composer, 48);
        }
        composer.p(false);
        Object updater = composer.P();
        if (updater == empty) {
            // Callers receive this remembered SettingUpdater, not result; result is reached only
            // through the dialog's confirm task.
            updater = new SettingUpdater(errorState, 1);
            composer.m0(updater);
        }
        return (nd.l_2) updater;
    }

    /** LabelPreview under the name the return form calls. */
    public static final void labelPreview(BookInfo bookInfo, String description, nd.a_2 onTry, l2.r_2 modifier,
            long colorInfo, z1.r_2 composer, int changed, int flagInt) {
        // Same forwarding as PrintLabelButton, so both names share LabelPreview's remembered
        // bitmap handling and its UpdateScreenKtLabel restart.
        LabelPreview(bookInfo, description, onTry, modifier, colorInfo, composer, changed, flagInt);
    }

    /** The lots section's settings dialog: nothing waits on it, so confirming closes it as dismissing does. */
    public static final void PrinterSettingsDialog(PrintSettings settings, nd.a_2 onDismiss, z1.r_2 composer, int changed) {
        // changed is forwarded as is. Because one object fills both slots, the 5-argument dialog's
        // h check on onConfirm covers the same object as onDismiss.
        PrinterSettingsDialog(settings, onDismiss, onDismiss, composer, changed);
    }

    /** ErrorBanner under the name the lots section calls: the printer's notice. */
    public static final void PrintNoticeDialog(PrintMessage message, z1.r_2 composer, int changed) {
        // changed passes through unchanged, so its bits 1 and 2 still describe message.
        ErrorBanner(message, composer, changed);
    }

    /** ErrorBanner under the name the print sheets call: the printer's notice. */
    public static final void printStatus(PrintMessage message, z1.r_2 composer, int changed) {
        // Identical to PrintNoticeDialog; either name reaches the same banner logic.
        ErrorBanner(message, composer, changed);
    }

    /** rememberPrinterState under the name the print sheets call. */
    public static final nd.l_2 rememberPrintAction(PrintSettings settings, nd.a_2 fn, androidx.compose.runtime.Composer composer, int changed) {
        // The cast to z1.r_2 throws ClassCastException for any Composer that is not a z1.r_2.
        return rememberPrinterState(settings, fn, (z1.r_2) composer, changed);
    }

    /** launchSettingsUpdate as the label dialog's writers call it: the settings store under its PrinterAction name. */
    public static final void connectPrinter(kotlinx.coroutines.CoroutineScope scope, app.store.PrinterAction store, nd.p_2 update) {
        // Repeats launchSettingsUpdate's body instead of calling it. store is cast to
        // TiendaInicializador, so any other PrinterAction throws ClassCastException.
        zd.x_2.w(scope, null, null, new SettingsUpdateTask(update, (TiendaInicializador) store, null), 3);
    }

    /** ErrorBanner for a composer under another name (ActionDispatcher kind 1): the same composer. */
    public static final void ErrorBanner(PrintMessage message, androidx.compose.runtime.Composer composer, int changed) {
        // Same cast as rememberPrintAction; the call then resolves to the z1.r_2 overload above.
        ErrorBanner(message, (z1.r_2) composer, changed);
    }
}
