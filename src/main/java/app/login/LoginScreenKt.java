/*
 * Composable UI for a PIN-gated list of YapePayment records. HistoryScreen receives or creates a
 * YapeViewModel, collects its access configuration and UI state, and starts two launched effects.
 * It then shows either LoginPin, while the state's acceso is anything but "ok", or a lazy column
 * of today's payments narrowed by the search query. LoginPin, PaymentItem and ActionCard all
 * follow the same restart-group protocol: open a group, fold per-parameter change bits into a
 * dirty mask, either emit nodes or skip, then attach a lambda that can recompose the function
 * alone. The static ComposableLambda fields are shared slot content that these functions and other
 * screens pass into text fields, buttons and cards.
 */
package app.login;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j0_2;

import app.actions.SubmitCallback;
import app.color.AppColors;
import app.color.AppColorsKey;
import app.color.AppTypography;
import app.color.Banner;
import app.color.DropdownMenuHelper;
import app.color.IconButton;
import app.color.IconButtonHelper;
import app.color.Text;
import app.color.TextStyleKey;
import app.effects.ContextStateLambda;
import app.encoding.BackgroundModifier;
import app.encoding.CollectAsStateKt;
import app.encoding.LazyListKt;
import app.encoding.LockIconHolder;
import app.encoding.PermissionLauncherKt;
import app.encoding.ShieldIconHolder;
import app.encoding.ViewModelProviderKt;
import app.encoding.ViewModelScopeKt;
import app.images.InputOptions;
import app.images.KeyboardConfig;
import app.input.LoanFilterState;
import app.yape.YapePayment;
import app.pipeline.CommonHelpers;
import app.refs.BoundReference;
import app.store.EstadoFunciones;
import app.singletons.ActionCardLambda_1;
import app.brand.ComposeActionLambda;
import app.theme.AppTheme;
import app.ui.ContentLambda;
import app.ui.LauncherCallback;
import app.ui.PinRestartLambda;
import app.ui3.DigitsFilterAction;
import app.ui3.PinValueUpdater;
import app.ui3.SharedComponents;
import app.util.DateText;

import checks.Preconditions;

import collections.EmptyList;

import composition.KeyHashes;

import contracts.Permission;

import errors.Errors;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import factory.ViewModelFactory;

import font.FontWeights;

import format.Concat;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidColorBrush;

import internals.ComposableLambda;
import internals.ComposableLambdas;
import internals.LocalMap;

import intrinsics.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import launcher.ActivityLauncher;

import layout.AlignmentHolder;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.MeasurePolicy;
import layout.PaddingValuesImpl;
import layout.SpacedArrangement;

import measure.BoxLayoutScope;

import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import owners.LifecycleLocals;

import paths.PathBuilder;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.CompositionSentinels;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import shape.RoundedShapes;

import strings.StringsJvmKt;
import strings.StringsKt;

import style.TextAlign;

import text.ArrangementSpacing;
import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Unit;

import vector.ImageDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import viewmodel.LocalOwner;

public abstract class LoginScreenKt {
    public static final int STABLE = 0;
    public static final int SINGLETONS_STABLE = 0;
    public static final ComposableLambda Content10;
    public static final ComposableLambda Content11;
    public static final ComposableLambda JToggleRow;
    public static final ComposableLambda JStatsRow;
    public static final ComposableLambda JSummaryCard;
    public static final ComposableLambda Content12;
    public static final ComposableLambda RetryButtonContent;
    public static final ComposableLambda LoginPinLambda;

    static {
        // Each slot wraps one lambda object under a fixed key and is built once when the class
        // initialises, so every composition passes the same instances.
        ActionCardLambda_1 composableLambda = new ActionCardLambda_1(10);
        Content10 = new ComposableLambda(1810177478, composableLambda, false);
        ActionCardLambda_1 composableLambda2 = new ActionCardLambda_1(11);
        Content11 = new ComposableLambda(1615266558, composableLambda2, false);
        ComposeActionLambda lambda = new ComposeActionLambda(17, (byte) 0);
        JToggleRow = new ComposableLambda(704858865, lambda, false);
        ComposeActionLambda lambda2 = new ComposeActionLambda(18, (byte) 0);
        JStatsRow = new ComposableLambda(-183178672, lambda2, false);
        ComposeActionLambda lambda3 = new ComposeActionLambda(19, (byte) 0);
        JSummaryCard = new ComposableLambda(-782233898, lambda3, false);
        ActionCardLambda_1 lambda4 = new ActionCardLambda_1(12);
        Content12 = new ComposableLambda(-1130970570, lambda4, false);
        ActionCardLambda_1 lambda5 = new ActionCardLambda_1(13);
        RetryButtonContent = new ComposableLambda(614465768, lambda5, false);
        ComposeActionLambda lambda6 = new ComposeActionLambda(20, (byte) 0);
        LoginPinLambda = new ComposableLambda(1365716005, lambda6, false);
    }

