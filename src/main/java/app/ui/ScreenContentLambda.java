/*
 * Holds the bodies of several Compose UI pieces and one scan-result handler, chosen by caseIndex
 * and fed from four untyped value slots whose meaning differs per case. Constructors fill the
 * slots in their own orders, so the reading order in invoke must match whichever constructor built
 * the instance. Composable cases take a Composer as arg1 and change flags as arg2, then either
 * emit layout nodes or delegate to other composables, and they remember callback objects keyed on
 * their inputs. Case 7 instead takes a product list and a barcode and updates scan states.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import navigation.NavigationButton;
import navigation.NavigationController;
import navigation.NavigationTarget;

import util.ShapeModifiers;
import app.encoding.ListFactory;

import app.brand.ProductComponents;

import app.attendance.AttendanceScreenKt;

import app.color.IconButton;
import app.color.AppTypography;
import app.color.TextStyleKey;
import app.color.Text;
import material.RadioButton;

import app.attendance2.Adjustment;
import app.attendance2.AdjustmentState;

import app.store.StoreProduct;

import camera.scan.ScanPause;

import barcode.BarcodeUtils;

import contact.ContactViewKt;

import picker.ViewFolderPicker;

import actions.ViewModelAction;

import format.Concat;

import text.TextStyle;

import theme.AppTheme;

import helpers.ComposeHelpers;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;

import ui.ComposedModifierKt;
import ui.AlignmentCompanion;
import ui.VerticalAlignment;
import ui.ModifierCompanion;
import ui.Modifier;

import functions.ActionCallback;
import functions.Callback1;
import functions.ComposeLambda2;

import launcher.PermissionLauncher;

import shape.CornerShapes;

import compose.LayoutNodeInfo;
import compose.ComposableLambdas;

import vector.ImageVector;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.RowLayouts;
import layout.RowPolicy;

import runtime.Updater;
import runtime.MutableState2;
import runtime.CompositionLocalKey;
import runtime.CompositionSentinels;
import runtime.Composer;
import runtime.ComposeState;
import runtime.EmptyMarker;

import internal.Intrinsics;

import core.FunctionType;
import core.Unit;
import kotlin.Pair;

// Several composable lambdas share this class; caseIndex selects which body runs.
public final class ScreenContentLambda implements nd.p_2 {
    /**
     * Chooses the body in invoke; values 0 to 7 have their own branches and anything else runs the
     * product dialog.
     */
    public final int caseIndex;
    /**
     * The four slots hold different types per case and are cast back in invoke; a slot holding the
     * wrong type for its case fails its cast.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    /**
     * Always builds the case 1 body, the settings selector, with title in value1, selected in
     * value4, options in value2 and onSelect in value3.
     */
    public ScreenContentLambda(String title, String selected, List options, Callback1 onSelect, int i) {
        this.caseIndex = 1;
        this.value1 = title;
        this.value4 = selected;
        this.value2 = options;
        this.value3 = onSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 draws a column of radio rows, one per option pair; value1 is the selected
                // value and value4 the state that each click sets to false.
                Iterable options = (List) this.value2;
                Callback1 callback = (Callback1) this.value3;
                ComposeState composeState = (ComposeState) this.value4;
                String selected = (String) this.value1;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // The low two bits of flags decide whether the body runs: when they equal 2
                // shouldExecute gets false as its second argument, and if it declines, the whole
                // group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnLayouts.column(Arrangements.top, AlignmentCompanion.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutNodeInfo layoutNodeInfo = composer.currentLayoutNode();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ComposedModifierKt.materialize(companion, composer);
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    // Emitting a node: a fresh one is created while the composer is inserting,
                    // otherwise the node already at this position is reused, and the setters below
                    // then update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                    Updater.set(layoutNodeInfo, ComposeNodeSetters.setLocalMap, composer);
                    NodeSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids rewriting it on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelpers.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    Updater.set(modifier, ComposeNodeSetters.setModifier, composer);
                    // This replaceable group wraps the whole option loop and is closed after it,
                    // before the column node itself ends.
                    composer.startReplaceableGroup(-124371542);
                    // Each option must be a Pair whose first element is the stored value and whose
                    // second is the shown label, both Strings.
                    for (Pair option : (Iterable<Pair>) options) {
                        String value = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // The row modifier comes from the two layout helpers and is then clipped
                        // to a rounded shape of 12.
                        Modifier optionModifier = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), 48, 0.0F, 2), CornerShapes.rounded(12));
                        // The click action is remembered keyed on callback and value: a new
                        // ClearFlagAction is stored when either changed or nothing has been
                        // remembered yet; composeState is not part of the key.
                        boolean changed = composer.changed(callback) | composer.changed(value);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = CompositionSentinels.EMPTY;
                        if (changed || remembered == empty) {
                            remembered = new ClearFlagAction(callback, value, composeState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered action becomes the click handler for the whole row, so
                        // tapping anywhere in it selects the option.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.f(optionModifier, false, null, (ActionCallback) remembered, 15);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowPolicy rowPolicy = RowLayouts.row(Arrangements.start, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        LayoutNodeInfo rowLayoutNodeInfo = composer.currentLayoutNode();
                        Modifier rowModifier = ComposedModifierKt.materialize(clickableModifier, composer);
                        ComposeNodeFactory rowFactory = ComposeNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                        Updater.set(rowLayoutNodeInfo, ComposeNodeSetters.setLocalMap, composer);
                        NodeSetter rowKeyHashSetter = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                            ComposeHelpers.applyKeyHash(rowHashCode, composer, rowHashCode, rowKeyHashSetter);
                        }
                        Updater.set(rowModifier, ComposeNodeSetters.setModifier, composer);
                        // A row is marked selected when its value equals the selected string given
                        // to this case.
                        boolean isSelected = Intrinsics.areEqual(value, selected);
                        boolean changed2 = composer.changed(callback) | composer.changed(value);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            // The radio button gets its own remembered action with index 1;
                            // ClearFlagAction runs the same code for both indices, so clicking the
                            // button or the row has the same effect.
                            remembered2 = new ClearFlagAction(callback, value, composeState, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        RadioButton.RadioButton(isSelected, (ActionCallback) remembered2, null, false, null, composer, 0);
                        Text.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TextStyleKey.typography)).bodyStyle, composer, 0, 0, 131070);
                        // Closes the row node opened for this option, so each iteration leaves the
                        // node nesting balanced.
                        composer.endGroup(true);
                    }
                    // Closes the option-loop group; the next call closes the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Skipping jumps to the end of this group without emitting anything new.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.value1;
                String selected = (String) this.value4;
                List options = (List) this.value2;
                Callback1 onSelect = (Callback1) this.value3;
                Composer composer = (Composer) arg1;
                // Case 1 forwards the four slots to SettingsSelector and passes the fixed
                // Updater.key(391) instead of the incoming flags; after the break, invoke returns
                // Unit.
                SettingsScreen.SettingsSelector(title, selected, options, onSelect, composer, Updater.key(391));
                break;
            }
            case 2: {
                ViewModelCameraState viewModelCameraState = (ViewModelCameraState) this.value2;
                ActionCallback onClick = (ActionCallback) this.value3;
                ComposeState composeState = (ComposeState) this.value4;
                MutableState2 mutableState = (MutableState2) this.value1;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The click action is rebuilt when the view-model instance or onClick changes,
                    // or on first composition; the state in value4 goes into it but is not a key.
                    boolean changed = composer.changedInstance(viewModelCameraState) | composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == CompositionSentinels.EMPTY) {
                        remembered = new ViewModelAction(viewModelCameraState, onClick, composeState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The icon content is a remembered lambda with the fixed key -5519293 that
                    // wraps the value1 state in ScreenSectionContent.
                    IconButton.IconButton((ActionCallback) remembered, null, false, null, null, null, ComposableLambdas.rememberLambda(-5519293, new ScreenSectionContent(mutableState, 0), composer), composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 lists phone-settings adjustments: value4 holds the list state, value2 and
                // value3 the two launchers, and value1 the Android Context.
                MutableState2 adjustmentsState = (ComposeState) this.value4;
                PermissionLauncher launcher = (PermissionLauncher) this.value2;
                PermissionLauncher settingsLauncher = (PermissionLauncher) this.value3;
                Context context = (Context) this.value1;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 16);
                    // The column is padded by 16 and spaces its children by 8.
                    ColumnPolicy columnPolicy = ColumnLayouts.column(Arrangements.spacedBy(8), AlignmentCompanion.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutNodeInfo layoutNodeInfo = composer.currentLayoutNode();
                    Modifier modifier = ComposedModifierKt.materialize(paddedModifier, composer);
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                    Updater.set(layoutNodeInfo, ComposeNodeSetters.setLocalMap, composer);
                    NodeSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelpers.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    Updater.set(modifier, ComposeNodeSetters.setModifier, composer);
                    // missingCount is the number of adjustments whose state is FALTA; an empty
                    // list gives zero without iterating.
                    List adjustments = (List) adjustmentsState.getValue();
                    int missingCount;
                    if (adjustments != null && adjustments.isEmpty()) {
                        missingCount = 0;
                    } else {
                        Iterator iterator = adjustments.iterator();
                        missingCount = 0;
                        while (iterator.hasNext()) {
                            // The pre-increment going negative means the int count overflowed; the
                            // helper then throws, and throw null ends the path if it ever returns.
                            if (((Adjustment) iterator.next()).state == AdjustmentState.FALTA && ++missingCount < 0) {
                                ListFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    CompositionLocalKey compositionLocal = TextStyleKey.typography;
                    Text.Text("Ajustes del celular", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(compositionLocal)).titleStyle, composer, 6, 0, 131070);
                    String summary = missingCount == 0 ? "Todo listo." : missingCount == 1 ? "Falta 1 ajuste." : Concat.between("Faltan ", " ajustes.", missingCount);
                    TextStyle textStyle = ((AppTypography) composer.consume(compositionLocal)).smallStyle;
                    long color;
                    // Each color branch sits in its own replaceable group with a distinct key, so
                    // the composer can tell which branch ran when the count crosses zero; the
                    // group closes right after.
                    if (missingCount == 0) {
                        composer.startReplaceableGroup(-2138803604);
                        color = AppTheme.colors(composer).accent;
                    } else {
                        composer.startReplaceableGroup(-2138803094);
                        color = AppTheme.colors(composer).muted;
                    }
                    composer.endGroup(false);
                    // The summary uses the chosen color: accent when nothing is missing, muted
                    // otherwise.
                    Text.Text(summary, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    TextStyle warningStyle = ((AppTypography) composer.consume(compositionLocal)).smallStyle;
                    Text.Text("No desconectes ninguno de estos permisos: si desconectas uno, la app Bienestar Demo no va a marcar tu asistencia.", null, AppTheme.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 131066);
                    // A replaceable group surrounds the per-adjustment rows and is closed before
                    // the column ends.
                    composer.startReplaceableGroup(-2138791991);
                    Iterator it = ((List) adjustmentsState.getValue()).iterator();
                    while (it.hasNext()) {
                        Adjustment adjustment = (Adjustment) it.next();
                        // Each row's action is remembered and rebuilt when the adjustment, either
                        // launcher or the context changes, or when nothing has been remembered
                        // yet.
                        boolean changed = composer.changed(adjustment) | composer.changedInstance(launcher) | composer.changedInstance(settingsLauncher) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == CompositionSentinels.EMPTY) {
                            MultiActionTask task = new MultiActionTask(adjustment, launcher, settingsLauncher, context, 1);
                            composer.updateRememberedValue(task);
                            remembered = task;
                        }
                        // StatusRow receives each adjustment with its remembered MultiActionTask,
                        // built with index 1, as the action.
                        AttendanceScreenKt.StatusRow(adjustment, (nd.ActionCallback) remembered, (z1.Composer) composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the padded column node opened at the start of case 3.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) this.value1;
                String label = (String) this.value2;
                Callback1 onChange = (Callback1) this.value3;
                Modifier modifier = (Modifier) this.value4;
                Composer composer = (Composer) arg1;
                // Cases 4 to 6 only forward their slots to another composable with a fixed
                // Updater.key value; cases 4 and 6 use 7 and case 5 uses 1.
                ContactViewKt.ContactView(text, label, onChange, modifier, composer, Updater.key(7));
                break;
            }
            case 5: {
                ActionCallback action = (ActionCallback) this.value2;
                Modifier modifier = (Modifier) this.value3;
                NavigationController navigationController = (NavigationController) this.value4;
                NavigationTarget navigationTarget = (NavigationTarget) this.value1;
                Composer composer = (Composer) arg1;
                NavigationButton.show(action, modifier, navigationController, navigationTarget, composer, Updater.key(1));
                break;
            }
            case 6: {
                String label = (String) this.value1;
                ImageVector icon = (ImageVector) this.value2;
                ActionCallback onClick = (ActionCallback) this.value3;
                Modifier modifier = (Modifier) this.value4;
                Composer composer = (Composer) arg1;
                ViewFolderPicker.show(label, icon, onClick, modifier, composer, Updater.key(7));
                break;
            }
            case 7: {
                Callback1 fallback = (Callback1) this.value3;
                ComposeState selectedProduct = (ComposeState) this.value4;
                ComposeState scanPause = (ComposeState) this.value2;
                ComposeState candidates = (ComposeState) this.value1;
                // Case 7 is not composable: arg1 is the list of products matching a scan and arg2
                // the scanned barcode.
                List products = (List) arg1;
                String barcode = (String) arg2;
                // Exactly one match selects that product and stores a ScanPause built from 900,
                // its formatted code and true; more than one match fills the candidates state; an
                // empty list stores the ScanPause the fallback builds from the barcode.
                if (products.size() == 1) {
                    selectedProduct.setValue((StoreProduct) products.get(0));
                    scanPause.setValue(new ScanPause(900L, BarcodeUtils.format(((StoreProduct) products.get(0)).code), true));
                } else if (products.size() > 1) {
                    candidates.setValue(products);
                } else {
                    // The fallback's result must be a ScanPause, or the cast fails.
                    scanPause.setValue((ScanPause) fallback.invoke(barcode));
                }
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.value2;
                Callback1 onSelect = (Callback1) this.value3;
                ActionCallback onDismiss = (ActionCallback) this.value4;
                ComposeLambda2 content = (ComposeLambda2) this.value1;
                Composer composer = (Composer) arg1;
                // Every caseIndex outside 0 to 7 opens the product dialog with items, onSelect,
                // onDismiss and content taken from the slots, using the fixed key 385.
                ProductComponents.productDialog(items, (nd.l_2) onSelect, (nd.a_2) onDismiss, (nd.p_2) content, (z1.r_2) composer, Updater.key(385));
                break;
            }
        }
        // Cases that break out of the switch, the delegating ones, end here with Unit.
        return Unit.INSTANCE;
    }

    /**
     * Parameters go to value2, value3, value4 and value1 in that order; the caller picks
     * caseIndex.
     */
    public ScreenContentLambda(Object second, FunctionType callback, ComposeState composeState, Object first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value2 = second;
        this.value3 = callback;
        this.value4 = composeState;
        this.value1 = first;
    }

    /**
     * Text goes to value1, value to value2, callback to value3 and modifier to value4, the layout
     * that cases 4 and 6 read back.
     */
    public ScreenContentLambda(String text, Object value, FunctionType callback, Modifier modifier, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value1 = text;
        this.value2 = value;
        this.value3 = callback;
        this.value4 = modifier;
    }

    /**
     * General form: parameters go to value2, value3, value4 and value1 in that order, for any
     * caseIndex.
     */
    public ScreenContentLambda(Object second, Object third, Object fourth, Object first, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value2 = second;
        this.value3 = third;
        this.value4 = fourth;
        this.value1 = first;
    }

    /**
     * Always builds case 7, with callback as the fallback in value3, the selected-product state in
     * value4, the scan-pause state in value2 and the candidates state in value1.
     */
    public ScreenContentLambda(Callback1 callback, ComposeState composeState, ComposeState composeState2, ComposeState composeState3) {
        this.caseIndex = 7;
        this.value3 = callback;
        this.value4 = composeState;
        this.value2 = composeState2;
        this.value1 = composeState3;
    }

    /**
     * Always builds case 3, with the adjustments state in value4, the two launchers in value2 and
     * value3, and the context in value1.
     */
    public ScreenContentLambda(ComposeState composeState, PermissionLauncher launcher, PermissionLauncher settingsLauncher, Context context) {
        this.caseIndex = 3;
        this.value4 = composeState;
        this.value2 = launcher;
        this.value3 = settingsLauncher;
        this.value1 = context;
    }
}
