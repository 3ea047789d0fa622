/*
 * Builds the attendance screen with the Jetpack Compose composer API. AttendanceScreen resolves a
 * TrackingViewModel, collects its UI state and feature flags, and remembers permission, battery
 * and tracking-log state read from the Context. It then emits one scrolling column holding a
 * notice banner, the zone map, a location message, an admin zone editor, the mark button, several
 * cards and today's marks. zoneMap draws the map through a view-interop factory that receives the
 * model's tap and corner-move callbacks, and StatusRow and markItem each draw a single row.
 * formatZoneSize, cornerDistance and accuracySuffix turn zone geometry and GPS accuracy into text.
 * Every emitting function follows one protocol: open a restart group, test the parameter bits to
 * run or skip, emit balanced groups and nodes, then register a restart lambda so its scope can
 * recompose alone.
 */
package app.attendance;

import a0.Errors;
import a0.StringFormat;

import a1.Preconditions;

import app.input.InputCallback;
import app.input.ScreenLambdaDispatcher;

import app.coroutines.ViewModelCallbacks;

import app.ui.ContentLambda2;
import app.ui.FlagSetter;
import app.ui.ScreenContent;
import app.ui.ScreenContentLambda;
import app.ui.StateContentLambda;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui3.ComposeWidgetsKt;

import d.PermissionLauncher;

import app.encoding.CancelIcon;
import app.encoding.ClipModifier;
import app.encoding.CollectAsStateKt;
import app.encoding.EditLocationIcon;
import app.encoding.FontWeights;
import app.encoding.LauncherFactory;
import app.encoding.LayoutHelpers;
import app.encoding.LoginIcon;
import app.encoding.MarkIcons;
import app.encoding.PermissionChecker;
import app.encoding.PermissionChecks;
import app.encoding.SaveIcons;
import app.encoding.ShapeIcons;
import app.encoding.StatusIcons;
import app.encoding.ViewModelProviderKt;
import app.encoding.ViewModelScopeKt;
import app.encoding.WarningIcons;

import g.PermissionContract;

import g1.CornerShapes;

import h2.ComposableLambda;
import h2.ComposableLambdaKt;
import h2.LocalMap;

import i3.MeasurePolicy;

import j2.IndexedIterator;

import j5.PathBuilder;

import k3.ComposeNodeFactory;
import k3.ComposeNodeSetters;
import k3.ComposeNodeUpdate;

import kc.AppTheme;

import l2.AlignmentCompanion;
import l2.ComposedModifierKt;
import l2.HorizontalAlignment;
import l2.Modifier;
import l2.ModifierCompanion;
import l2.VerticalAlignment;

import m2.ComposeUtils;

import n.StringTemplates;

import n5.LifecycleLocals;

import nd.ActionCallback;
import nd.Callback1;
import nd.ComposeFunction3;
import nd.ComposeLambda2;

import od.Intrinsics;

import androidx.lifecycle.viewmodel.CreationExtras;
import p5.EmptyCreationExtras;

import q5.LocalViewModelStoreOwner;

import app.store.EstadoFunciones;
import app.store.Zone;

import qd.NumberFormats;

import s2.ColorUtils;
import s2.ColorValue;
import s2.Shape;
import s2.SolidBrush;

import app.attendance2.AttendanceStatus;
import app.attendance2.Adjustment;
import app.attendance2.AdjustmentState;
import app.attendance2.Mark;

import sc.Scope;

import td.FloatRange;

import v3.TextStyle;

import app.pipeline.CommonHelpers;

import app.color.AppTypography;
import app.color.Dialogs;
import app.color.IconKt;
import app.color.ProgressIndicators;
import app.color.SliderKt;
import app.color.Text;
import app.color.TextStyleKey;

import wd.IterableWrapper;
import wd.StringsKt;

import y2.CloseNode;
import y2.CurveTo;
import y2.ImageVector;
import y2.ImageVectorBuilder;
import y2.ImageVectorDefaults;
import y2.LineTo;
import y2.MoveTo;
import y2.RelativeCurveTo;
import y2.RelativeLineTo;

import kotlin.Pair;
import yc.Unit;

import z0.Arrangements;
import z0.BoxLayouts;
import z0.ColumnKt;
import z0.ColumnPolicy;
import z0.RowKt;
import z0.RowPolicy;
import z0.RowScopeInstance;
import z0.RowWeights;
import z0.SpacedArrangement;
import z0.SpacerKt;

import z1.Composables;
import z1.ComposeState;
import z1.Composer;
import z1.ComposerEmpty;
import z1.CompositionLocalKey;
import z1.CompositionSentinels;
import z1.RecomposeScope;

import z3.TextWeight;

import zc.EmptyList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Groups the screen's composable functions as static methods, together with four prebuilt
 * ComposableLambda instances that the screen passes into dialogs and cards.
 */