    // The names other screens read two of these slots by: the notification-access button's
    // content and the search field's clear icon.
    public static final ComposableLambda loginIcon = Content10;
    /**
     * Both aliases read fields that the static block assigns. Java runs static initialisers in
     * textual order, so these declarations must stay below that block.
     */
    public static final ComposableLambda clearIcon = JSummaryCard;

    /**
     * Shows a status badge and then one of four bodies chosen by yapeUiState.acceso: a spinner
     * when it is null, a retry prompt for "error", a blocked notice for "bloqueado", or the PIN
     * form for any other value. The PIN text lives in remembered state, so it survives
     * recomposition. onSubmit receives that text, and onRetry is handed straight to the retry
     * button.
     */
    public static final void LoginPin(YapeUiState yapeUiState, Callback1 onSubmit, Callback0 onRetry, Composer composer, int flags) {
        composer.startRestartGroup(733685908);
        // Each parameter gets a 3-bit slot above bit 0: 4 or 2 in slot one, 32 or 16 in slot two,
        // 256 or 128 in slot three. The higher value in each pair means the instance changed. For
        // example, a new onSubmit adds 32, so bit 4 stays clear.
        int dirty = flags | (composer.changedInstance(yapeUiState) ? 4 : 2) | (composer.changedInstance(onSubmit) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. The masked value equals 146 only when
        // every parameter reported "same" and bit 0 is clear, and only then may the body be
        // skipped. In the onSubmit example the masked value is 130, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The PIN starts as an empty string on first composition and is then read back from
            // the slot table on every later pass, so typed digits are kept across recompositions.
            Object pinRemembered = composer.rememberedValue();
            ComposerEmpty empty = CompositionSentinels.EMPTY;
            if (pinRemembered == empty) {
                pinRemembered = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(pinRemembered);
            }
            ComposeState pin = (ComposeState) pinRemembered;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 24);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            AlignmentHolder startArrangement = Arrangements.Start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12, false, new ArrangementSpacing(25)),
                    centerHorizontally, composer, 54);
            // The key hash and the composition locals are captured before the node starts, so they
            // describe this position in the tree, not a child's.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            // Emit the column layout node
            composer.startReusableNode();
            // On the first pass the composer inserts a fresh layout node. On later passes it
            // reuses the node already in the tree, and the setters below only push values that
            // differ.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            RuntimeHelpers.updateNode(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            RuntimeHelpers.updateNode(localMap, setLocals, composer);
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // Writing the key hash costs a slot update, so it is written only on insertion or when
            // the remembered hash no longer matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            RuntimeHelpers.updateNode(materialized, setModifier, composer);
            // Both values are read once here. The later status branch reads acceso again into its
            // own local, with the same result.
            String status = yapeUiState.acceso;
            boolean checking = yapeUiState.revisando;
            // Only the exact string "bloqueado" counts as locked. A null, "error" or any other
            // status gets the neutral badge.
            boolean locked = Intrinsics.areEqual(status, "bloqueado");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Clipping comes before the background in the chain, so the colour fill follows the 20
            // percent rounded outline instead of a square.
            Modifier badgeModifier = BackgroundModifier.clip(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 64),
                    RoundedShapes.percent(20));
            long badgeColor;
            if (locked) {
                // Each branch opens a replace group under its own key, so the composer never
                // matches one branch's slots against the other's. Every such group must be closed
                // by end(false), as on the next line after the if.
                composer.startReplaceGroup(1901335478);
                badgeColor = AppTheme.colors(composer).errorContainer;
            } else {
                composer.startReplaceGroup(1901336143);
                badgeColor = AppTheme.colors(composer).surfaceCard;
            }
            composer.end(false);
            Modifier badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, ColorUtils.RECTANGLE_SHAPE);
            BoxLayoutScope boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(badgeBackground, composer);
            // Emit the badge box node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(boxPolicy, setMeasurePolicy, composer);
            RuntimeHelpers.updateNode(boxLocalMap, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(boxMaterialized, setModifier, composer);
            // Vector icons are built lazily the first time either state is shown. The result is
            // cached in a static holder, so later compositions reuse it and skip rebuilding the
            // path.
            ImageVector icon;
            if (locked) {
                icon = LockIconHolder.icon;
                if (icon == null) {
                    // The path coordinates below are in a 24 by 24 viewport that matches the
                    // declared default size, and the path is filled with a solid black brush.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageDefaults.FILL_TYPE;
                    SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                    PathBuilder path = new PathBuilder(4);
                    path.moveTo(18.0F, 8.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(17.0F, 6.0F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.close();
                    path.moveTo(9.0F, 8.0F);
                    path.lineTo(9.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(9.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    LockIconHolder.icon = icon;
                }
            } else {
                icon = ShieldIconHolder.icon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageDefaults.FILL_TYPE;
                    SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                    PathBuilder path = new PathBuilder(4);
                    path.moveTo(11.3F, 2.26F);
                    path.lineToRelative(-6.0F, 2.25F);
                    path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                    path.verticalLineToRelative(4.7F);
                    path.curveToRelative(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                    path.curveToRelative(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                    path.curveToRelative(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                    path.verticalLineToRelative(-4.7F);
                    path.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                    path.lineToRelative(-6.0F, -2.25F);
                    path.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    ShieldIconHolder.icon = icon;
                }
            }
            long tint;
            // The tint pairs with the badge colour chosen above: the error colour on the error
            // container when locked, and otherwise the scheme's onSurface colour read directly
            // from the colour-scheme local.
            if (locked) {
                composer.startReplaceGroup(472049655);
                tint = AppTheme.colors(composer).error;
            } else {
                composer.startReplaceGroup(472050905);
                tint = ((AppColors) composer.consume(AppColorsKey.LocalColorScheme)).onSurface;
            }
            composer.end(false);
            Banner.Icon(icon, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 30), tint, composer, 432, 0);
            // end(true) closes the badge box node opened above. The column is still open and is
            // closed by the last end(true) in the method.
            composer.end(true);
            String currentStatus = yapeUiState.acceso;
            // A null acceso means no answer has arrived yet, so a progress indicator with default
            // arguments stands in for every body.
            if (currentStatus == null) {
                composer.startReplaceGroup(1901346149);
                IconButtonHelper.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(false);
            } else if (currentStatus.equals("error")) {
                composer.startReplaceGroup(-1187756467);
                Text.Text("Sin conexi\u00f3n", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(TextStyleKey.LocalTypography)).titleLarge, composer, 6, 0, 131070);
                // Shifting by 6 moves onRetry's change bits from slot three into slot one, where
                // TextButton expects its first parameter. For example, a changed onRetry gives 256
                // >> 6 = 4, and 4 & 0xe = 4.
                IconButton.TextButton(onRetry, null, false, null, null, null, RetryButtonContent, composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
                composer.end(false);
            } else if (currentStatus.equals("bloqueado")) {
                // There is no action in the blocked state. The user only sees the title and a
                // secondary-coloured, aligned hint.
                composer.startReplaceGroup(-1187556238);
                Text.Text("Secci\u00f3n bloqueada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(TextStyleKey.LocalTypography)).titleLarge, composer, 6, 0, 131070);
                Text.Text("Pide al encargado que te desbloquee.", null, AppTheme.colors(composer).textSecondary, 0L, null, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261114);
                composer.end(false);
            } else {
                // The PIN form: a full-width outlined field, an optional wrong-PIN message, and a
                // submit button. The field, the IME action and the button all read the same
                // remembered pin state.
                composer.startReplaceGroup(-1187246951);
                CompositionLocalKey typographyKey = TextStyleKey.LocalTypography;
                Text.Text("Clave de Yape", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typographyKey)).titleLarge, composer, 6, 0, 131070);
                String pinValue = (String) pin.getValue();
                Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                LoanFilterState transformation = new LoanFilterState();
                KeyboardConfig keyboardOptions = new KeyboardConfig(7, 7, 115);
                // submitBits isolates onSubmit's slot. A value of exactly 32 means the caller
                // passed a different submit callback, so the callbacks that capture it must be
                // rebuilt.
                int submitBits = dirty & 0x70;
                int submitChanged = submitBits == 32 ? 1 : 0;
                Object doneRemembered = composer.rememberedValue();
                // The done action captures both onSubmit and pin. It is rebuilt when onSubmit
                // changes or on first composition, so the keyboard action never calls a stale
                // callback.
                if (submitChanged != 0 || doneRemembered == empty) {
                    doneRemembered = new DigitsFilterAction((nd.l_2) onSubmit, (z1.x0_2) pin);
                    composer.updateRememberedValue(doneRemembered);
                }
                Callback1 onDone = (Callback1) doneRemembered;
                InputOptions keyboardActions = new InputOptions(onDone, null, null, null, 62);
                Object changeRemembered = composer.rememberedValue();
                // This updater captures only the pin state, which itself lives in the slot table,
                // so it is created once and never rebuilt.
                if (changeRemembered == empty) {
                    changeRemembered = new PinValueUpdater(pin, 18);
                    composer.updateRememberedValue(changeRemembered);
                }
                Callback1 onValueChange = (Callback1) changeRemembered;
                ComposableLambda label = LoginPinLambda;
                MutableState2 pinState = pin;
                // The field's value comes from pin and changes go back through onValueChange, so
                // the text shown is always the remembered state.
                DropdownMenuHelper.OutlinedTextField(pinValue, onValueChange, fieldModifier, false, false, null, label, null, null,
                        null, null, false, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                        composer, 1573296, 12779520, 0, 8142776);
                // The message is shown only while the state flags a wrong PIN. The else branch
                // still opens an empty group under its own key, so both outcomes close with the
                // same end(false).
                if (yapeUiState.claveIncorrecta) {
                    composer.startReplaceGroup(-1186534447);
                    String message = Concat.around("Clave incorrecta. Queda ", " intento.", yapeUiState.intentosRestantes);
                    long errorColor = AppTheme.colors(composer).error;
                    TextStyle bodyMedium = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
                    Text.Text(message, null, errorColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyMedium,
                            composer, 0, 0, 130042);
                } else {
                    composer.startReplaceGroup(-1202161640);
                }
                composer.end(false);
                // While a check is running the label changes and the button is disabled below,
                // which stops a second submission of the same PIN.
                String buttonText = checking ? "Revisando\u2026" : "Entrar";
                int submitChangedAgain = submitBits == 32 ? 1 : 0;
                Object submitRemembered = composer.rememberedValue();
                MutableState2 pinForButton = pinState;
                // Same rule as the done action: the button's callback is rebuilt only when
                // onSubmit changed or nothing is remembered yet.
                if (submitChangedAgain != 0 || submitRemembered == empty) {
                    submitRemembered = new SubmitCallback(4, onSubmit, pinForButton);
                    composer.updateRememberedValue(submitRemembered);
                }
                // The button is enabled only when no check is running and the PIN has at least one
                // non-blank character. For example, "   " keeps it disabled.
                SharedComponents.PrimaryButton(buttonText, (Callback0) submitRemembered,
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                        !checking && !StringsKt.isBlank((String) pinForButton.getValue()), 0L, null, composer, 384, 48);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // Nothing changed, so the composer jumps past this group and keeps the nodes emitted
            // last time.
            composer.skipToGroupEnd();
        }
        // A scope is returned only if something read during composition can invalidate it. The
        // lambda re-invokes LoginPin with the same arguments and original flags, so this function
        // can recompose alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PinRestartLambda(yapeUiState, onSubmit, onRetry, flags, 15);
        }
    }

    /**
     * Draws one payment as a rounded card row: a weighted column with the payer's name and a date
     * and time line, followed by the amount on the right.
     */
    public static final void PaymentItem(YapePayment yapePayment, boolean today, Composer composer, int flags) {
        composer.startRestartGroup(1548533028);
        // The payment takes slot one (4 or 2) and today takes slot two (32 or 16). Both are
        // compared with changed, so an equal value counts as unchanged.
        int dirty = flags | (composer.changed(yapePayment) ? 4 : 2) | (composer.changed(today) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots. The masked value equals 18 only when
        // both parameters are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Clipping to a 16 percent rounded shape comes before the card background, so the fill
            // follows the rounded corners.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(BackgroundModifier.clip(
                    androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F), RoundedShapes.percent(16)),
                    AppTheme.colors(composer).surfaceCard, ColorUtils.RECTANGLE_SHAPE), 14, 12);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            // Emit the row layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            RuntimeHelpers.updateNode(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            RuntimeHelpers.updateNode(localMap, setLocals, composer);
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            RuntimeHelpers.updateNode(materialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the text column take the width left over after the
            // amount text, so long names give way to the amount.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(element, composer);
            // Emit the weighted column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(columnPolicy, setMeasurePolicy, composer);
            RuntimeHelpers.updateNode(columnLocalMap, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(columnMaterialized, setModifier, composer);
            String name = yapePayment.nombre;
            String date = yapePayment.fecha;
            // An empty name shows "Sin nombre". The name is not null-checked here.
            String title = name.length() == 0 ? "Sin nombre" : name;
            CompositionLocalKey typographyKey = TextStyleKey.LocalTypography;
            Text.Text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((AppTypography) composer.consume(typographyKey)).titleSmall, composer, 0, 24960, 110590);
            // The time part is taken from fecha: everything after its first space, cut to five
            // characters. For example, a fecha ending in " 14:37:05" gives "14:37", shown after
            // "Hoy" or the day label with a middle dot between them.
            String subtitle = CommonHelpers.concat3(today ? "Hoy" : DateText.dayLabel(date), " \u00b7 ",
                    StringsKt.take(5, StringsKt.substringAfter(date, ' ')));
            TextStyle bodySmall = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            Text.Text(subtitle, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall,
                    composer, 0, 0, 131066);
            // This closes the weighted column. The end(true) further down closes the row.
            composer.end(true);
            Object[] formatArgs = new Object[1];
            double amount = yapePayment.monto;
            // Locale.US fixes the decimal separator to a dot whatever the device locale is.
            Locale locale = Locale.US;
            formatArgs[0] = amount;
            // Two fixed decimals with the "S/ " prefix. For example, 12.5 becomes "S/ 12.50", and
            // 7 becomes "S/ 7.00".
            String amountText = "S/ ".concat(String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1)));
            TextStyle titleMedium = ((AppTypography) composer.consume(typographyKey)).titleMedium;
            FontWeights fontWeight = FontWeights.EMPHASIS;
            Text.Text(amountText, null, AppTheme.colors(composer).primary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleMedium, composer, 1572864, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda repeats the call with the same payment, flag and original bits.
            scope.block = new ContentLambda(yapePayment, today, flags, 5);
        }
    }

    /**
     * Full-width section card whose inner content is a remembered composable lambda that captures
     * all six arguments. The icon, label, enabled and selected values and the click callback are
     * passed through to that lambda, along with the caller's content.
     */
    public static final void ActionCard(ImageVector icon, String label, boolean enabled, boolean selected, Callback1 onClick,
            ComposableLambda content, Composer composer, int flags) {
        composer.startRestartGroup(671425265);
        // icon, enabled, selected and onClick fill slots one, three, four and five. label in slot
        // two and content in slot six are not compared here, so their bits come only from the
        // caller's flags.
        int dirty = (composer.changed(icon) ? 4 : 2) | flags | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changed(selected) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // The mask 0x92493 keeps bit 0 and the low bit of all six slots. The body is skipped only
        // when the masked value equals 599186, meaning every slot reads "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // ComposableLambdas.remember keys the inner lambda at this call site, so the card
            // keeps one lambda instance across recompositions.
            SharedComponents.SectionCard(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F), 0L,
                    ComposableLambdas.remember(365078512, new ActionCardLambda(content, enabled, onClick, selected, icon, label),
                            composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This seven-argument constructor stores every parameter so the whole card can be
            // recomposed from its scope.
            scope.block = new ActionCardLambda(icon, label, enabled, selected, onClick, content, flags);
        }
    }

    /**
     * Entry point for the payments screen. It resolves the ViewModel, observes state, starts the
     * permission launcher, and then either shows LoginPin or the filtered list of today's
     * payments.
     */
    public static final void HistoryScreen(YapeViewModel viewModel, Composer composer, int flags) {
        composer.startRestartGroup(580444457);
        // OR-ing 2 always marks the ViewModel slot as "same". That reduces the check below to the
        // low bit of flags: (dirty & 3) is 3 when that bit is set, which lets the body run, and 2
        // otherwise, which skips it.
        int dirty = flags | 2;
        YapeViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // When bit 0 of flags is set and the defaults are still valid, the caller's ViewModel
            // is used as is. Otherwise a default instance is fetched from the current
            // ViewModelStoreOwner.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without a store owner no ViewModel can be created, so composition of this screen
                // stops here after the state error is reported.
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelScopeKt.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory, and all
                // others get the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelProviderKt.viewModel(YapeViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (YapeViewModel) created;
            }
            composer.endDefaults();
            // The Android context is consumed here so the effects, the launcher callback and the
            // list content can all capture it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Both flows are collected with lifecycle awareness. Reading their values below
            // subscribes this scope, so a new emission triggers recomposition.
            ComposeState accessState = CollectAsStateKt.collectAsStateWithLifecycle(resolvedViewModel.config.state, composer);
            ComposeState uiState = CollectAsStateKt.collectAsStateWithLifecycle(resolvedViewModel.uiState, composer);
            // Two remembered flags start as false and true. The lifecycle effect, the launcher
            // callback and the list content share them, so a write from any one of these is seen
            // by the others.
            Object lifecycleRemembered = composer.rememberedValue();
            ComposerEmpty empty = CompositionSentinels.EMPTY;
            if (lifecycleRemembered == empty) {
                lifecycleRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(lifecycleRemembered);
            }
            ComposeState lifecycleFlag = (ComposeState) lifecycleRemembered;
            Object launcherRemembered = composer.rememberedValue();
            if (launcherRemembered == empty) {
                launcherRemembered = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(launcherRemembered);
            }
            ComposeState launcherFlag = (ComposeState) launcherRemembered;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            // The lifecycle effect is rebuilt only when the lifecycle owner or the context is a
            // new instance.
            boolean ownerChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(context);
            Object observerRemembered = composer.rememberedValue();
            if (ownerChanged || observerRemembered == empty) {
                observerRemembered = new j0_2(lifecycleOwner, context, lifecycleFlag, launcherFlag, null, 12);
                composer.updateRememberedValue(observerRemembered);
            }
            Callback2 lifecycleEffect = (Callback2) observerRemembered;
            // Keyed on Unit, this effect starts once when the screen enters composition. A rebuilt
            // lambda does not restart it because the key never changes.
            RuntimeHelpers.LaunchedEffect(Unit.INSTANCE, lifecycleEffect, composer);
            Boolean yapeEnviar = ((EstadoFunciones) accessState.getValue()).yapeEnviar;
            Boolean yapeEscuchar = ((EstadoFunciones) accessState.getValue()).yapeEscuchar;
            // The access lambda is rebuilt when the collected state object or the context changes.
            boolean accessChanged = composer.changed(accessState) | composer.changedInstance(context);
            Object accessRemembered = composer.rememberedValue();
            if (accessChanged || accessRemembered == empty) {
                accessRemembered = new ContextStateLambda(context, accessState, null, 6);
                composer.updateRememberedValue(accessRemembered);
            }
            // This effect is keyed on the two Booleans, so it restarts whenever either yapeEnviar
            // or yapeEscuchar changes value.
            RuntimeHelpers.LaunchedEffect(yapeEnviar, yapeEscuchar, (Callback2) accessRemembered, composer);
            Permission contract = new Permission(2);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object callbackRemembered = composer.rememberedValue();
            if (viewModelChanged || callbackRemembered == empty) {
                // The launcher result goes to this callback, which captures the ViewModel and the
                // shared launcher flag. It is rebuilt only for a new ViewModel instance.
                callbackRemembered = new LauncherCallback(24, resolvedViewModel, launcherFlag);
                composer.updateRememberedValue(callbackRemembered);
            }
            ActivityLauncher launcher = PermissionLauncherKt.rememberLauncher(contract, (Callback1) callbackRemembered, composer, 0);
            // Any acceso other than "ok", including null, keeps the user on the PIN screen.
            if (!Intrinsics.areEqual(((YapeUiState) uiState.getValue()).acceso, "ok")) {
                composer.startReplaceGroup(483916993);
                YapeUiState value = (YapeUiState) uiState.getValue();
                boolean checkChanged = composer.changedInstance(resolvedViewModel);
                Object checkRemembered = composer.rememberedValue();
                if (checkChanged || checkRemembered == empty) {
                    // A bound reference to the ViewModel's probarClave is remembered per ViewModel
                    // instance and passed as LoginPin's submit callback.
                    CheckPinReference checkReference = new CheckPinReference(1, resolvedViewModel, YapeViewModel.class, "probarClave",
                            "probarClave(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0);
                    composer.updateRememberedValue(checkReference);
                    checkRemembered = checkReference;
                }
                Callback1 onSubmit = (Callback1) checkRemembered;
                boolean loadChanged = composer.changedInstance(resolvedViewModel);
                Object loadRemembered = composer.rememberedValue();
                if (loadChanged || loadRemembered == empty) {
                    // Likewise, cargar is bound and becomes LoginPin's retry action.
                    BoundReference loadReference = new BoundReference(0, 8, YapeViewModel.class, resolvedViewModel, "cargar",
                            "cargar()Lkotlinx/coroutines/Job;");
                    composer.updateRememberedValue(loadReference);
                    loadRemembered = loadReference;
                }
                // Flags of 0 make LoginPin compare all three arguments itself.
                LoginPin(value, onSubmit, (Callback0) loadRemembered, composer, 0);
                composer.end(false);
                // This branch closes the restart group itself and returns, so the endRestartGroup
                // at the end of the method is never reached twice. Its lambda is tagged 0, while
                // the normal path uses 1.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new HistoryRestartLambda(resolvedViewModel, flags, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(476035801);
            composer.end(false);
            // The ISO text of today's date in DateText.ZONE, such as yyyy-MM-dd, is compared as a
            // prefix of each payment's fecha.
            LocalDate date = LocalDate.now(DateText.ZONE);
            String todayText = date.toString();
            Iterable pagos = ((YapeUiState) uiState.getValue()).pagos;
            // A null pagos list is treated as empty, so the list shows no items instead of
            // failing.
            Iterable source = pagos == null ? EmptyList.INSTANCE : pagos;
            ArrayList todayPayments = new ArrayList<>();
            // Only payments whose fecha starts with today's date text are kept. The match is
            // case-sensitive and keeps the order of pagos.
            for (Object item : source) {
                if (StringsJvmKt.startsWith(((YapePayment) item).fecha, todayText, false)) {
                    todayPayments.add(item);
                }
            }
            ArrayList filtered;
            // A blank query leaves the same list object as todayPayments. Any other query builds a
            // new, smaller list.
            if (StringsKt.isBlank(((YapeUiState) uiState.getValue()).query)) {
                filtered = todayPayments;
            } else {
                filtered = new ArrayList<>();
                int size = todayPayments.size();
                int index = 0;
                while (index < size) {
                    Object item = todayPayments.get(index);
                    index++;
                    // For example, the query " 25 " is trimmed to "25" and matches amounts printed
                    // as "25.0" or "250.5". A query that appears inside the normalized name
                    // matches as well.
                    YapePayment payment = (YapePayment) item;
                    // Match by normalized name or by the amount's leading digits
                    if (StringsKt.contains(DateText.normalize(payment.nombre), DateText.normalize(((YapeUiState) uiState.getValue()).query), false)
                            || StringsJvmKt.startsWith(String.valueOf(payment.monto),
                                    StringsKt.trim(((YapeUiState) uiState.getValue()).query).toString(), false)) {
                        filtered.add(item);
                    }
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 16;
            // 16 on the left and right, 4 on top and 32 at the bottom, with 12 between list items.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, 4, horizontalPadding, 32);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            // The list content is rebuilt when any captured value changes: the two collected
            // states, the ViewModel, the context, the launcher, either payment list or the date
            // text.
            boolean contentChanged = composer.changed(uiState) | composer.changedInstance(resolvedViewModel) | composer.changed(accessState)
                    | composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(todayPayments)
                    | composer.changedInstance(filtered) | composer.changed(todayText);
            Object contentRemembered = composer.rememberedValue();
            if (contentChanged || contentRemembered == empty) {
                HistoryListContent listContent = new HistoryListContent(filtered, resolvedViewModel, uiState, accessState, lifecycleFlag,
                        context, launcher, launcherFlag, todayPayments, todayText);
                composer.updateRememberedValue(listContent);
                contentRemembered = listContent;
            }
            // The remembered content callback receives both the filtered list and the full list of
            // today's payments, so it can show items and counts from either one.
            LazyListKt.LazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Callback1) contentRemembered,
                    composer, 24582, 490);
        } else {
            // On skip the caller's ViewModel is kept so that the restart lambda still has an
            // instance to pass.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // The restart lambda is tagged 1 here to tell it apart from the early return taken for the
        // PIN branch.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryRestartLambda(resolvedViewModel, flags, 1);
        }
    }
}
