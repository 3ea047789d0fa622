/*
 * Builds the settings screen as Compose UI. SettingsContent gets a CameraViewModel, either the one
 * passed in or one resolved from the current ViewModelStoreOwner, and collects its user, settings
 * and printer flows as state. It then lays out a scrolling column with a user header, titled
 * section cards and a footer button, followed by up to three dialogs. Three remembered boolean
 * states, shared with the section lambdas and button callbacks, decide which dialogs are composed.
 * Every composable here follows the same restart-group order: start a group, run or skip the body,
 * end the group, then give the returned scope a block built from the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import activity.PermissionLauncher;

import app.ui3.ComposeWidgetsKt;
import app.ui3.UpdateScreenKt;
import app.input.ScreenLambdaDispatcher;
import print.bluetooth.LabelPrinter;
import app.store.PrintSettings;
import app.theme.AppTheme;
import app.util.BarcodeUtils;

import checks.ComposePreconditions;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.ListsKt;

import com.velnetia.app.data.model.Usuario;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import contracts.ActivityContract;

import core.Failure;
import kotlin.Pair;

import di.Scope;

import errors.InlineClassHelper;

import flow.MutableStateFlow;

import functions.ActionCallback;
import functions.Callback1;

import graphics.GraphicsShapes;

import helpers.MapUtils;

import internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;

import libs.ActivityResultKt;
import app.encoding.BackgroundModifier;
import app.encoding.CollectAsStateKt;
import libs.ScrollKt;
import app.encoding.ViewModelProviderKt;
import app.encoding.ViewModelScopeKt;

import app.color.AppColors;
import app.color.AppColorsKey;
import app.color.AppTypography;
import material.ButtonDefaults;
import app.color.ColorOverride;
import app.color.IconButton;
import material.TextKt;
import app.color.TextStyleKey;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Updater;

import shape.RoundedShape;
import shape.Shapes;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.CreationExtrasDefaults;

import viewmodelcompose.LocalViewModelStoreOwner;

public abstract class SettingsScreen {
    /**
     * Both constants are zero and nothing in this class reads them.
     */
    public static final int STABILITY = 0;
    public static final int SINGLETONS_STABILITY = 0;

    /**
     * changed carries the caller's per-parameter change bits. The body reads the view model's
     * flows, so it must run inside a composition driven by composer.
     */
    public static final void SettingsContent(
            ActionCallback onBack,
            ActionCallback onPrinterClick,
            ActionCallback onNotificationClick,
            ActionCallback onAttendanceClick,
            CameraViewModel viewModel,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-346954091);
        // Each callback gets a three-bit slot: 4, 32, 256 or 2048 when the composer sees a
        // different instance than last time, otherwise 2, 16, 128 or 1024. The view model's slot
        // is always set to 0x2000 without being compared.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onPrinterClick) ? 32 : 16)
                | (composer.changedInstance(onNotificationClick) ? 256 : 128)
                | (composer.changedInstance(onAttendanceClick) ? 2048 : 1024)
                | 0x2000;
        CameraViewModel boundViewModel;
        // 0x2493 keeps bit 0 plus the low bit of each slot, and the second test is false only when
        // those bits equal 0x2492 (9362). If changed adds no masked bits and all four callbacks
        // are unchanged, 2|16|128|1024|0x2000 gives exactly 0x2492, so the body may be skipped. If
        // onBack changes it contributes 4, which the mask drops, leaving 0x2490, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            CameraViewModel settingsVm;
            // The passed viewModel is kept only when bit 0 of changed is set and the composer
            // still holds valid defaults. Otherwise it is resolved fresh, so the parameter can be
            // ignored on a first composition.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                settingsVm = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner vmStore = LocalViewModelStoreOwner.getCurrent(composer);
                // Without a store owner there is no place to obtain the view model from, so
                // composition stops here.
                if (vmStore == null) {
                    ComposePreconditions.throwIllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Scope scope = ViewModelScopeKt.currentScope(vmStore, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras hand them to the view model factory.
                // Any other owner gets the empty extras.
                CreationExtras extras = vmStore instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) vmStore).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.EMPTY;
                ViewModel sv = ViewModelProviderKt.resolveViewModel(CameraViewModel.class, vmStore, scope, extras, composer);
                // These two ends close the groups opened at 177 and 170, innermost first. Dropping
                // or reordering either would unbalance the group stack.
                composer.end(false);
                composer.end(false);
                settingsVm = (CameraViewModel) sv;
            }
            composer.endDefaults();
            // The Android context is used only to build the action that opens the printer list.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableStateFlow userFlow = settingsVm.currentUser;
            LabelPrinter labelPrinter = settingsVm.source;
            State user = CollectAsStateKt.collectAsState(userFlow, composer);
            State printSettings = CollectAsStateKt.collectAsState(settingsVm.stateFlow, composer);
            MutableState printerState = CollectAsStateKt.collectAsState(settingsVm.combinedFlow, composer);
            // The status flow is collected, but the returned state's value is not read in this
            // method.
            CollectAsStateKt.collectAsState(labelPrinter.status, composer);
            PrintSettings currentSettings = (PrintSettings) printSettings.getValue();
            // Remembered values live in positional slots. Each rememberedValue call reads the next
            // slot, so these calls must keep the same order on every composition.
            boolean vmChanged = composer.changedInstance(settingsVm);
            Object permissionDenied = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot never written, as on the first composition. The callback is also
            // rebuilt when the view model instance changes, so it never keeps a stale one.
            if (vmChanged || permissionDenied == empty) {
                permissionDenied = new BluetoothPermissionAction(settingsVm, 0);
                composer.updateRememberedValue(permissionDenied);
            }
            // Hands the current print settings and the permission-denied callback on every
            // composition of this body.
            UpdateScreenKt.rememberPrinterState(currentSettings, (nd.a_2) (ActionCallback) permissionDenied, (z1.r_2) composer, 0);

            Object printerListFlag = composer.rememberedValue();
            // These three flags start false and are not keyed, so they keep their values across
            // recompositions until this part of the composition is removed.
            if (printerListFlag == empty) {
                printerListFlag = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(printerListFlag);
            }
            MutableState printerListExpanded = (MutableState) printerListFlag;
            Object dialogFlag = composer.rememberedValue();
            if (dialogFlag == empty) {
                dialogFlag = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogFlag);
            }
            MutableState dialogShown = (MutableState) dialogFlag;
            Object aboutFlag = composer.rememberedValue();
            if (aboutFlag == empty) {
                aboutFlag = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(aboutFlag);
            }
            MutableState aboutExpanded = (MutableState) aboutFlag;
            // The launcher's result callback captures the view model and the printer-list flag,
            // and it is rebuilt when the view model changes.
            ActivityContract spec = new ActivityContract(2);
            boolean resultVmChanged = composer.changedInstance(settingsVm);
            Object onBtResult = composer.rememberedValue();
            if (resultVmChanged || onBtResult == empty) {
                onBtResult = new BluetoothPermissionResult(0, settingsVm, printerListExpanded);
                composer.updateRememberedValue(onBtResult);
            }
            PermissionLauncher printerLauncher = ActivityResultKt.rememberLauncher(spec, (Callback1) onBtResult, composer, 0);
            // A bitwise | is used so both changedInstance calls always run. Each one consumes a
            // comparison slot, and short-circuiting would shift the slots read afterwards.
            boolean launchChanged = composer.changedInstance(context) | composer.changedInstance(printerLauncher);
            Object openPrinterList = composer.rememberedValue();
            if (launchChanged || openPrinterList == empty) {
                openPrinterList = new PhotoCaptureAction(context, printerLauncher, printerListExpanded, 0);
                composer.updateRememberedValue(openPrinterList);
            }
            ActionCallback onOpenPrinterList = (ActionCallback) openPrinterList;
            Modifier scrollable = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScrollKt.rememberScrollState(composer), true);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            Modifier rowMod = androidx.compose.foundation.layout.a_2.l(scrollable, horizontalPadding, verticalPadding);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // Long.hashCode folds the 64-bit key into an int as (int)(x ^ (x >>> 32)), and that
            // int is what gets stored on the node.
            int compKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compLocal = composer.getCurrentCompositionLocalMap();
            Modifier colModifier = ComposedModifierKt.materializeModifier(rowMod, composer);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            // On first composition a new layout node is created; on later ones the existing node
            // at this position is reused. Each such start is closed by a matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
            Updater.set(colPolicy, setPolicy, composer);
            NodeSetter setLocals = NodeUpdaters.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(compLocal, setLocals, composer);
            NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant updates when it is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compKeyHash)) {
                MapUtils.setCompositeKeyHash(compKeyHash, composer, compKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            Updater.set(colModifier, setModifier, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowPadded = androidx.compose.foundation.layout.a_2.l(base, 4, verticalPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row centres its children vertically, so the avatar circle and the two
            // text lines stay aligned whatever their heights.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowComp = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowComp2 = composer.getCurrentCompositionLocalMap();
            Modifier rowMod2 = ComposedModifierKt.materializeModifier(rowPadded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setPolicy, composer);
            Updater.set(rowComp2, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowComp)) {
                MapUtils.setCompositeKeyHash(rowComp, composer, rowComp, setKeyHash);
            }
            Updater.set(rowMod2, setModifier, composer);
            float avatarSize = 52;
            // The 52-unit avatar is clipped to a circle before the container colour is drawn, so
            // the colour fills only the circle.
            Modifier bgModifier = BackgroundModifier.clip(androidx.compose.foundation.layout.c_2.p(base, avatarSize), Shapes.CIRCLE);
            CompositionLocal colorsKey = AppColorsKey.LOCAL;
            Modifier bgColored = androidx.compose.foundation.a_2.b(bgModifier, ((AppColors) composer.consume(colorsKey)).primaryContainer, GraphicsShapes.RECTANGLE);
            Alignment center = Alignments.CENTER;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int boxComp = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxComp2 = composer.getCurrentCompositionLocalMap();
            Modifier boxMod = ComposedModifierKt.materializeModifier(bgColored, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, setPolicy, composer);
            Updater.set(boxComp2, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxComp)) {
                MapUtils.setCompositeKeyHash(boxComp, composer, boxComp, setKeyHash);
            }
            Updater.set(boxMod, setModifier, composer);
            Usuario currentUser = (Usuario) user.getValue();
            // Null is passed for the name when no user has been collected yet, so
            // BarcodeUtils.initials must accept null.
            String initials = BarcodeUtils.initials(currentUser != null ? currentUser.name : null);
            CompositionLocal typog = TextStyleKey.LOCAL;
            TextStyle initialsStyle = ((AppTypography) composer.consume(typog)).titleMedium;
            TextKt.Text(initials, null, ((AppColors) composer.consume(colorsKey)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 0, 0, 131066);
            // Closes the avatar box node. The row and outer column are still open.
            composer.end(true);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.t(base, 14), composer);
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take whatever row width remains after
            // the avatar and the 14-unit spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int innerComp = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap innerComp2 = composer.getCurrentCompositionLocalMap();
            Modifier innerMod = ComposedModifierKt.materializeModifier(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(innerPolicy, setPolicy, composer);
            Updater.set(innerComp2, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerComp)) {
                MapUtils.setCompositeKeyHash(innerComp, composer, innerComp, setKeyHash);
            }
            Updater.set(innerMod, setModifier, composer);
            Usuario headerUser = (Usuario) user.getValue();
            String displayName = headerUser != null ? headerUser.name : null;
            // A missing user or name shows as an empty line instead of failing.
            if (displayName == null) {
                displayName = "";
            }
            TextKt.Text(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typog)).titleMedium, composer, 0, 0, 131070);
            Usuario headerUser2 = (Usuario) user.getValue();
            String roleTxt;
            // The role is kept only when it is non-null and non-empty. A role of "" is treated
            // like a missing one, so only the username appears.
            if (headerUser2 == null || (roleTxt = headerUser2.role) == null || roleTxt.length() <= 0) {
                roleTxt = null;
            }
            Usuario subtitleUser = (Usuario) user.getValue();
            // listOfNotNull drops null parts before joining with a middle dot. Role "R" and
            // username "u" give "R · u"; no role gives "u"; neither gives "".
            String roleAndUser = CollectionsKt.joinToString(ListsKt.listOfNotNull(new String[]{roleTxt, subtitleUser != null ? subtitleUser.username : null}), " \u00b7 ", null, null,
                    null, 62);
            TextStyle bodySmall = ((AppTypography) composer.consume(typog)).bodySmall;
            TextKt.Text(roleAndUser, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            // The first end closes the inner text column and the second closes the header row. The
            // outer column stays open until the footer is done.
            composer.end(true);
            composer.end(true);
            SectionTitle("General", composer, 6);
            // Each section's content is a remembered composable lambda under its own fixed key,
            // and it is handed to SettingsSection to be placed in a card.
            ComposableLambda generalContent = ComposableLambdas.rememberComposableLambda(-901897527, new ContentLambda2(0, settingsVm, printSettings), composer);
            SettingsSection(generalContent, composer, 6);
            SectionTitle("Impresora de etiquetas", composer, 6);

            ComposableLambda printerContent = ComposableLambdas.rememberComposableLambda(1858942528, new AppScreenContent(onPrinterClick, settingsVm, printSettings, 0), composer);
            SettingsSection(printerContent, composer, 6);

            Usuario permUser = (Usuario) user.getValue();
            // A section is shown while the user is still null or when the user has the permission,
            // so both gated sections appear before the user loads. Each title and its card are
            // gated separately with the same test, so they appear and disappear together.
            if (permUser == null || permUser.hasPermission("yape")) {
                composer.startReplaceGroup(-1539827319);
                SectionTitle("Notificaciones Yape", composer, 6);
            } else {
                // Every hidden branch in this chain uses the same group key, -498263977, and each
                // shown branch has a distinct key, so the composer can tell the two states apart.
                composer.startReplaceGroup(-498263977);
            }
            composer.end(false);

            Usuario permUser2 = (Usuario) user.getValue();
            if (permUser2 == null || permUser2.hasPermission("yape")) {
                composer.startReplaceGroup(-1539824821);
                ComposableLambda yapeContent = ComposableLambdas.rememberComposableLambda(-1034002917, new NotificationAttendanceContent(settingsVm, (nd.a_2) onNotificationClick, 0), composer);
                SettingsSection(yapeContent, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-498263977);
                composer.end(false);
            }

            Usuario permUser3 = (Usuario) user.getValue();
            if (permUser3 == null || permUser3.hasPermission("asistencia")) {
                composer.startReplaceGroup(-1539805728);
                SectionTitle("Asistencia", composer, 6);
            } else {
                composer.startReplaceGroup(-498263977);
            }
            composer.end(false);

            Usuario permUser4 = (Usuario) user.getValue();
            if (permUser4 == null || permUser4.hasPermission("asistencia")) {
                composer.startReplaceGroup(-1539803440);
                ComposableLambda attendanceContent = ComposableLambdas.rememberComposableLambda(-910721251, new NotificationAttendanceContent(settingsVm, (nd.a_2) onAttendanceClick, 1), composer);
                SettingsSection(attendanceContent, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-498263977);
                composer.end(false);
            }

            SectionTitle("Acerca de", composer, 6);
            // The about card gets a lambda holding aboutExpanded, the flag that later decides
            // whether the about dialog is composed.
            ComposableLambda aboutContent = ComposableLambdas.rememberComposableLambda(-226900287, new FlagToggle(aboutExpanded, 0), composer);
            SettingsSection(aboutContent, composer, 6);
            Modifier fillFooter = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float footerTop = 28;
            Modifier footerPad = androidx.compose.foundation.layout.a_2.o(fillFooter, 0.0F, footerTop, 0.0F, 24, 5);
            MeasurePolicy footerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int footerComp = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap footerComp2 = composer.getCurrentCompositionLocalMap();
            Modifier footerMod = ComposedModifierKt.materializeModifier(footerPad, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(footerPolicy, setPolicy, composer);
            Updater.set(footerComp2, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerComp)) {
                MapUtils.setCompositeKeyHash(footerComp, composer, footerComp, setKeyHash);
            }
            Updater.set(footerMod, setModifier, composer);
            // The footer button's click is a FlagSetter over dialogShown. It is created once and
            // never re-keyed, because the remembered state object it holds does not change.
            Object footerSaved = composer.rememberedValue();
            if (footerSaved == empty) {
                footerSaved = new FlagSetter(dialogShown, 0);
                composer.updateRememberedValue(footerSaved);
            }
            ActionCallback footerTap = (ActionCallback) footerSaved;
            Modifier printerIcon = androidx.compose.foundation.layout.c_2.j(base, avatarSize, 0.0F, 2);
            RoundedShape buttonShape = Shapes.rounded(horizontalPadding);
            PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
            // The button takes its colours from the theme's errorContainer and error values, read
            // at each composition.
            ColorOverride printerColors = ButtonDefaults.buttonColors(((AppColors) composer.consume(colorsKey)).errorContainer, ((AppColors) composer.consume(colorsKey)).error, composer);
            float noElevation = 0;
            // All five elevation values are zero, so the button draws flat against the column.
            IconButton.button(footerTap, printerIcon, false, buttonShape, printerColors, ButtonDefaults.buttonElevation(noElevation, noElevation, noElevation, noElevation, noElevation, 0), null,
                    androidx.compose.foundation.layout.a_2.a(2, footerTop), dividerSlot, composer, 817889334, 324);
            // Closes the footer box and then the outer scrolling column. The dialogs below are
            // composed after the column, not inside it.
            composer.end(true);
            composer.end(true);

            // Each dialog sits in its own replace group, and every hidden case shares key
            // 1872201837. Its remembered values are therefore dropped whenever its flag turns
            // false.
            if ((Boolean) aboutExpanded.getValue()) {
                composer.startReplaceGroup(1584763538);
                Object aboutSaved = composer.rememberedValue();
                if (aboutSaved == empty) {
                    aboutSaved = new FlagSetter(aboutExpanded, 3);
                    composer.updateRememberedValue(aboutSaved);
                }
                SettingsActionButton((ActionCallback) aboutSaved, composer, 6);
            } else {
                composer.startReplaceGroup(1872201837);
            }
            composer.end(false);

            if ((Boolean) printerListExpanded.getValue()) {
                composer.startReplaceGroup(1883106831);
                Object saved = composer.rememberedValue();
                // Paired devices are read once per opening of the list: the value is cached in
                // this group's slot and discarded when the group leaves.
                if (saved == empty) {
                    Object result;
                    try {
                        result = labelPrinter.pairedDevices();
                    } catch (Throwable t) {
                        result = new Failure(t);
                    }
                    // Any throwable from pairedDevices is wrapped as a Failure and then replaced
                    // by the empty list, so the dialog shows no devices instead of failing.
                    saved = (List) (result instanceof Failure ? EmptyList.INSTANCE : result);
                    composer.updateRememberedValue(saved);
                }
                List printersList = (List) saved;
                Object dropdownSaved = composer.rememberedValue();
                if (dropdownSaved == empty) {
                    dropdownSaved = new FlagSetter(printerListExpanded, 7);
                    composer.updateRememberedValue(dropdownSaved);
                }
                ActionCallback printerDropdownTap = (ActionCallback) dropdownSaved;
                ComposableLambda printerListContent = ComposableLambdas.rememberComposableLambda(1908920991, new FlagToggle(printerListExpanded, 2), composer);
                // The dialog content receives the view model, the cached device list and the flag,
                // so a choice made in the list can act on all three.
                ComposableLambda printerCancelBtn = ComposableLambdas.rememberComposableLambda(-1114099270, new AppScreenContent(settingsVm, printersList, printerListExpanded, 1), composer);
                IconButton.alertDialog(printerDropdownTap, printerListContent, null, null, null,
                        listContentSlot, printerCancelBtn, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(1872201837);
            }
            composer.end(false);

            if ((Boolean) dialogShown.getValue()) {
                composer.startReplaceGroup(1884143812);
                Object sheetSaved = composer.rememberedValue();
                if (sheetSaved == empty) {
                    sheetSaved = new FlagSetter(dialogShown, 9);
                    composer.updateRememberedValue(sheetSaved);
                }
                ActionCallback dialogDismiss = (ActionCallback) sheetSaved;
                // This dialog's content is given onBack, the dialog flag and the combined printer
                // state, so it can both navigate back and close the dialog.
                ComposableLambda printerSheetTitle = ComposableLambdas.rememberComposableLambda(1943744928, new ScreenContentLambda(settingsVm, onBack, dialogShown, printerState, 2), composer);
                ComposableLambda printerSheetIcon = ComposableLambdas.rememberComposableLambda(-1842443554, new FlagToggle(dialogShown, 3), composer);
                ComposableLambda printerSheetContent = ComposableLambdas.rememberComposableLambda(-1079275333, new SyncStatusLambda(printerState, 0), composer);
                IconButton.alertDialog(dialogDismiss, printerSheetTitle, null, printerSheetIcon, null,
                        iconSlot, printerSheetContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(1872201837);
            }
            composer.end(false);
            // The view model actually used is kept so the restart block recomposes with the same
            // instance instead of resolving another one.
            boundViewModel = settingsVm;
        } else {
            composer.skipToGroupEnd();
            boundViewModel = viewModel;
        }

        // A null scope means the composer needs no restart for this group. Otherwise the block is
        // rebuilt from the original arguments and changed value.
        RecomposeScope dialogBox = composer.endRestartGroup();
        if (dialogBox != null) {
            dialogBox.block = new ChatScreenContent(onBack, onPrinterClick, onNotificationClick, onAttendanceClick, boundViewModel, changed, 0);
        }
    }

    /**
     * Wraps the given content lambda in a card filling the full width. Callers here pass changed
     * as 6, and 6 & 3 == 2 makes the second test false, so the body may be skipped.
     */
    public static final void SettingsSection(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-129365761);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            ComposableLambda contentLambda = ComposableLambdas.rememberComposableLambda(-1026766368, new LayoutLambda(content), composer);
            ComposeWidgetsKt.settingsCard(fillMaxWidth, 0L, contentLambda, composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block keeps the content lambda and the caller's changed bits.
        RecomposeScope columnScope$iv = composer.endRestartGroup();
        if (columnScope$iv != null) {
            columnScope$iv.block = new LayoutLambda(content, changed, 1);
        }
    }

    /**
     * The second test is true whenever changed is nonzero, so the body may be skipped only when
     * the caller passes 0.
     */
    public static final void SettingsSpacer(int changed, Composer composer) {
        composer.startRestartGroup(-803711916);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The divider colour is read from the theme on every run, so a theme change shows on
            // the next recomposition.
            long dividerColor = AppTheme.colors(composer).divider;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 18, 0.0F, 2);
            IconButton.divider(padded, 0.0F, dividerColor, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope then = composer.endRestartGroup();
        if (then != null) {
            then.block = new ScreenLambdaDispatcher(changed);
        }
    }

    /**
     * Shows label with the display text of the selected option and opens a choice dialog on click.
     * options must hold Pair entries whose first value is compared with selectedValue and whose
     * second value is shown.
     */
    public static final void SettingsSelector(String label, String selectedValue, List options, Callback1 onSelected, Composer composer, int changed) {
        composer.startRestartGroup(1796724062);
        // Only selectedValue (32 or 16) and onSelected (2048 or 1024) are compared. The bits for
        // label and options come only from changed.
        int dirty = changed | (composer.changed(selectedValue) ? 32 : 16) | (composer.changedInstance(onSelected) ? 2048 : 1024);

        // The masked bits must equal 0x492 to allow skipping. With unchanged tracked values the
        // method itself adds only 0x410, so a skip also needs changed to supply 0x2 and 0x80.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expanded$delegate = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (expanded$delegate == empty) {
                expanded$delegate = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expanded$delegate);
            }
            MutableState expanded = (MutableState) expanded$delegate;
            // Linear search where the first option with an equal value wins, so duplicates after
            // it are never shown. Every element must be a Pair or the cast throws.
            Iterator optionIterator = options.iterator();
            Object match;
            do {
                if (!optionIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = optionIterator.next();
            } while (!Intrinsics.areEqual(((Pair) match).getFirst(), selectedValue));
            Pair labeledOption = (Pair) match;
            // If no option matches, the row shows "". With options ("a","A") and ("b","B"),
            // selecting "b" shows "B", and selecting "c" shows "".
            String displayedValue = labeledOption != null ? (String) labeledOption.getSecond() : null;
            if (displayedValue == null) {
                displayedValue = "";
            }

            // The row click is a FlagSetter over the remembered expanded flag, created once on
            // first composition.
            Object dialogVisible3 = composer.rememberedValue();
            if (dialogVisible3 == empty) {
                dialogVisible3 = new FlagSetter(expanded, 5);
                composer.updateRememberedValue(dialogVisible3);
            }
            ComposeWidgetsKt.valueRow(label, displayedValue, (ActionCallback) dialogVisible3, null, composer, 390, 8);

            // The dialog exists only while expanded is true. Its dismiss action, title, label text
            // and option list are each remembered or keyed inside this group.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(74981510);
                Object dismissedCard = composer.rememberedValue();
                if (dismissedCard == empty) {
                    dismissedCard = new FlagSetter(expanded, 6);
                    composer.updateRememberedValue(dismissedCard);
                }
                ComposableLambda cardTitleContent = ComposableLambdas.rememberComposableLambda(-526117397, new FlagToggle(expanded, 1), composer);
                ComposableLambda titleCheck = ComposableLambdas.rememberComposableLambda(1872745967, new TextLambda(label, 1), composer);
                // The list content receives options, onSelected, the flag and the current value,
                // so it can mark the current choice and report a new one.
                ComposableLambda cardDismiss = ComposableLambdas.rememberComposableLambda(1398719984, new ScreenContentLambda(options, onSelected, expanded, selectedValue, 0), composer);
                IconButton.alertDialog((ActionCallback) dismissedCard, cardTitleContent, null, null, null,
                        titleCheck, cardDismiss, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(-1984273980);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope settingsDisposable$iv = composer.endRestartGroup();
        if (settingsDisposable$iv != null) {
            // The restart block captures the original changed, not dirty, so the change bits are
            // recomputed on the next run.
            settingsDisposable$iv.block = new ScreenContentLambda(label, selectedValue, options, onSelected, changed);
        }
    }

    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(2112605484);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The title uses the theme's labelMedium style and primary colour, both read at each
            // composition.
            TextStyle titleStyle = ((AppTypography) composer.consume(TextStyleKey.LOCAL)).labelMedium;
            long titleColor = ((AppColors) composer.consume(AppColorsKey.LOCAL)).primary;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 6, 20, 0.0F, 8, 4);
            TextKt.Text(title, boxModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope boxScope$iv = composer.endRestartGroup();
        if (boxScope$iv != null) {
            boxScope$iv.block = new TextLambda(title, changed, 0);
        }
    }

    /**
     * onClick serves both as the dialog's dismiss action and as the argument of the title lambda,
     * so both paths run the same callback.
     */
    public static final void SettingsActionButton(ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(184508010);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The title lambda is remembered under a fixed key, so the TutorialContent built here
            // is used only when that slot is first filled.
            ComposableLambda buttonTitle = ComposableLambdas.rememberComposableLambda(-501138142, new TutorialContent((nd.a_2) onClick, 0, (byte) 0), composer);
            IconButton.alertDialog(onClick, buttonTitle, null, null, null, leadingSlot, trailingSlot, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope boxScopeComposable = composer.endRestartGroup();
        if (boxScopeComposable != null) {
            boxScopeComposable.block = new TutorialContent(changed, (nd.a_2) onClick);
        }
    }

    /**
     * These slot lambdas are built once when the class initialises and shared by every
     * composition. The false flag and fixed keys give each one a stable identity.
     */
    public static final ComposableLambda titleSlot = new ComposableLambda(527305784, new ScreenContent(0), false);
    public static final ComposableLambda leadingSlot = new ComposableLambda(60411806, new ScreenLambdaDispatcher(2, (byte) 0), false);
    public static final ComposableLambda trailingSlot = new ComposableLambda(-872942531, new ScreenLambdaDispatcher(3, (byte) 0), false);
    public static final ComposableLambda spacerSlot = new ComposableLambda(-1197523179, new ScreenContent(4), false);
    public static final ComposableLambda dividerSlot = new ComposableLambda(1860797697, new ScreenContent(5), false);
    public static final ComposableLambda listContentSlot = new ComposableLambda(-1368488677, new ScreenLambdaDispatcher(4, (byte) 0), false);
    public static final ComposableLambda footerSlot = new ComposableLambda(-1780517699, new ScreenContent(8), false);
    public static final ComposableLambda iconSlot = new ComposableLambda(-1333664740, new ScreenLambdaDispatcher(5, (byte) 0), false);

    /**
     * The section lambdas below are built the same way as the slots above, each with its own key
     * and ScreenContent variant.
     */
    public static final ComposableLambda attendanceSection = new ComposableLambda(-1957176984, new ScreenContent(1), false);

    public static final ComposableLambda acercaSection = new ComposableLambda(-1116181563, new ScreenContent(2), false);

    public static final ComposableLambda yapeSection = new ComposableLambda(503259521, new ScreenContent(7), false);

    public static final ComposableLambda generalSection = new ComposableLambda(-1320804845, new ScreenContent(3), false);

    public static final ComposableLambda printerSection = new ComposableLambda(-40343230, new ScreenContent(6), false);

    // The rows' trailing icons and the wizard's retry label, under the names their readers use.
    public static final ComposableLambda yapeRowIcon = generalSection;
    /**
     * Each alias is the same instance as its source field, so an identity comparison between them
     * is true.
     */
    public static final ComposableLambda attendanceRowIcon = spacerSlot;
    public static final ComposableLambda retryButtonContent = footerSlot;
}