public abstract class AttendanceScreenKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int EXTRA_FLAGS = 0;
    /**
     * Each of these four lambdas is assigned exactly once in the static initializer below and
     * never reassigned, so every composition passes the same instance and comparisons by identity
     * see no change.
     */
    public static final ComposableLambda CONTENT_PRIMARY;
    public static final ComposableLambda CONTENT_SECONDARY;
    public static final ComposableLambda DIALOG_TITLE;
    public static final ComposableLambda INACTIVE_CARD;

    static {
        // Each ComposableLambda pairs a fixed integer key with a block object. The key lets the
        // composer match the lambda's group from one composition to the next, so changing it
        // discards whatever that lambda had remembered.
        ScreenContent primaryBlock = new ScreenContent(10);
        CONTENT_PRIMARY = new ComposableLambda(1198425093, primaryBlock, false);
        ScreenContent secondaryBlock = new ScreenContent(11);
        CONTENT_SECONDARY = new ComposableLambda(1616313795, secondaryBlock, false);
        // DIALOG_TITLE fills the title slot of the alert dialog in AttendanceScreen. INACTIVE_CARD
        // is the body of the card shown when status.active is false.
        ScreenLambdaDispatcher titleBlock = new ScreenLambdaDispatcher(7, (byte) 0);
        DIALOG_TITLE = new ComposableLambda(-986599010, titleBlock, false);
        ScreenLambdaDispatcher inactiveBlock = new ScreenLambdaDispatcher(8, (byte) 0);
        INACTIVE_CARD = new ComposableLambda(1805076439, inactiveBlock, false);
    }

    /** The exit dialog's confirm label ("Marcar salida") under the name its confirm button reads. */
    public static final ComposableLambda lambdaHeader = CONTENT_PRIMARY;

    /**
     * Composable entry point for the screen. changed carries the caller's parameter bits, and bit
     * 1 is forced on, so the body runs only when bit 0 is set or the composer does not skip. On
     * the run path it resolves defaults, reads state, emits the column and closes every group it
     * opened. On the skip path it jumps to the group end and keeps viewModel as it was passed.
     */
    public static final void AttendanceScreen(TrackingViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1674623153);
        int dirty = changed | 2;
        TrackingViewModel model;
        // Worked example: with changed = 0, dirty = 2 and (dirty & 3) != 2 is false, so only the
        // composer's own decision can run the body. With changed = 1, dirty = 3 and the test is
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the caller's viewModel is kept
            // and the defaults block is skipped. Otherwise the default is computed by resolving a
            // view model from the composition's store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                // Resolves the view model from the Koin scope of the current store owner.
                composer.startGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // With no ViewModelStoreOwner in the composition there is nothing to hold the view
                // model, so the function reports an illegal state and returns before reading any
                // state or emitting anything.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Scope scope = ViewModelScopeKt.currentScope(owner, composer);
                composer.startGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory hand over their own
                // default creation extras for the view model's construction. Every other owner
                // gets EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = ViewModelProviderKt.resolveViewModel(TrackingViewModel.class, owner, scope, extras, composer);
                // These two end calls close the two startGroup calls above, inner group first.
                // Removing either one leaves the composer's group stack unbalanced for everything
                // that follows.
                composer.end(false);
                composer.end(false);
                model = (TrackingViewModel) resolved;
            }
            composer.endDefaults();
            // The Context read from LocalContext serves the permission checks, the PowerManager,
            // the shared-preferences read and the permission callbacks below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Both view-model flows are collected as Compose state, so each getValue inside this
            // function subscribes the scope to recomposition when the model emits. status is read
            // once here, and a null value selects the loading-or-error branch further down.
            ComposeState uiState = CollectAsStateKt.collectAsState(model.state, composer);
            ComposeState features = CollectAsStateKt.collectAsState(model.featureState, composer);
            AttendanceStatus status = ((UiState) uiState.getValue()).status;
            // Each rememberedValue, EMPTY check and updateRememberedValue triple is a hand-written
            // remember: the first composition stores a new object in the next slot, and later ones
            // read it back. Slots are consumed in order, so the unconditional remember calls in
            // this method must keep their order and count. Conditional ones sit inside replace
            // groups.
            Object dialogValue = composer.rememberedValue();
            ComposerEmpty empty = CompositionSentinels.EMPTY;
            if (dialogValue == empty) {
                // Starts as false, so the confirmation dialog stays hidden until code holding this
                // state sets it.
                dialogValue = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            ComposeState showDialog = (ComposeState) dialogValue;
            // While the flag is true, the alert dialog is composed inside its own replace group.
            // The else branch opens a group with a different key, so each branch keeps separate
            // slots, and the single end call after the if closes whichever one was opened.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1299897001);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // FlagSetter over showDialog is the dialog's dismiss callback. It needs no key
                    // because showDialog is itself remembered once and never replaced in its slot.
                    dismissValue = new FlagSetter(showDialog, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                // The dialog receives two remembered content lambdas: one holds the model and
                // showDialog, the other holds only showDialog. DIALOG_TITLE supplies the title.
                // The integer keys of rememberComposableLambda must stay fixed for the slots to be
                // reused.
                Dialogs.alertDialog((ActionCallback) dismissValue,
                        ComposableLambdaKt.rememberComposableLambda(-1822376414, new ContentLambda2(3, model, showDialog), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-1404487712, new StateContentLambda(showDialog, 5), composer), null,
                        DIALOG_TITLE, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16340);
            } else {
                composer.startReplaceGroup(1628717491);
            }
            composer.end(false);
            Object fineValue = composer.rememberedValue();
            if (fineValue == empty) {
                // The fine-location grant is sampled only when the slot is first filled;
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) for a granted permission.
                // Later changes reach this state only if something holding it writes to it. The
                // resume effect, the fine-location callback and the permission requester all
                // receive it.
                fineValue = Composables.mutableStateOf(
                        PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0);
                composer.updateRememberedValue(fineValue);
            }
            ComposeState fineGranted = (ComposeState) fineValue;
            Object backgroundValue = composer.rememberedValue();
            if (backgroundValue == empty) {
                // Below API 29, background location is not a separate permission, so the
                // short-circuit counts it as granted without a check. From API 29 up, the real
                // grant of ACCESS_BACKGROUND_LOCATION is tested.
                backgroundValue = Composables.mutableStateOf(Build.VERSION.SDK_INT < 29
                        || PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0);
                composer.updateRememberedValue(backgroundValue);
            }
            ComposeState backgroundGranted = (ComposeState) backgroundValue;
            Object managerValue = composer.rememberedValue();
            if (managerValue == empty) {
                // The PowerManager is remembered so that one instance serves across compositions,
                // both for the battery check below and as a key of the resume effect.
                managerValue = (PowerManager) context.getSystemService(PowerManager.class);
                composer.updateRememberedValue(managerValue);
            }
            PowerManager powerManager = (PowerManager) managerValue;
            Object batteryValue = composer.rememberedValue();
            if (batteryValue == empty) {
                // True when the app's own package is exempt from battery optimisation. Like the
                // permission states, it is sampled once here and changes afterwards only through
                // code that receives the state.
                batteryValue = Composables.mutableStateOf(powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
                composer.updateRememberedValue(batteryValue);
            }
            ComposeState batteryIgnored = (ComposeState) batteryValue;
            Object notificationValue = composer.rememberedValue();
            if (notificationValue == empty) {
                // Holds whatever PermissionChecks.buildPermissionItems derives from the context.
                // It is kept as state because the resume effect and both location callbacks
                // receive it and can replace it.
                notificationValue = Composables.mutableStateOf(PermissionChecks.buildPermissionItems(context));
                composer.updateRememberedValue(notificationValue);
            }
            ComposeState notificationState = (ComposeState) notificationValue;
            Object logValue = composer.rememberedValue();
            if (logValue == empty) {
                // Saved tracking log, one entry per non-blank line.
                String string = context.getSharedPreferences("asistencia_seguimiento", 0).getString("registro", null);
                Object lines;
                if (string != null) {
                    // Mode 0 is MODE_PRIVATE. Example: a stored value "a\n\n  \nb" splits into
                    // four parts, the two blank ones are dropped, and ["a", "b"] remains. A
                    // missing key gives null, and the state then holds EmptyList, so the log
                    // card's isEmpty check never meets null.
                    Iterable parts = StringsKt.split(string, new String[]{"\n"});
                    ArrayList list = new ArrayList<>();
                    lines = list;
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            list.add(part);
                        }
                    }
                } else {
                    lines = null;
                }
                logValue = Composables.mutableStateOf(lines == null ? EmptyList.INSTANCE : lines);
                composer.updateRememberedValue(logValue);
            }
            ComposeState trackingLog = (ComposeState) logValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            // The resume effect is rebuilt when any of these four objects changes identity. The
            // remembered states it also captures live in fixed slots and need no key.
            boolean effectChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(context)
                    | composer.changedInstance(powerManager) | composer.changedInstance(model);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ResumeRefreshEffect(lifecycleOwner, context, powerManager, model, fineGranted,
                        backgroundGranted, batteryIgnored, notificationState, trackingLog, null);
                composer.updateRememberedValue(effectValue);
            }
            ComposeLambda2 resumeEffect = (ComposeLambda2) effectValue;
            kotlin.Unit unit = Unit.INSTANCE;
            // The effect is launched with Unit as its only key, and that key never changes. The
            // effect object it runs comes from the slot above and captures the states it may
            // refresh.
            Composables.launchedEffect(unit, resumeEffect, composer);
            PermissionContract backgroundContract = new PermissionContract(2);
            // The background-location callback captures context, model, backgroundGranted and
            // notificationState, and is rebuilt when the context or model instance changes. It
            // carries 1 as its last argument, where the fine-location handler carries 0.
            boolean backgroundChanged = composer.changedInstance(context) | composer.changedInstance(model);
            Object backgroundCallback = composer.rememberedValue();
            if (backgroundChanged || backgroundCallback == empty) {
                LocationPermissionHandler callback = new LocationPermissionHandler(context, model, backgroundGranted, notificationState, 1);
                composer.updateRememberedValue(callback);
                backgroundCallback = callback;
            }
            PermissionLauncher backgroundLauncher = LauncherFactory.rememberLauncher(backgroundContract, (Callback1) backgroundCallback, composer, 0);
            PermissionContract notificationContract = new PermissionContract(2);
            Object notificationCallback = composer.rememberedValue();
            // The notification launcher's callback captures nothing from this scope, so it is
            // remembered once with no keys.
            if (notificationCallback == empty) {
                notificationCallback = new InputCallback(6);
                composer.updateRememberedValue(notificationCallback);
            }
            PermissionLauncher notificationLauncher = LauncherFactory.rememberLauncher(notificationContract, (Callback1) notificationCallback, composer, 48);
            PermissionContract fineContract = new PermissionContract(1);
            boolean fineChanged = composer.changedInstance(context) | composer.changedInstance(model);
            Object fineCallback = composer.rememberedValue();
            if (fineChanged || fineCallback == empty) {
                // Mirrors the background handler but writes through fineGranted. It is rebuilt on
                // a new context or model, like the other location callback.
                fineCallback = new LocationPermissionHandler(context, model, fineGranted, notificationState, 0);
                composer.updateRememberedValue(fineCallback);
            }
            PermissionLauncher fineLauncher = LauncherFactory.rememberLauncher(fineContract, (Callback1) fineCallback, composer, 0);
            boolean launcherChanged = composer.changedInstance(fineLauncher);
            Object requestValue = composer.rememberedValue();
            // PermissionRequester holds the fine-location launcher and fineGranted. It is rebuilt
            // whenever the launcher instance changes, and then run as a Unit-keyed effect in the
            // same way as the resume effect.
            if (launcherChanged || requestValue == empty) {
                requestValue = new PermissionRequester(fineLauncher, fineGranted, null, 0);
                composer.updateRememberedValue(requestValue);
            }
            Composables.launchedEffect(unit, (ComposeLambda2) requestValue, composer);
            // The root column scrolls vertically using a remembered scroll state, so the scroll
            // position survives recomposition. Its children are spaced 12 apart and aligned to the
            // start.
            Modifier scrolled = LayoutHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                    LayoutHelpers.rememberScrollState(composer), true);
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(scrolled, 16, spacing);
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12), AlignmentCompanion.START, composer, 6);
            // Emitting a layout node by hand: read the compound key hash and the local map,
            // materialize the modifier, then call startReusableNode. createNode runs only while
            // inserting; otherwise the existing node is reused. The setters follow in a fixed
            // order, and the key hash is written only when inserting or when the remembered hash
            // differs. The node stays open for its children until its endNode.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
            Composables.set(localMap, ComposeNodeSetters.SET_LOCALS, composer);
            ComposeNodeUpdate keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Composables.set(materialized, ComposeNodeSetters.SET_MODIFIER, composer);
            composer.startReplaceGroup(865470928);
            // The banner receives the notice text, its visibility flag and a close action. The
            // action is a reference object naming the model's cerrarAviso method, rebuilt whenever
            // the model instance changes.
            String notice = ((UiState) uiState.getValue()).notice;
            boolean showNotice = ((UiState) uiState.getValue()).showNotice;
            boolean noticeChanged = composer.changedInstance(model);
            Object closeNotice = composer.rememberedValue();
            if (noticeChanged || closeNotice == empty) {
                closeNotice = new ReviewViewModel(0, model, TrackingViewModel.class, "cerrarAviso", "cerrarAviso()V", 0, 0, 0);
                composer.updateRememberedValue(closeNotice);
            }
            ComposeWidgetsKt.noticeBanner(notice, showNotice, null, null, (ActionCallback) closeNotice, composer, 0, 12);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // A null status means there is no attendance data to show: a spinner while loading,
            // otherwise the state's error text, or a fixed offline message when error is also
            // null.
            if (status == null) {
                composer.startReplaceGroup(865270295);
                if (((UiState) uiState.getValue()).loading) {
                    composer.startReplaceGroup(-2050297195);
                    // The spinner box follows the same node protocol as the root column, centres
                    // its only child, and is closed by the endNode right after the progress
                    // indicator.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base,
                            1.0F), 32);
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
                    int boxHash = Long.hashCode(Composables.currentKeyHash(composer));
                    LocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(boxModifier, composer);
                    ComposeNodeFactory boxFactory = ComposeNodeSetters.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(boxPolicy, ComposeNodeSetters.measurePolicySetter(), composer);
                    Composables.set(boxLocals, ComposeNodeSetters.localsSetter(), composer);
                    ComposeNodeUpdate boxHashSetter = ComposeNodeSetters.keyHashSetter();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeUtils.updateKeyHash(boxHash, composer, boxHash, boxHashSetter);
                    }
                    Composables.set(boxMaterialized, ComposeNodeSetters.modifierSetter(), composer);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2050293082);
                    String error = currentState(uiState).error;
                    ComposeWidgetsKt.statusMessage(error == null ? "Sin conexi\u00f3n: no se puede ver la asistencia." : error, null, composer, 0, 2);
                    composer.endReplaceGroup();
                }
                // The first end closes the loading-or-error group and the second closes the group
                // opened before the notice banner. The non-null branch closes that same outer
                // group at its own end.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                List today = status.today;
                composer.startReplaceGroup(849048925);
                composer.endReplaceGroup();
                Zone draftZone = currentState(uiState).draftZone;
                // A draft zone, when present, replaces the saved one on the map, so edits are
                // visible before they are saved.
                Zone shownZone = draftZone == null ? status.zone() : draftZone;
                // The row's second size argument is 340 while a draft exists and 240 otherwise.
                // Only the draft case adds the rotation column next to the map.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(base),
                        currentState(uiState).draftZone != null ? 340 : 240);
                SpacedArrangement rowSpacing = Arrangements.spacedBy(spacing);
                VerticalAlignment top = AlignmentCompanion.TOP;
                RowPolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, top, composer, 6);
                int rowHash = Long.hashCode(Composables.currentKeyHash(composer));
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
                ComposeNodeFactory rowFactory = ComposeNodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(rowPolicy, ComposeNodeSetters.measurePolicySetter(), composer);
                Composables.set(rowLocals, ComposeNodeSetters.localsSetter(), composer);
                ComposeNodeUpdate rowHashSetter = ComposeNodeSetters.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeUtils.updateKeyHash(rowHash, composer, rowHash, rowHashSetter);
                }
                Composables.set(rowMaterialized, ComposeNodeSetters.modifierSetter(), composer);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The map box takes weight 1 inside the row, is clipped to corners of radius 20
                // and painted with surfaceVariant, and follows the same node protocol as the root
                // column.
                Modifier mapModifier = androidx.compose.foundation.layout.c_2.d(RowWeights.weight(rowScope, base, 1.0F));
                float corner = 20;
                Modifier mapBackground = androidx.compose.foundation.a_2.c(ClipModifier.clip(mapModifier, CornerShapes.rounded(corner)),
                        AppTheme.colors(composer).surfaceVariant);
                MeasurePolicy mapPolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
                int mapHash = Long.hashCode(Composables.currentKeyHash(composer));
                LocalMap mapLocals = composer.currentLocalMap();
                Modifier mapMaterialized = ComposedModifierKt.materializeModifier(mapBackground, composer);
                ComposeNodeFactory mapFactory = ComposeNodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(mapFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(mapPolicy, ComposeNodeSetters.measurePolicySetter(), composer);
                Composables.set(mapLocals, ComposeNodeSetters.localsSetter(), composer);
                ComposeNodeUpdate mapHashSetter = ComposeNodeSetters.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), mapHash)) {
                    ComposeUtils.updateKeyHash(mapHash, composer, mapHash, mapHashSetter);
                }
                Composables.set(mapMaterialized, ComposeNodeSetters.modifierSetter(), composer);
                Location location = currentState(uiState).location;
                boolean editing = currentState(uiState).draftZone != null;
                boolean tapChanged = composer.changedInstance(model);
                Object tapValue = composer.rememberedValue();
                if (tapChanged || tapValue == empty) {
                    // The tap handler holds the model and is rebuilt only when the model instance
                    // changes, so zoneMap sees a stable callback across ordinary recompositions.
                    tapValue = new ZoneActionRefs(model);
                    composer.updateRememberedValue(tapValue);
                }
                ComposeLambda2 onMapTap = (ComposeLambda2) tapValue;
                boolean cornerChanged = composer.changedInstance(model);
                Object cornerValue = composer.rememberedValue();
                if (cornerChanged || cornerValue == empty) {
                    // The reference names the model's moverEsquina method with the JVM descriptor
                    // (IDD)V, that is an int and two doubles returning void. This matches the
                    // three-argument ComposeFunction3 that zoneMap takes as onMoveCorner.
                    MoveCornerReference reference = new MoveCornerReference(3, model, TrackingViewModel.class, "moverEsquina", "moverEsquina(IDD)V", 0, 0);
                    composer.updateRememberedValue(reference);
                    cornerValue = reference;
                }
                // zoneMap gets the shown zone, the current location, and editing set to true
                // exactly when a draft exists. Its own restart group decides whether the map needs
                // updating.
                zoneMap(shownZone, location, editing, onMapTap, (ComposeFunction3) cornerValue, composer, 8);
                // This closes only the map box; the surrounding row stays open until the endNode
                // after the rotation group.
                composer.endNode();
                // The rotation column exists only while a draft zone is being edited. The else
                // branch opens an empty group under another key to keep the slot layout apart.
                if (currentState(uiState).draftZone != null) {
                    composer.startReplaceGroup(1526945285);
                    Modifier rotationModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(ClipModifier.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.t(base,
                            52)), CornerShapes.rounded(corner)), AppTheme.colors(composer).surfaceVariant), 0.0F, 10, 1);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
                    ColumnPolicy rotationPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    int rotationHash = Long.hashCode(Composables.currentKeyHash(composer));
                    LocalMap rotationLocals = composer.currentLocalMap();
                    Modifier rotationMaterialized = ComposedModifierKt.materializeModifier(rotationModifier, composer);
                    ComposeNodeFactory rotationFactory = ComposeNodeSetters.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(rotationFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(rotationPolicy, ComposeNodeSetters.measurePolicySetter(), composer);
                    Composables.set(rotationLocals, ComposeNodeSetters.localsSetter(), composer);
                    ComposeNodeUpdate rotationHashSetter = ComposeNodeSetters.keyHashSetter();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rotationHash)) {
                        ComposeUtils.updateKeyHash(rotationHash, composer, rotationHash, rotationHashSetter);
                    }
                    Composables.set(rotationMaterialized, ComposeNodeSetters.modifierSetter(), composer);
                    CompositionLocalKey typographyKey = TextStyleKey.LOCAL;
                    TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).getLabelMedium();
                    Text.text("Girar", null, AppTheme.colors(composer).getMutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                            131066);
                    // The slider reads rotation from UiState and reports changes through
                    // RotationCallback, which holds the model. The thumb and the label below it
                    // move only once the model publishes the new rotation, because neither keeps a
                    // local copy.
                    float rotation = currentState(uiState).rotation;
                    // The slider's value range runs from -90 to 90.
                    FloatRange range = new FloatRange(-90.0F, 90.0F);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    Object layerValue = composer.rememberedValue();
                    if (layerValue == empty) {
                        layerValue = new InputCallback(7);
                        composer.updateRememberedValue(layerValue);
                    }
                    Modifier layered = androidx.compose.ui.graphics.a_2.a(element, (Callback1) layerValue);
                    Object measureValue = composer.rememberedValue();
                    if (measureValue == empty) {
                        measureValue = new ScreenContent(9);
                        composer.updateRememberedValue(measureValue);
                    }
                    // The slider is rotated to run vertically inside the narrow column.
                    Modifier rotated = androidx.compose.ui.layout.a_2.b(layered, (ComposeFunction3) measureValue);
                    boolean rotationChanged = composer.changedInstance(model);
                    Object rotationValue = composer.rememberedValue();
                    if (rotationChanged || rotationValue == empty) {
                        rotationValue = new RotationCallback(model, 0);
                        composer.updateRememberedValue(rotationValue);
                    }
                    SliderKt.slider(rotation, (Callback1) rotationValue, rotated, false, range, null, null, composer, 0);
                    // The label repeats the state's rotation, rounded by NumberFormats.roundFloat,
                    // followed by a degree sign.
                    Text.text(NumberFormats.roundFloat(currentState(uiState).rotation) + "\u00b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(typographyKey)).getLabelMedium(), composer, 0, 0, 131070);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(73588409);
                }
                composer.endReplaceGroup();
                // Closes the row holding the map and, in edit mode, the rotation column.
                composer.endNode();
                Location current = currentState(uiState).location;
                String message;
                // The checks run in a fixed order and the first match wins: no saved zone, then no
                // fine-location grant, then no fix yet, then inside or outside. The test uses the
                // saved zone from status, not the draft shown on the map. A boundary distance of
                // zero or less counts as inside.
                if (status.zone() == null) {
                    message = "A\u00fan no hay zona de trabajo.";
                } else if (!(Boolean) fineGranted.getValue()) {
                    message = "Sin permiso de ubicaci\u00f3n.";
                } else if (current == null) {
                    message = "Buscando tu ubicaci\u00f3n\u2026";
                } else if (status.zone().distanceToBoundary(current.getLatitude(), current.getLongitude()) <= 0.0F) {
                    message = "Est\u00e1s dentro de la zona".concat(accuracySuffix(current));
                } else {
                    // Example: a distance of 7.34 becomes "7.3 m" through the one-decimal format,
                    // while 25.6 goes through NumberFormats.roundFloat instead. Locale.US keeps
                    // the decimal separator a dot whatever the device locale, and accuracySuffix
                    // appends the GPS accuracy only when the fix has one.
                    float distance = status.zone().distanceToBoundary(current.getLatitude(), current.getLongitude());
                    message = "Est\u00e1s fuera de la zona, a " + (distance < 10.0F
                            ? String.format(Locale.US, "%.1f m", Arrays.copyOf(new Object[]{Float.valueOf(distance)}, 1))
                            : NumberFormats.roundFloat(distance) + " m") + " del borde" + accuracySuffix(current);
                }
                CompositionLocalKey typographyKey = TextStyleKey.LOCAL;
                TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).getBodyMedium();
                Text.text(message, null, AppTheme.colors(composer).getMutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // Only admins see the zone section. Non-admins get an empty group under the shared
                // empty key, so the slots of the following sections stay aligned.
                if (status.admin) {
                    composer.startReplaceGroup(867910875);
                    TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).getTitleMedium();
                    TextWeight standardWeight = TextWeight.STANDARD;
                    TextWeight headingWeight = FontWeights.heading();
                    Text.text("Zona de trabajo", androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13), 0L,
                            0L, headingWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
                    Zone editingZone = currentState(uiState).draftZone;
                    if (editingZone == null) {
                        composer.startReplaceGroup(868102455);
                        Zone savedZone = status.zone();
                        // Example: a saved zone with fewer than three corners and halfSide 50
                        // reads "Zona de 100 m × 100 m.". With no saved zone, the fixed
                        // not-defined text is shown instead.
                        String zoneText = savedZone != null ? StringFormat.join("Zona de ", formatZoneSize(savedZone), ".")
                                : "A\u00fan no est\u00e1 definida.";
                        TextStyle smallStyle = ((AppTypography) composer.consume(typographyKey)).getBodySmall();
                        Text.text(zoneText, null, AppTheme.colors(composer).getMutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                                131066);
                        // The button label switches between defining a zone and changing it,
                        // depending on whether a saved zone exists.
                        String defineText = status.zone() == null ? "Definir zona" : "Cambiar zona";
                        boolean defineChanged = composer.changedInstance(model);
                        Object defineValue = composer.rememberedValue();
                        if (defineChanged || defineValue == empty) {
                            // The define-or-change action is a ReviewViewModel built from the
                            // model with 1; the cancel action below is built with 2. Both are
                            // rebuilt when the model instance changes.
                            defineValue = new ReviewViewModel(model, 1);
                            composer.updateRememberedValue(defineValue);
                        }
                        ActionCallback defineZone = (ActionCallback) defineValue;
                        Modifier defineModifier = androidx.compose.foundation.layout.c_2.g(base);
                        // The edit-location icon is built on its first use and stored in the
                        // static EditLocationIcon.cached field, so later compositions reuse that
                        // ImageVector without rebuilding its paths. The numbers below are path
                        // coordinates on a 24 by 24 viewport.
                        ImageVector editIcon = EditLocationIcon.cached;
                        if (editIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EditLocationAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = ImageVectorDefaults.FILL_TYPE;
                            long black = ColorValue.BLACK;
                            SolidBrush pinFill = new SolidBrush(black);
                            PathBuilder pin = new PathBuilder(4);
                            pin.moveTo(13.54F, 13.0F);
                            pin.horizontalLineTo(10.0F);
                            pin.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pin.verticalLineTo(8.46F);
                            pin.curveTo(9.0F, 8.2F, 9.11F, 7.94F, 9.29F, 7.76F);
                            pin.lineToRelative(5.32F, -5.32F);
                            pin.curveTo(13.78F, 2.16F, 12.9F, 2.0F, 12.0F, 2.0F);
                            pin.curveToRelative(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                            pin.curveToRelative(0.0F, 3.18F, 2.44F, 6.92F, 7.33F, 11.22F);
                            pin.curveToRelative(0.38F, 0.33F, 0.96F, 0.33F, 1.34F, 0.0F);
                            pin.curveTo(17.56F, 17.12F, 20.0F, 13.37F, 20.0F, 10.2F);
                            pin.curveToRelative(0.0F, -1.01F, -0.16F, -1.94F, -0.45F, -2.8F);
                            pin.lineToRelative(-5.31F, 5.31F);
                            pin.curveTo(14.06F, 12.89F, 13.8F, 13.0F, 13.54F, 13.0F);
                            pin.close();
                            ImageVectorBuilder.addPath(builder, pin.nodes, pinFill);
                            SolidBrush pencilFill = new SolidBrush(black);
                            ArrayList pencil = new ArrayList<>(32);
                            pencil.add(new MoveTo(11.0F, 11.0F));
                            pencil.add(new RelativeLineTo(2.12F, 0.0F));
                            pencil.add(new RelativeLineTo(6.16F, -6.16F));
                            pencil.add(new RelativeLineTo(-2.12F, -2.12F));
                            pencil.add(new RelativeLineTo(-6.16F, 6.16F));
                            CloseNode close = CloseNode.INSTANCE;
                            pencil.add(close);
                            ImageVectorBuilder.addPath(builder, pencil, pencilFill);
                            SolidBrush tipFill = new SolidBrush(black);
                            ArrayList tip = new ArrayList<>(32);
                            tip.add(new MoveTo(20.71F, 2.0F));
                            tip.add(new LineTo(20.0F, 1.29F));
                            tip.add(new RelativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F));
                            tip.add(new RelativeLineTo(-0.72F, 0.72F));
                            tip.add(new RelativeLineTo(2.12F, 2.12F));
                            tip.add(new RelativeLineTo(0.72F, -0.72F));
                            tip.add(new CurveTo(21.1F, 3.02F, 21.1F, 2.39F, 20.71F, 2.0F));
                            tip.add(close);
                            ImageVectorBuilder.addPath(builder, tip, tipFill);
                            editIcon = builder.build();
                            EditLocationIcon.cached = editIcon;
                        }
                        ComposeWidgetsKt.iconButton(384, 8, defineText, defineModifier, defineZone, editIcon, composer, false);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(868502541);
                        // While editing, the draft's measurements are shown, computed by
                        // formatZoneSize exactly as for a saved zone.
                        Text.text("Medidas: ".concat(formatZoneSize(editingZone)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).getLabelLarge(), composer, 0, 0, 131070);
                        boolean rectangleChanged = composer.changedInstance(model);
                        Object rectangleValue = composer.rememberedValue();
                        if (rectangleChanged || rectangleValue == empty) {
                            // The new-rectangle action holds the model and is rebuilt on a new
                            // model instance. Its button's final flag is whether a location is
                            // known, computed from the state just below.
                            rectangleValue = new ViewModelCallbacks(model, 4);
                            composer.updateRememberedValue(rectangleValue);
                        }
                        ActionCallback newRectangle = (ActionCallback) rectangleValue;
                        Modifier rectangleModifier = androidx.compose.foundation.layout.c_2.g(base);
                        boolean hasLocation = currentState(uiState).location != null;
                        ComposeWidgetsKt.iconButton(390, 0, "Rect\u00e1ngulo nuevo donde estoy", rectangleModifier, newRectangle, ShapeIcons.rectangle(), composer, hasLocation);
                        // The cancel and save buttons share a row spaced 10 apart, and each takes
                        // weight 1, so they split the width equally. The row follows the same node
                        // protocol as the root column and is closed by the endNode after the save
                        // button.
                        RowPolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), top, composer, 6);
                        int buttonsHash = Long.hashCode(Composables.currentKeyHash(composer));
                        LocalMap buttonsLocals = composer.currentLocalMap();
                        Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(base, composer);
                        ComposeNodeFactory buttonsFactory = ComposeNodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(buttonsFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(buttonsPolicy, ComposeNodeSetters.measurePolicySetter(), composer);
                        Composables.set(buttonsLocals, ComposeNodeSetters.localsSetter(), composer);
                        ComposeNodeUpdate buttonsHashSetter = ComposeNodeSetters.keyHashSetter();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                            ComposeUtils.updateKeyHash(buttonsHash, composer, buttonsHash, buttonsHashSetter);
                        }
                        Composables.set(buttonsMaterialized, ComposeNodeSetters.modifierSetter(), composer);
                        boolean cancelChanged = composer.changedInstance(model);
                        Object cancelValue = composer.rememberedValue();
                        if (cancelChanged || cancelValue == empty) {
                            cancelValue = new ReviewViewModel(model, 2);
                            composer.updateRememberedValue(cancelValue);
                        }
                        ActionCallback cancelZone = (ActionCallback) cancelValue;
                        ComposeWidgetsKt.iconButton(6, 24, "Cancelar", RowWeights.weight(rowScope, base, 1.0F), cancelZone, null, composer, false);
                        // The save label shows progress while saving is true.
                        String saveText = currentState(uiState).saving ? "Guardando\u2026" : "Guardar zona";
                        boolean saveChanged = composer.changedInstance(model);
                        Object saveValue = composer.rememberedValue();
                        if (saveChanged || saveValue == empty) {
                            saveValue = new SaveZoneReference(model);
                            composer.updateRememberedValue(saveValue);
                        }
                        // The save action is a SaveZoneReference over the model. The flag passed
                        // is the negation of saving, the same position the mark button uses for
                        // its enabled value.
                        ComposeWidgetsKt.primaryButton(saveText, (ActionCallback) saveValue, RowWeights.weight(rowScope, base, 1.0F), !currentState(uiState).saving, 0L, SaveIcons.save(), composer, 0, 16);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(849048925);
                    composer.endReplaceGroup();
                }
                // An inactive status replaces every attendance control with the single card built
                // from INACTIVE_CARD.
                if (!status.active) {
                    composer.startReplaceGroup(869145233);
                    ComposeWidgetsKt.card(androidx.compose.foundation.layout.c_2.g(base), 0L, INACTIVE_CARD, composer, 3078, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(869571235);
                    // The next mark alternates with the last one; manual marking is only offered for an exit.
                    boolean exitNext = Intrinsics.areEqual(Intrinsics.areEqual(status.lastType, "ENTRADA") ? "SALIDA" : "ENTRADA", "SALIDA");
                    String markText = currentState(uiState).marking ? "Marcando\u2026" : "Marcar asistencia";
                    Object markValue = composer.rememberedValue();
                    if (markValue == empty) {
                        // The mark callback holds only showDialog and not the model, so pressing
                        // the button can only act on the dialog state. Recording the mark is left
                        // to the dialog's content, which does hold the model.
                        markValue = new FlagSetter(showDialog, 12);
                        composer.updateRememberedValue(markValue);
                    }
                    ActionCallback onMark = (ActionCallback) markValue;
                    Modifier markModifier = androidx.compose.foundation.layout.c_2.g(base);
                    boolean markEnabled;
                    // The mark button is enabled only when the next mark is an exit and no mark is
                    // in progress. During marking, the label switches to the in-progress text as
                    // well.
                    if (exitNext && !currentState(uiState).marking) {
                        markEnabled = true;
                    } else {
                        markEnabled = false;
                    }
                    ComposeWidgetsKt.primaryButton(markText, onMark, markModifier, markEnabled, 0L, MarkIcons.logout(), composer, 432, 16);
                    // The zone card's content captures the model, the notification launcher, the
                    // status, the feature state and the three permission and battery states.
                    ComposeWidgetsKt.card(androidx.compose.foundation.layout.c_2.g(base), 0L,
                            ComposableLambdaKt.rememberComposableLambda(1013864032, new ZoneContent(model, notificationLauncher, status, features, fineGranted, backgroundGranted, batteryIgnored), composer),
                            composer, 3078, 6);
                    // The tracking card appears only when the feature flags enable tracking. It
                    // captures the permission items, both location launchers and the context.
                    if (((EstadoFunciones) features.getValue()).trackingEnabled) {
                        composer.startReplaceGroup(-2050097334);
                        ComposeWidgetsKt.card(androidx.compose.foundation.layout.c_2.g(base), 0L,
                                ComposableLambdaKt.rememberComposableLambda(-1368646533, new ScreenContentLambda(notificationState, fineLauncher, backgroundLauncher, context), composer), composer, 3078, 6);
                    } else {
                        composer.startReplaceGroup(849048925);
                    }
                    composer.endReplaceGroup();
                    // The log card needs tracking enabled and at least one saved log line. Both
                    // conditions are re-read on each composition, so toggling the feature hides
                    // the card.
                    if (((EstadoFunciones) features.getValue()).trackingEnabled && !((List) trackingLog.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-2050044798);
                        ComposeWidgetsKt.card(androidx.compose.foundation.layout.c_2.g(base), 0L,
                                ComposableLambdaKt.rememberComposableLambda(-2115647310, new StateContentLambda(trackingLog, 4), composer), composer, 3078, 6);
                    } else {
                        composer.startReplaceGroup(849048925);
                    }
                    composer.endReplaceGroup();
                    // The status card's content holds the status and the model.
                    ComposeWidgetsKt.card(androidx.compose.foundation.layout.c_2.g(base), 0L,
                            ComposableLambdaKt.rememberComposableLambda(-1740563113, new ContentLambda2(2, status, model), composer), composer, 3078, 6);
                    TextStyle todayStyle = ((AppTypography) composer.consume(typographyKey)).getTitleMedium();
                    TextWeight todayStandard = TextWeight.STANDARD;
                    TextWeight todayWeight = FontWeights.heading();
                    Modifier todayModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13);
                    Text.text("Hoy", todayModifier, 0L, 0L, todayWeight, 0L, null, 0L, 0, false, 0, 0, todayStyle, composer, 1572918, 0, 131004);
                    // Marks are emitted in list order with no per-item key, so the composer
                    // matches rows by position between compositions. An empty list shows the
                    // not-marked-yet text instead.
                    if (!today.isEmpty()) {
                        composer.startReplaceGroup(874571008);
                        Iterator iterator = new IterableWrapper(today).iterator();
                        while (true) {
                            IndexedIterator marks = (IndexedIterator) iterator;
                            if (!marks.hasNext()) {
                                break;
                            }
                            markItem((Mark) marks.next(), composer, 0);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(874447876);
                        TextStyle emptyStyle = ((AppTypography) composer.consume(typographyKey)).getBodyMedium();
                        Text.text("A\u00fan no marcas hoy.", null, AppTheme.colors(composer).getMutedText(), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, emptyStyle, composer, 6, 0, 131066);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                // The closing spacer, with 24 as its size argument, sits at the end of the data
                // branch only.
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.h(base, 24), composer);
                composer.endReplaceGroup();
            }
            // Closes the root column. It runs on both the null-status and data paths, after their
            // replace groups have been closed.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // endRestartGroup returns null when nothing in the body read state that could invalidate
        // it. Otherwise the restart lambda captures the resolved model, not the raw argument,
        // together with the original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchedLambda(model, changed, 1));
        }
    }

    /**
     * Reads the collected UiState. Calling it inside a composable subscribes the calling scope
     * exactly as a direct getValue would.
     */
    public static final UiState currentState(ComposeState state) {
        return (UiState) state.getValue();
    }

    /**
     * Draws one adjustment row: a status icon, a title with an optional detail, and an action
     * button for any state other than BIEN. Worked example: with changed = 0, an unchanged item
     * (2) and an unchanged onAction (16) give dirty = 18, and (dirty & 0x13) == 18, so the body
     * may be skipped. A changed item gives 4 | 16 = 20, the mask yields 16, and the body runs.
     */
    public static final void StatusRow(Adjustment item, ActionCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(811699095);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(base, composer);
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate measureSetter = ComposeNodeSetters.SET_MEASURE_POLICY;
            Composables.set(rowPolicy, measureSetter, composer);
            ComposeNodeUpdate localsSetter = ComposeNodeSetters.SET_LOCALS;
            Composables.set(localMap, localsSetter, composer);
            ComposeNodeUpdate keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeUpdate modifierSetter = ComposeNodeSetters.SET_MODIFIER;
            Composables.set(materialized, modifierSetter, composer);
            // Each branch below opens its own replace group and closes it with end(false) before
            // the icon is drawn, so the three icon choices keep separate slots.
            AdjustmentState state = item.state;
            String detail = item.detail;
            // Ordinal 0 gets the check icon in primary, 1 the cancel icon in error colour, and 2
            // the warning icon in onSurfaceVariant. An AdjustmentState constant beyond these three falls
            // through to noWhenBranchMatched.
            int ordinal = state.ordinal();
            Pair iconAndColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(1898092477);
                        composer.end(false);
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(1898098481);
                    ImageVector warning = WarningIcons.warning();
                    long warningColor = AppTheme.colors(composer).onSurfaceVariant;
                    ColorValue color = new ColorValue(warningColor);
                    iconAndColor = new Pair(warning, color);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1898096275);
                    // The cancel icon is built once and stored in the static CancelIcon.cached
                    // field; later rows reuse it. The numbers are path coordinates on a 24 by 24
                    // viewport.
                    ImageVector cancel = CancelIcon.cached;
                    if (cancel == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        PathBuilder path = ComposeUtils.pathStartingAt(12.0F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(16.3F, 16.3F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(9.11F, 16.3F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(7.7F, 9.11F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineToRelative(2.89F, -2.89F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(13.41F, 12.0F);
                        path.lineToRelative(2.89F, 2.89F);
                        path.curveToRelative(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        cancel = builder.build();
                        CancelIcon.cached = cancel;
                    }
                    long errorColor = AppTheme.colors(composer).error;
                    ColorValue color = new ColorValue(errorColor);
                    iconAndColor = new Pair(cancel, color);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1898093914);
                ImageVector check = StatusIcons.checkCircle();
                long primaryColor = AppTheme.colors(composer).primary;
                ColorValue color = new ColorValue(primaryColor);
                iconAndColor = new Pair(check, color);
                composer.end(false);
            }
            // The Pair carries the icon and the tint wrapped in ColorValue; value unwraps the raw
            // long colour that IconKt.icon takes.
            ImageVector icon = (ImageVector) iconAndColor.getFirst();
            long tint = ((ColorValue) iconAndColor.getSecond()).value;
            IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.p(base, 20), tint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so it absorbs the width left between the icon and
            // the optional button.
            Modifier textModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 10, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.getLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(textModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(columnPolicy, measureSetter, composer);
            Composables.set(columnLocals, localsSetter, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtils.updateKeyHash(columnHash, composer, columnHash, keyHashSetter);
            }
            Composables.set(columnMaterialized, modifierSetter, composer);
            String title = item.title;
            CompositionLocalKey typographyKey = TextStyleKey.LOCAL;
            Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
            AdjustmentState ok = AdjustmentState.BIEN;
            // Detail text appears only for a state other than BIEN with a non-empty detail. A BIEN
            // item shows its title alone even when detail holds text.
            if (state != ok && detail.length() > 0) {
                composer.startReplaceGroup(104773720);
                TextStyle caption = ((AppTypography) composer.consume(typographyKey)).caption;
                Text.text(detail, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(78399013);
            }
            // end(false) closes the detail group and end(true) closes the text column node, in
            // that order.
            composer.end(false);
            composer.end(true);
            // The action button exists only for states other than BIEN. Its label content is
            // remembered with the item, and its click goes straight to onAction.
            if (state != ok) {
                composer.startReplaceGroup(1898113146);
                Dialogs.textButton(onAction, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1859843237, new LoanScreenLambda(item, 0), composer), composer,
                        dirty >> 3 & 0xe | 0x30000000, 510);
            } else {
                composer.startReplaceGroup(-1314540081);
            }
            // end(false) closes the button group and end(true) closes the row node opened at the
            // start.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the item, the original changed bits and onAction, so this
            // row can recompose by itself.
            scope.block = new ContentLambda2(item, changed, 1, onAction);
        }
    }

    /**
     * Draws one attendance mark as a rounded card with a coloured badge, a type label with a
     * detail line, and the time. It uses the same skip test as AttendanceScreen, with the mark's
     * bits taken from composer.changed: 4 when changed, 2 when not.
     */
    public static final void markItem(Mark mark, Composer composer, int changed) {
        composer.startRestartGroup(-1444707141);
        int dirty = changed | (composer.changed(mark) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String type = mark.type;
            boolean pending = mark.pending;
            Boolean inZone = mark.inZone;
            // Only the exact type "ENTRADA" counts as an entry; every other value is drawn as an
            // exit, with secondary colours, the logout icon and the exit label.
            boolean entry = Intrinsics.areEqual(type, "ENTRADA");
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipModifier.clip(androidx.compose.foundation.layout.c_2.f(base, 1.0F), CornerShapes.rounded(16));
            long cardColor = AppTheme.colors(composer).surfaceVariant;
            Shape rectangle = ColorUtils.RECTANGLE;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            float gap = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(background, 14, gap);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate measureSetter = ComposeNodeSetters.SET_MEASURE_POLICY;
            Composables.set(rowPolicy, measureSetter, composer);
            ComposeNodeUpdate localsSetter = ComposeNodeSetters.SET_LOCALS;
            Composables.set(localMap, localsSetter, composer);
            ComposeNodeUpdate keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeUpdate modifierSetter = ComposeNodeSetters.SET_MODIFIER;
            Composables.set(materialized, modifierSetter, composer);
            // The badge box is clipped to a circle, filled with the container colour chosen below,
            // and centres its icon. It follows the same node protocol as the row.
            Modifier badge = ClipModifier.clip(androidx.compose.foundation.layout.c_2.p(base, 36), CornerShapes.CIRCLE);
            long badgeColor;
            if (entry) {
                composer.startReplaceGroup(-1712937181);
                badgeColor = AppTheme.colors(composer).primaryContainer;
            } else {
                composer.startReplaceGroup(-1712936510);
                badgeColor = AppTheme.colors(composer).secondaryContainer;
            }
            composer.end(false);
            Modifier badgeBackground = androidx.compose.foundation.a_2.b(badge, badgeColor, rectangle);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.getLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(badgeBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(boxPolicy, measureSetter, composer);
            Composables.set(boxLocals, localsSetter, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeUtils.updateKeyHash(boxHash, composer, boxHash, keyHashSetter);
            }
            Composables.set(boxMaterialized, modifierSetter, composer);
            ImageVector icon;
            if (entry) {
                // The entry icon is built on its first use and stored in the static
                // LoginIcon.cached field. Exits reuse MarkIcons.logout, the same icon the mark
                // button shows.
                icon = LoginIcon.cached;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = ImageVectorDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(4);
                    path.moveTo(10.3F, 7.7F);
                    path.lineTo(10.3F, 7.7F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                    path.lineToRelative(1.9F, 1.9F);
                    path.horizontalLineTo(3.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(9.2F);
                    path.lineToRelative(-1.9F, 1.9F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                    path.lineToRelative(3.59F, -3.59F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(11.7F, 7.7F);
                    path.curveTo(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
                    path.close();
                    path.moveTo(20.0F, 19.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(19.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    LoginIcon.cached = icon;
                }
            } else {
                icon = MarkIcons.logout();
            }
            long tint;
            if (entry) {
                composer.startReplaceGroup(-1052990824);
                tint = AppTheme.colors(composer).primary;
            } else {
                composer.startReplaceGroup(-1052990313);
                tint = AppTheme.colors(composer).secondary;
            }
            composer.end(false);
            IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.p(base, 18), tint, composer, 432, 0);
            composer.end(true);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.t(base, gap), composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.getLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(columnPolicy, measureSetter, composer);
            Composables.set(columnLocals, localsSetter, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtils.updateKeyHash(columnHash, composer, columnHash, keyHashSetter);
            }
            Composables.set(columnMaterialized, modifierSetter, composer);
            String label = entry ? "Entrada" : "Salida";
            CompositionLocalKey typographyKey = TextStyleKey.LOCAL;
            Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).title, composer, 0, 0, 131070);
            // Only a source of exactly "auto" is labelled automatic; any other value, including
            // null, reads as manual.
            String source = Intrinsics.areEqual(mark.source, "auto") ? "Autom\u00e1tica" : "Manual";
            Boolean outside = Boolean.FALSE;
            // The out-of-zone note appears only when inZone is exactly FALSE; a null inZone adds
            // nothing. Example: source "auto", inZone null and pending true give the automatic
            // label followed by the not-sent note.
            String detail = CommonHelpers.join(source, Intrinsics.areEqual(inZone, outside) ? " \u00b7 fuera de la zona" : "",
                    pending ? " \u00b7 sin enviar (sin internet)" : "");
            TextStyle caption = ((AppTypography) composer.consume(typographyKey)).caption;
            long detailColor;
            // The detail is drawn in the error colour when the mark was outside the zone or is
            // still pending, and in onSurfaceVariant otherwise.
            if (!Intrinsics.areEqual(inZone, outside) && !pending) {
                composer.startReplaceGroup(-1476447386);
                detailColor = AppTheme.colors(composer).onSurfaceVariant;
            } else {
                composer.startReplaceGroup(-1476447834);
                detailColor = AppTheme.colors(composer).error;
            }
            composer.end(false);
            Text.text(detail, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            composer.end(true);
            // Shows the first five characters of the time part (after the space).
            String time = StringsKt.take(5, StringsKt.substringAfter(mark.time, ' '));
            // Example: a time whose part after the first space is "08:15:30" shows "08:15".
            TextStyle timeStyle = ((AppTypography) composer.consume(typographyKey)).label;
            Text.text(time, null, 0L, 0L, TextWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 1572864, 0, 131006);
            // Closes the outer row. The badge box and the text column were each closed earlier by
            // their own end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedLambda(mark, changed, 0);
        }
    }

    /**
     * Hosts the zone map through view interop. The view is created once by a remembered factory
     * and refreshed by an update callback whenever the zone, the location or the editing flag
     * changes. Worked example for the skip test: all five parameters unchanged give 2 + 16 + 128 +
     * 1024 + 8192 = 9362, so with bit 0 clear the body may be skipped; any changed parameter
     * breaks the equality.
     */
    public static final void zoneMap(Zone zone, Location location, boolean editing, ComposeLambda2 onTap, ComposeFunction3 onMoveCorner, Composer composer, int changed) {
        composer.startRestartGroup(334652936);
        int dirty = changed | (composer.changedInstance(zone) ? 4 : 2) | (composer.changedInstance(location) ? 32 : 16) | (composer.changedBoolean(editing) ? 256 : 128)
                | (composer.changedInstance(onTap) ? 2048 : 1024) | (composer.changedInstance(onMoveCorner) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The outline colour is primary as an ARGB int, and the fill is primary copied with
            // 0.18 as its alpha.
            int primaryArgb = ColorUtils.toArgb(AppTheme.colors(composer).primary);
            int fillArgb = ColorUtils.toArgb(ColorValue.copy(AppTheme.colors(composer).primary, 0.18F, 0.0F, 0.0F, 0.0F, 14));
            Object overlayValue = composer.rememberedValue();
            ComposerEmpty empty = CompositionSentinels.EMPTY;
            if (overlayValue == empty) {
                // Starts as null and holds overlay state handed to every MapOverlayUpdater, so it
                // survives the rebuilding of that updater.
                overlayValue = Composables.mutableStateOf(null);
                composer.updateRememberedValue(overlayValue);
            }
            ComposeState overlayState = (ComposeState) overlayValue;
            // Because the factory receives these state holders rather than the lambdas themselves,
            // a new onTap or onMoveCorner from the caller reaches the existing view without
            // recreating it.
            ComposeState currentOnTap = Composables.rememberUpdatedState(onTap, composer);
            ComposeState currentOnMove = Composables.rememberUpdatedState(onMoveCorner, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The factory is rebuilt when either state holder or either colour changes. A rebuilt
            // factory is handed to the interop call again.
            boolean factoryChanged = composer.changed(currentOnTap) | composer.changedInt(fillArgb) | composer.changedInt(primaryArgb) | composer.changedInt(-15043608) | composer.changed(currentOnMove);
            Object factoryValue = composer.rememberedValue();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new MapViewFactory(currentOnTap, fillArgb, primaryArgb, currentOnMove);
                composer.updateRememberedValue(factoryValue);
            }
            Callback1 viewFactory = (Callback1) factoryValue;
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                // The reset callback captures nothing, so it is remembered once without keys.
                resetValue = new InputCallback(8);
                composer.updateRememberedValue(resetValue);
            }
            Callback1 onReset = (Callback1) resetValue;
            // (dirty & 0x380) == 256 means editing changed, and (dirty & 0xe) == 4 means zone
            // changed; changedInstance covers the cases where the bits are not decisive. Example:
            // toggling edit mode alone sets 256 in those bits and rebuilds the updater.
            boolean updateChanged = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 || composer.changedInstance(zone)) | composer.changedInstance(location);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                MapOverlayUpdater update = new MapOverlayUpdater(editing, zone, location, overlayState, 0);
                composer.updateRememberedValue(update);
                updateValue = update;
            }
            // Hands the factory, the reset callback and the current updater to the view-interop
            // call. FillElement is passed as the map's modifier.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, onReset, (Callback1) updateValue, composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all five parameters and the original changed bits, so the
            // map can recompose by itself.
            scope.block = new ListScreenContent(zone, location, editing, onTap, onMoveCorner, changed);
        }
    }

    /**
     * Returns the zone's size as "width m × height m". Zones with fewer than three corners are
     * treated as squares of side halfSide × 2, and others are measured from their first three
     * corners.
     */
    public static final String formatZoneSize(Zone zone) {
        List corners = zone.corners();
        // Example: halfSide 50 gives side 100 and the text "100 m × 100 m". An empty corner list
        // takes this path too.
        if (corners.size() < 3) {
            int side = zone.halfSide * 2;
            return side + " m \u00d7 " + side + " m";
        }
        // Metres per degree of longitude at the zone's latitude.
        double metersPerLongitude = Math.cos(Math.toRadians(zone.latitude)) * 111320.0;
        // Example: at latitude 60 the factor is 0.5 × 111320 = 55660. Only the edges from corner 0
        // to 1 and from 1 to 2 are measured, and they are reported as the two side lengths.
        return cornerDistance(corners, metersPerLongitude, 0, 1) + " m \u00d7 " + cornerDistance(corners, metersPerLongitude, 1, 2) + " m";
    }

    /** Distance in metres between two corners given as (latitude, longitude) pairs. */
    public static final int cornerDistance(List corners, double metersPerLongitude, int from, int to) {
        // The longitude difference is scaled by the caller's factor and the latitude difference by
        // 111320 metres per degree; hypot gives the straight length, rounded by
        // NumberFormats.roundDouble. Example: corners (0, 0) and (0, 0.001) with factor 111320
        // give hypot(111.32, 0) = 111.32 before rounding. Both indices must be valid for the list.
        return NumberFormats.roundDouble(Math.hypot((((Number) ((Pair) corners.get(from)).getSecond()).doubleValue()
                - ((Number) ((Pair) corners.get(to)).getSecond()).doubleValue()) * metersPerLongitude,
                (((Number) ((Pair) corners.get(from)).getFirst()).doubleValue() - ((Number) ((Pair) corners.get(to)).getFirst()).doubleValue())
                * 111320.0));
    }

    /**
     * Builds the GPS-accuracy suffix from the two fixed text pieces and the accuracy rounded by
     * NumberFormats.roundFloat. A fix without accuracy returns the empty string, so callers can
     * append the result unconditionally.
     */
    public static final String accuracySuffix(Location location) {
        if (location.hasAccuracy()) {
            return StringTemplates.wrap(" \u00b7 GPS \u00b1 ", " m", NumberFormats.roundFloat(location.getAccuracy()));
        }
        return "";
    }
}
