/*
 * Draws the chat screen and its parts through a composer that records groups, nodes and remembered
 * values, in the style of Jetpack Compose. ChatScreen is the entry point: it resolves a
 * ChatViewModel, collects its uiState, chat and catalog streams as state, and shows either a
 * greeting with suggestion chips or a lazy list of messages, with a bottom surface holding the
 * rest of the screen content. MessageItem, VitaTable, MarkdownText, TextBubble, SmallText and
 * SearchingIndicator are the building blocks for single messages, tables, formatted text and the
 * loading hint. Each composable opens a restart group, skips its body when every argument reports
 * unchanged, and closes by storing a lambda with its arguments on the restart scope.
 */
package app.ui.chat;

import activity.ResultLauncher;

import align.TextAlignment;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attendance.SwitchedLambda;
import app.brand.ComposeActionLambda;
import app.brand.ValueMapper;
import app.color.AppColors;
import app.color.AppColorsKey;
import app.color.AppTypography;
import app.color.IconButton;
import app.color.SurfaceKt;
import app.color.Text;
import app.color.TextStyleKey;
import app.core.AnimatedValue;
import app.core.AnimationSpecs;
import app.core.AnimationTransition;
import app.core.RepeatMode;
import app.dates.DateFormats;
import app.dispatch.ui.TaskContinuation;
import app.encoding.AlphaModifier;
import app.encoding.BorderKt;
import app.encoding.ClipModifier;
import app.encoding.CollectAsStateKt;
import app.encoding.DpClampKt;
import app.encoding.HorizontalScrolling;
import app.encoding.ListColumns;
import app.encoding.ListFactory;
import app.encoding.RegexFinder;
import app.encoding.RememberLauncherKt;
import app.encoding.ViewModelProviderKt;
import app.encoding.ViewModelScopeKt;
import app.product.form.ProductFormLambda;
import app.theme.AppTheme;
import app.ui.ActionLambda;
import app.ui.ChatScreenContent;
import app.ui.ScreenLambda;
import app.ui.TextLambda;
import app.ui3.ComposeWidgetsKt;

import checks.Preconditions;

import collections.CollectionSizes;
import collections.CollectionsKt;
import collections.IntIteratorImpl;

import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.ChatVita;
import com.velnetia.app.data.model.MsgVita;
import com.velnetia.app.data.model.Usuario;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import composables.LocalsMap;

import contracts.ActivityContract;

import di.InjectionScope;

import exceptions.ExceptionsKt;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import failures.Failures;

import fonts.TextWeight;

import functions.ActionCallback;
import functions.Callback1;
import functions.ComposeLambda2;

import graphics.ColorValue;
import graphics.ShapeBase;
import graphics.Shapes;

import helpers.MapUtils;

import intrinsics.Intrinsics;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import layouts.Arrangements;
import layouts.BoxKt;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.ColumnWeight;
import layouts.LayoutKt;
import layouts.PaddingValuesImpl;
import layouts.RowLayouts;
import layouts.RowPolicy;
import layouts.SpacedArrangement;

import lists.ListState;
import lists.ListStateKt;

import measure.LayoutPolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;

import owners.OwnerLocal;

import ranges.IntProgressionIterator;
import ranges.IntRange;

import regex.MatchGroups;
import regex.MatchResultHolder;
import regex.Regex;
import regex.StringsKt;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.CompositionSentinels;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.Updater;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import strings.StringTemplates;

import text.AnnotatedBuilder;
import text.AnnotatedString;
import text.ArrangementLambda;
import text.SpanStyle;
import text.TextStyle;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.ColumnWidth;

/**
 * Holds only static composable functions and shared lambdas; it is never meant to carry instance
 * state.
 */
public abstract class ChatScreens {
    public static final int $stable = 0;
    public static final int stableMask = 0;
    /**
     * These three lambdas are built once when the class loads, so every composition reuses the
     * same instances instead of allocating new ones.
     */
    public static final ComposableLambda composableLambda12;
    public static final ComposableLambda composableLambda13;
    public static final ComposableLambda composableLambda14;

    static {
        // Each ComposeActionLambda is picked by its first argument, and its wrapping
        // ComposableLambda takes a fixed group key so the composer can match it across
        // recompositions.
        ComposeActionLambda lambda12 = new ComposeActionLambda(12, (byte) 0);
        composableLambda12 = new ComposableLambda(1893407745, lambda12, false);
        ComposeActionLambda lambda13 = new ComposeActionLambda(13, (byte) 0);
        composableLambda13 = new ComposableLambda(1343309217, lambda13, false);
        ComposeActionLambda lambda14 = new ComposeActionLambda(14, (byte) 0);
        composableLambda14 = new ComposableLambda(-1452223549, lambda14, false);
    }

    /**
     * Shows text inside a rounded, colored bubble that reacts to onClick only while enabled.
     */
    public static final void TextBubble(String text, long backgroundColor, long textColor, boolean enabled,
            ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1669875518);
        // Packs two bits per parameter into dirty, the higher one meaning changed: text uses 4 or
        // 2, backgroundColor 32 or 16, and so on, each slot three bits above the last, OR-ed onto
        // the flags the caller passed in.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(backgroundColor) ? 32 : 16)
                | (composer.changed(textColor) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lower "unchanged" bit of all five slots; 9362 is exactly
        // those five bits, so the body is skipped only when every argument reported unchanged. If
        // text changed, its slot gives 4 instead of 2, the masked sum drops to 9360, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TextStyle style = ((AppTypography) composer.consume(TextStyleKey.local)).body;
            // Keeps textColor but drops its alpha to 0.5 when disabled, so a disabled bubble reads
            // as dimmed while its background stays as given.
            long color = ColorValue.copy(textColor, enabled ? 1.0F : 0.5F, 0.0F, 0.0F, 0.0F, 14);
            RoundedShape shape = RoundedShapes.rounded(12);
            Modifier modifier = ModifierCompanion.instance;
            // The bubble is clipped to the 12-radius shape before the background color is applied,
            // so the color follows the rounded corners; the extra modifier built from onClick is
            // chained on only when enabled, otherwise the plain modifier is used.
            Text.text(text,
                    PaddingKt.l(androidx.compose.foundation.a_2.b(ClipModifier.clip(modifier, shape), backgroundColor,
                    Shapes.rectangle).then(enabled ? androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 15)
                    : modifier), 16, 11), color, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            // Nothing changed, so the composer keeps the previously emitted content for this
            // group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state that can trigger a
        // rerun, so the restart lambda is only stored when needed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda keeps every argument plus the original changed flags so the scope can
            // call TextBubble again with the same inputs.
            scope.updateBlock = new TextBubbleLambda(text, backgroundColor, textColor, enabled, onClick, changed);
        }
    }

    /**
     * Draws one table cell or header cell with a fixed width; the header flag picks bold text and
     * may be left to its default through bit 4 of defaults.
     */
    public static final void SmallText(String text, float width, boolean header, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1403863227);
        // The text slot uses 4 or 2 and the width slot 32 or 16, the same two-bit scheme as the
        // other composables here.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(width) ? 32 : 16);
        // Bit 4 of defaults means the caller omitted header, so header falls back to false inside
        // the body.
        int headerDefault = defaults & 4;
        if (headerDefault != 0) {
            // A defaulted header has nothing to compare, so both its change bits are set and the
            // composer is not asked about it.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(header) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bit of each of the three slots; 146 means text, width and
        // header all reported unchanged, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied inside the executing branch so the passed-in false from
            // callers using defaults=4 is replaced consistently.
            if (headerDefault != 0) {
                header = false;
            }
            TextStyle style = ((AppTypography) composer.consume(TextStyleKey.local)).caption;
            // Header cells are bold and data cells normal; both use the caption style from the
            // current typography.
            TextWeight weight = header ? TextWeight.bold : TextWeight.normal;
            Text.text(text,
                    PaddingKt.l(SizeKt.t(ModifierCompanion.instance, width), 10,
                    8), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131004);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original defaults too, so a rerun applies the same header fallback.
            scope.updateBlock = new LabeledIconContent(text, width, header, changed, defaults);
        }
    }

    /**
     * Draws one chat exchange: a top row aligned to the end with the vita content on a surface,
     * and below it a row with the mascot and a reply bubble whose content handles toggling and
     * actions.
     */
    public static final void MessageItem(MsgVita vita, boolean expanded, boolean speaking, boolean last,
            ActionCallback onToggle, Callback1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(332048994);
        // Six parameters give six two-bit slots, from 4/2 for vita up to 131072/65536 for
        // onAction.
        int dirty = changed | (composer.changedInstance(vita) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.changed(speaking) ? 256 : 128) | (composer.changed(last) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192)
                | (composer.changedInstance(onAction) ? 131072 : 65536);
        // 74898 is the sum of the six "unchanged" bits (2, 16, 128, 1024, 8192, 65536), so any one
        // parameter reporting a change makes the masked value differ and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            float spacing = 8;
            // The outer column places the two rows with a gap of 8, the same value later reused
            // between the mascot and the bubble.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(spacing),
                    AlignmentCompanion.start, composer, 6);
            // Every layout node below follows the same order: read the compound key hash and
            // locals, start a reusable node, create it on first insertion or reuse it otherwise,
            // then set measure policy, locals, key hash and modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier columnModifier = ComposedModifierKt.materialize(modifier, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setPolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(columnPolicy, setPolicy, composer);
            ComposeNodeUpdate setLocals = ComposeNodeSetters.setLocals;
            Updater.set(locals, setLocals, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is only written when the node is new or the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MapUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
            Updater.set(columnModifier, setModifier, composer);
            // This box aligns its child to the top end, so the vita surface sits against the
            // trailing edge.
            Modifier boxModifier = SizeKt.f(modifier, 1.0F);
            LayoutPolicy boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.topEnd, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxNodeModifier = ComposedModifierKt.materialize(boxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, setPolicy, composer);
            Updater.set(boxLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                MapUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(boxNodeModifier, setModifier, composer);
            CompositionLocalKey colorsKey = AppColorsKey.local;
            long userColor = ((AppColors) composer.consume(colorsKey)).surface;
            float large = 20;
            float small = 6;
            // Three corners use 20 and one uses 6; the reply bubble below puts the 6 in a
            // different position, giving the two surfaces mirrored corners.
            RoundedShape userShape = RoundedShapes.rounded(large, large, small, large);
            // The surface content is a remembered lambda over vita, so it only rebuilds when the
            // composer sees a new lambda key or a changed vita.
            SurfaceKt.Surface(SizeKt.u(modifier, 300), userShape, userColor, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberLambda(-182955029, new VitaLambda(vita), composer), composer, 12582918,
                    120);
            // Closes the box node opened for the top row before the second row starts.
            composer.end(true);
            // The second row aligns children to the top, so the mascot stays level with the
            // bubble's first line however tall the bubble grows.
            VerticalAlignment rowAlignment = AlignmentCompanion.top;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setPolicy, composer);
            Updater.set(rowLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                MapUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(rowModifier, setModifier, composer);
            // The mascot header is given size 34 and the waiting flag from vita, so it can reflect
            // a pending reply.
            ComposeWidgetsKt.MascotHeader(34, vita.waiting, composer, 6);
            LayoutKt.spacer(SizeKt.t(modifier, spacing), composer);
            long bubbleColor;
            // An error message uses the theme's accent color; otherwise the primary color from the
            // current palette. Each branch has its own replace group so the composer can tell
            // which one ran last time.
            if (vita.error) {
                composer.startReplaceGroup(1757563412);
                bubbleColor = AppTheme.colors(composer).accent;
            } else {
                composer.startReplaceGroup(1757564815);
                bubbleColor = ((AppColors) composer.consume(colorsKey)).primary;
            }
            // Closes whichever color branch group was opened above.
            composer.end(false);
            RoundedShape bubbleShape = RoundedShapes.rounded(small, large, large, large);
            // Checks the weight handed to LayoutWeightElement is positive; the constant 1.0
            // passes, so this never throws as written.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The bubble takes the remaining row width through a weight of 1, with a border of
            // width 1 in the container color drawn on the same rounded shape.
            SurfaceKt.Surface(BorderKt.border(new LayoutWeightElement(1.0F, true), 1, AppTheme.colors(composer).container,
                    RoundedShapes.rounded(small, large, large, large)), bubbleShape, bubbleColor,
                    0L, 0.0F, 0.0F, ComposableLambdaKt.rememberLambda(1329668173,
                    new MessageItemLambda(vita, onToggle, expanded, speaking, onAction, last), composer), composer,
                    12582912, 120);
            // The first end closes the row node and the second closes the outer column, matching
            // the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda here is built with a different argument order from the content
            // lambda above, so a different constructor of MessageItemLambda is used for reruns.
            scope.updateBlock = new MessageItemLambda(vita, expanded, speaking, last, onToggle, onAction, changed);
        }
    }

    /**
     * Shows three pulsing dots followed by a label saying the inventory is being searched.
     */
    public static final void SearchingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-1579658095);
        // With no parameters, the body is skipped only when the caller passed changed as 0 and the
        // composer allows skipping.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // One shared transition drives all three dot animations, so they stay in step apart
            // from their fixed delays.
            AnimationTransition transition = AnimationSpecs.rememberTransition("puntos", composer, 0);
            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier rowModifier = ComposedModifierKt.materialize(modifier, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
            Updater.set(locals, ComposeNodeSetters.setLocals, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MapUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(rowModifier, ComposeNodeSetters.setModifier, composer);
            // The loop gets its own replace group so the fixed set of three dots is tracked as one
            // unit.
            composer.startReplaceGroup(612016338);
            // Three pulsing dots, each delayed a little more than the previous one.
            for (int index = 0; index < 3; index++) {
                // Each dot fades between 0.25 and 1.0 over 450 ms and back; its delay is index
                // times 150, so 0, 150 and 300 ms, which makes the pulse ripple from left to
                // right.
                AnimatedValue dotAlpha = AnimationSpecs.animateFloat(transition, 0.25F, 1.0F,
                        AnimationSpecs.repeatable(AnimationSpecs.tween(450, index * 150, null, 4), RepeatMode.Reverse, 4),
                        StringTemplates.concat(index, "p"), composer, 4536, 0);
                // The current animated value is read and applied as alpha, then the dot is clipped
                // to a circle and filled with the surface color.
                BoxKt.box(androidx.compose.foundation.a_2.b(ClipModifier.clip(AlphaModifier.alpha(SizeKt.p(PaddingKt.o(modifier,
                        0.0F, 0.0F, 4, 0.0F, 11), 8), ((Number) dotAlpha.state.getValue()).floatValue()), RoundedShapes.circle),
                        ((AppColors) composer.consume(AppColorsKey.local)).surface, Shapes.rectangle), composer, 0);
            }
            // Closes the dots group before the spacer and label, which belong to the row itself.
            composer.end(false);
            LayoutKt.spacer(SizeKt.t(modifier, 8), composer);
            TextStyle style = ((AppTypography) composer.consume(TextStyleKey.local)).label;
            // The label uses the theme's muted text color and label style so it reads as secondary
            // to the messages.
            Text.text("Buscando en el inventario\u2026", null, AppTheme.colors(composer).mutedText, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeActionLambda(changed);
        }
    }

    /**
     * Renders a vita's rows and columns as a scrollable table with a header row, or collapses it
     * behind a toggle button when the vita is not a "vista".
     */
    public static final void VitaTable(MsgVita vita, Composer composer, int changed) {
        VerticalAlignment rowAlignment = AlignmentCompanion.top;
        composer.startRestartGroup(-1104864284);
        int dirty = (composer.changedInstance(vita) ? 4 : 2) | changed;
        RecomposeScope scope;
        VitaLambda restart;
        // With only vita as parameter, 2 in its slot means unchanged; that case skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = CompositionSentinels.empty;
            if (remembered == empty) {
                // The expanded state is created once per position: it starts true for a "vista" or
                // for eight rows or fewer, so a 12-row result of another type starts collapsed.
                remembered = Updater.mutableStateOf(Intrinsics.areEqual(vita.type, "vista") || vita.rows.size() <= 8);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            String type = vita.type;
            Iterable rows = vita.rows;
            List columns = vita.columns;
            ComposeState visible;
            // Only non-"vista" tables get the toggle button; a "vista" shows its table directly.
            if (!Intrinsics.areEqual(type, "vista")) {
                composer.startReplaceGroup(-917649426);
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    // The toggle callback is remembered so the same instance is passed to the
                    // button across recompositions.
                    toggle = new ProductFormLambda(expanded, 26);
                    composer.updateRememberedValue(toggle);
                }
                ActionCallback onToggle = (ActionCallback) toggle;
                // The icon lambda gets vita and the expanded state, so its drawing can follow the
                // current value.
                ComposableLambda icon = ComposableLambdaKt.rememberLambda(-1712797812,
                        new ScreenLambda(12, vita, expanded), composer);
                visible = expanded;
                IconButton.iconButton(onToggle, null, false, null, null, null, icon, composer, 805306374, 510);
            } else {
                visible = expanded;
                // The "vista" branch opens an empty replace group so both branches leave the
                // composer with one group to close.
                composer.startReplaceGroup(1602332990);
            }
            composer.end(false);
            // When collapsed, the function stores its restart lambda and returns before any table
            // node is emitted.
            if (!(Boolean) visible.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new VitaLambda(vita, changed, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fullWidth = SizeKt.f(modifier, 1.0F);
            float corner = 12;
            // The table box fills the width, is clipped and bordered with the same 12-radius
            // shape, and scrolls horizontally, so wide tables scroll instead of being squeezed.
            Modifier boxModifier = HorizontalScrolling.horizontalScroll(BorderKt.border(ClipModifier.clip(fullWidth,
                    RoundedShapes.rounded(corner)), 1, AppTheme.colors(composer).container, RoundedShapes.rounded(corner)),
                    HorizontalScrolling.rememberScrollState(composer), false);
            LayoutPolicy boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier boxNodeModifier = ComposedModifierKt.materialize(boxModifier, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory boxConstructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
            Updater.set(locals, ComposeNodeSetters.setLocals, composer);
            ComposeNodeUpdate boxSetKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MapUtils.applyKeyHash(keyHash, composer, keyHash, boxSetKeyHash);
            }
            Updater.set(boxNodeModifier, ComposeNodeSetters.setModifier, composer);
            // Each column is as wide as its longest header or formatted cell, within 72..220.
            IntRange indices = ListFactory.indices(columns);
            // One ColumnWidth is added per column index, so widths.get(column) is valid for every
            // index of columns.
            ArrayList widths = new ArrayList<>(CollectionSizes.sizeOrDefault(indices, 10));
            Iterator indexIterator = indices.iterator();
            while (((IntProgressionIterator) indexIterator).hasNext) {
                int column = ((IntIteratorImpl) indexIterator).nextInt();
                // The header is the first candidate for the longest text in the column.
                List cells = ListFactory.listOf(columns.get(column));
                ArrayList formatted = new ArrayList<>(CollectionSizes.sizeOrDefault(rows, 10));
                for (List row : (Iterable<List>) rows) {
                    // A row shorter than columns contributes an empty string for the missing cell,
                    // which can never be the longest text.
                    String cell = (String) CollectionsKt.getOrNull(column, row);
                    if (cell == null) {
                        cell = "";
                    }
                    ZoneId zone = DateFormats.zone;
                    // Cells matching a date with optional hours and minutes and optional seconds
                    // are rewritten by the mapper before measuring, so the width fits the text
                    // that will be shown.
                    formatted.add(new Regex("^(\\d{4})-(\\d{2})-(\\d{2})(?:[ T](\\d{2}:\\d{2})(?::\\d{2})?)?$")
                            .replace(cell, new ValueMapper(11)));
                }
                Iterator lengths = CollectionsKt.plus(cells, formatted).iterator();
                // The header entry means this list holds at least one string here, so this branch
                // does not run.
                if (!lengths.hasNext()) {
                    ExceptionsKt.noSuchElement();
                    return;
                }
                int longest = ((String) lengths.next()).length();
                while (lengths.hasNext()) {
                    int length = ((String) lengths.next()).length();
                    if (longest < length) {
                        longest = length;
                    }
                }
                // Width is 7 per character plus 20, limited to 72..220: a longest text of 10 gives
                // 90, 5 gives 55 which becomes 72, and 40 gives 300 which becomes 220.
                float columnWidth = DpClampKt.clamp(longest * 7 + 20, 72, 220);
                widths.add(new ColumnWidth(columnWidth));
            }
            // The table column stacks the header row and data rows with no spacing between them.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(modifier, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setPolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(columnPolicy, setPolicy, composer);
            ComposeNodeUpdate setLocals = ComposeNodeSetters.setLocals;
            Updater.set(columnLocals, setLocals, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                MapUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
            Updater.set(columnModifier, setModifier, composer);
            // The header row gets the secondary color as its background on a plain rectangle.
            long headerColor = ((AppColors) composer.consume(AppColorsKey.local)).secondary;
            ShapeBase rectangle = Shapes.rectangle;
            Modifier headerModifier = androidx.compose.foundation.a_2.b(modifier, headerColor, rectangle);
            RowPolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.start, rowAlignment, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifierKt.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(headerPolicy, setPolicy, composer);
            Updater.set(headerLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                MapUtils.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(headerNodeModifier, setModifier, composer);
            // Header cells are emitted in their own group, one SmallText per column in column
            // order.
            composer.startReplaceGroup(1716444002);
            Iterator columnIterator = columns.iterator();
            int columnIndex = 0;
            while (columnIterator.hasNext()) {
                Object header = columnIterator.next();
                int nextColumn = columnIndex + 1;
                // columnIndex can only become negative by wrapping past Integer.MAX_VALUE, which
                // this check turns into an exception.
                if (columnIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                // Passes 384 as changed so the header flag is taken as already known, and uses the
                // precomputed width for this column.
                SmallText((String) header, ((ColumnWidth) widths.get(columnIndex)).width, true, composer, 384, 0);
                columnIndex = nextColumn;
            }
            composer.end(false);
            composer.end(true);
            // All data rows share this group; each row index yields one row node.
            composer.startReplaceGroup(1990003657);
            int rowIndex = 0;
            for (Object item : rows) {
                int nextRow = rowIndex + 1;
                if (rowIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                List row = (List) item;
                long rowColor;
                // Odd rows get the highlight color at half alpha and even rows stay transparent,
                // so rows 0, 2, 4 are plain and 1, 3, 5 are tinted.
                if (rowIndex % 2 == 1) {
                    composer.startReplaceGroup(-1999606207);
                    rowColor = ColorValue.copy(((AppColors) composer.consume(AppColorsKey.local)).highlight, 0.5F, 0.0F,
                            0.0F, 0.0F, 14);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1999605254);
                    composer.end(false);
                    rowColor = ColorValue.transparent;
                }
                Modifier rowModifier = androidx.compose.foundation.a_2.b(modifier, rowColor, rectangle);
                RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, rowAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowNodeModifier = ComposedModifierKt.materialize(rowModifier, composer);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory rowConstructor = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                Updater.set(rowLocals, ComposeNodeSetters.setLocals, composer);
                ComposeNodeUpdate rowSetKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    MapUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updater.set(rowNodeModifier, ComposeNodeSetters.setModifier, composer);
                composer.startReplaceGroup(1641171293);
                // Cells are iterated over the column indices, not the row, so extra cells past the
                // last column are not shown and missing ones still get a slot.
                Iterator cellIterator = ListFactory.indices(columns).iterator();
                while (((IntProgressionIterator) cellIterator).hasNext) {
                    int column = ((IntIteratorImpl) cellIterator).nextInt();
                    String cell = (String) CollectionsKt.getOrNull(column, row);
                    // Missing cells and empty cells both display as a dash, keeping every cell
                    // visibly filled.
                    String shown = "\u2014";
                    if (cell != null) {
                        if (cell.length() == 0) {
                            cell = "\u2014";
                        }
                        shown = cell;
                    }
                    ZoneId zone = DateFormats.zone;
                    // The same date rewrite used for width measuring is applied before display;
                    // defaults=4 makes header fall back to false.
                    SmallText(new Regex("^(\\d{4})-(\\d{2})-(\\d{2})(?:[ T](\\d{2}:\\d{2})(?::\\d{2})?)?$").replace(shown,
                            new ValueMapper(11)), ((ColumnWidth) widths.get(column)).width, false, composer, 0, 4);
                }
                composer.end(false);
                composer.end(true);
                rowIndex = nextRow;
            }
            // Closes the rows group, the table column and the scrolling box, in reverse order of
            // opening.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // This restart lambda is also used for the collapsed early return, so both paths rerun
        // VitaTable with the same vita.
        restart = new VitaLambda(vita, changed, 2);
        scope.updateBlock = restart;
    }

    /**
     * Turns plain text with light markdown into styled lines: one text per non-empty line, bullets
     * marked and indented, and double-asterisk runs drawn bold.
     */
    public static final void MarkdownText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-2098096297);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Lines are stacked in a column with a gap of 4.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(4), AlignmentCompanion.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierCompanion.instance;
            Modifier columnModifier = ComposedModifierKt.materialize(modifier, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
            Updater.set(locals, ComposeNodeSetters.setLocals, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MapUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(columnModifier, ComposeNodeSetters.setModifier, composer);
            composer.startReplaceGroup(1416672539);
            // Split into trimmed, non-empty lines.
            Pattern pattern = Pattern.compile("\\n+");
            pattern.getClass();
            text.getClass();
            Matcher matcher = pattern.matcher(text);
            Iterable parts;
            // Without any newline run the text stays one piece; otherwise it is cut at each run,
            // so "a\n\nb" gives "a" and "b" rather than an empty middle piece.
            if (!matcher.find()) {
                parts = ListFactory.listOf(text.toString());
            } else {
                ArrayList list = new ArrayList<>(10);
                int start = 0;
                do {
                    list.add(text.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // The text after the last newline run is always added, which gives an empty piece
                // when the text ends in newlines; the filter below removes it.
                list.add(text.subSequence(start, text.length()).toString());
                parts = list;
            }
            // Each piece is trimmed so indentation and trailing spaces do not affect bullet
            // detection or layout.
            ArrayList trimmed = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(StringsKt.trim(part).toString());
            }
            // Empty pieces are dropped, so blank lines never produce empty text rows.
            ArrayList lines = new ArrayList<>();
            int size = trimmed.size();
            int index = 0;
            while (index < size) {
                Object item = trimmed.get(index);
                index++;
                if (((String) item).length() > 0) {
                    lines.add(item);
                }
            }
            int lineCount = lines.size();
            int lineIndex = 0;
            while (lineIndex < lineCount) {
                Object item = lines.get(lineIndex);
                lineIndex++;
                String line = (String) item;
                // A leading "-", "\u2022" or "*" marks a bullet; "**text**" runs are drawn bold.
                Pattern bulletPattern = Pattern.compile("^[-\u2022*]\\s+");
                bulletPattern.getClass();
                line.getClass();
                // The marker must be followed by whitespace, so "- item" is a bullet while
                // "**bold**" is not, since its second character is an asterisk.
                boolean bullet = bulletPattern.matcher(line).find();
                Pattern bulletStrip = Pattern.compile("^[-\u2022*]\\s+");
                bulletStrip.getClass();
                // The marker and its trailing whitespace are removed from the text that will be
                // shown.
                String rest = bulletStrip.matcher(line).replaceAll("");
                rest.getClass();
                AnnotatedBuilder builder = new AnnotatedBuilder();
                // A bullet line starts with a bullet character and two spaces in place of the
                // original marker.
                if (bullet) {
                    builder.append("\u2022  ");
                }
                // The lazy match pairs each opening double asterisk with the nearest closing one,
                // so "a **b** c **d**" yields two bold runs instead of one.
                Pattern boldPattern = Pattern.compile("\\*\\*(.+?)\\*\\*");
                boldPattern.getClass();
                Matcher boldMatcher = boldPattern.matcher(rest);
                boldMatcher.getClass();
                Matcher nextMatcher;
                // Each pass searches only the remaining text, so the match range always starts
                // from the front of rest.
                for (MatchResultHolder match = RegexFinder.find(boldMatcher, 0, rest); match != null;
                        match = RegexFinder.find(nextMatcher, 0, rest)) {
                    // Text before the match is appended unstyled, then the captured group is
                    // appended under a bold span.
                    builder.append(rest.substring(0, match.range().first));
                    int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, TextWeight.bold, null, null, null, null,
                            0L, null, null, null, 0L, null, null, 65531));
                    // pop runs in finally so the bold span is closed even if appending fails,
                    // keeping later text unstyled.
                    try {
                        builder.append((String) ((MatchGroups) match.groupValues()).get(1));
                    } finally {
                        builder.pop(styleIndex);
                    }
                    // rest moves past the closing asterisks, so "a **b** c" leaves " c" for the
                    // next search; an unpaired "**" is never matched and stays literal.
                    rest = rest.substring(match.range().last + 1);
                    nextMatcher = boldPattern.matcher(rest);
                    nextMatcher.getClass();
                }
                // Whatever follows the last bold run, or the whole line if none matched, is
                // appended plain.
                builder.append(rest);
                AnnotatedString annotated = builder.build();
                TextStyle style = ((AppTypography) composer.consume(TextStyleKey.local)).label;
                Modifier previous;
                // Bullet lines get an extra modifier built from 6 on top of the shared one; other
                // lines use the shared modifier as is.
                if (bullet) {
                    Modifier indented = PaddingKt.o(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
                    previous = modifier;
                    modifier = indented;
                } else {
                    previous = modifier;
                }
                Text.annotatedText(annotated, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, style,
                        composer, 0, 262140);
                // The shared modifier is restored after each line so indentation from a bullet
                // never carries over to the next line.
                modifier = previous;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds only the text and changed flags, since text is the single
            // parameter.
            scope.updateBlock = new TextLambda(text, changed, 6);
        }
    }

    /**
     * Entry screen for the chat: resolves the view model when not supplied, collects its states,
     * scrolls in response to new messages through an effect, and shows the greeting or the message
     * list above a bottom surface.
     */
    public static final void ChatScreen(ChatViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(678353155);
        // The view model slot is forced to 2, so it always counts as unchanged; recomposition then
        // depends on the state read inside.
        int dirty = changed | 2;
        ChatViewModel current;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            ChatViewModel resolved;
            // When the caller supplied its own value (bit 1 of changed) and defaults are still
            // valid, the passed view model is used and resolution is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocal.current(composer);
                // Resolution needs a view model store owner in the composition; without one the
                // call fails with an illegal state and returns.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                InjectionScope injectionScope = ViewModelScopeKt.rememberScope(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras have them passed to the provider;
                // others get an empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
                ViewModel model = ViewModelProviderKt.resolveViewModel(ChatViewModel.class, owner, injectionScope,
                        extras, composer);
                composer.end(false);
                composer.end(false);
                resolved = (ChatViewModel) model;
            }
            composer.endDefaults();
            // Each stream is collected as state, so a new value from uiState, chat or catalog
            // triggers recomposition of the reading code.
            MutableValue uiState = CollectAsStateKt.collectAsState(resolved.uiState, composer);
            MutableValue chat = CollectAsStateKt.collectAsState(resolved.chat, composer);
            ComposeState catalog = CollectAsStateKt.collectAsState(resolved.catalog, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ListState listState = ListStateKt.rememberListState(0, 3, composer);
            ActivityContract contract = new ActivityContract(2);
            boolean changedModel = composer.changedInstance(resolved);
            Object callback = composer.rememberedValue();
            ComposerEmpty empty = CompositionSentinels.empty;
            // The result callback is rebuilt when the view model instance changes, so results
            // always go to the current model.
            if (changedModel || callback == empty) {
                callback = new ChatResultLambda(0, resolved);
                composer.updateRememberedValue(callback);
            }
            ResultLauncher launcher = RememberLauncherKt.rememberLauncher(contract, (Callback1) callback, composer, 0);
            // The message count is the effect key: the effect restarts when a message is added or
            // removed, not on every chat update.
            Integer messageCount = ((ChatVita) chat.getValue()).mensajes.size();
            boolean changedScroll = composer.changed(chat) | composer.changed(listState);
            Object effect = composer.rememberedValue();
            String firstName = null;
            // The effect block captures listState and chat and is rebuilt when either changes.
            if (changedScroll || effect == empty) {
                effect = new TaskContinuation(listState, chat, null, 11);
                composer.updateRememberedValue(effect);
            }
            // Running the block as a launched effect keyed on the count means it is cancelled and
            // relaunched each time the count changes.
            Updater.launchedEffect(messageCount, (ComposeLambda2) effect, composer);
            // The whole screen is one column; the message area takes the space left over by the
            // bottom surface.
            Modifier screenModifier = LayoutKt.windowPadding(SizeKt.c);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(screenModifier, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setPolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(columnPolicy, setPolicy, composer);
            ComposeNodeUpdate setLocals = ComposeNodeSetters.setLocals;
            Updater.set(locals, setLocals, composer);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MapUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
            Updater.set(columnModifier, setModifier, composer);
            MutableValue state;
            // With no messages the screen shows the mascot, a greeting, a prompt and suggestion
            // chips; otherwise the message list.
            if (((ChatVita) chat.getValue()).mensajes.isEmpty()) {
                composer.startReplaceGroup(749157463);
                // The empty area takes the column's remaining weight and centers its children both
                // ways.
                Modifier emptyModifier = PaddingKt.k(SizeKt.f(ColumnWeight.fill(), 1.0F), 24);
                HorizontalAlignment center = AlignmentCompanion.centerHorizontally;
                ColumnPolicy emptyPolicy = ColumnLayouts.columnPolicy(Arrangements.center, center, composer, 54);
                int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap emptyLocals = composer.currentCompositionLocalMap();
                Modifier emptyNodeModifier = ComposedModifierKt.materialize(emptyModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(emptyPolicy, setPolicy, composer);
                Updater.set(emptyLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    MapUtils.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                Updater.set(emptyNodeModifier, setModifier, composer);
                // The mascot's look comes from the mascot field of the current uiState.
                ComposeWidgetsKt.AnimatedMascot(110, null, ((ChatViewModelState) uiState.getValue()).mascot, composer, 6);
                ModifierCompanion modifier = ModifierCompanion.instance;
                LayoutKt.spacer(SizeKt.p(modifier, 12), composer);
                // Greets the user by the first word of their name.
                Catalogo value = (Catalogo) catalog.getValue();
                Usuario usuario;
                if (value != null) {
                    usuario = value.usuario;
                } else {
                    usuario = null;
                }
                // Any missing step (no catalog, no user, no name) leaves firstName null.
                if (usuario != null) {
                    String name = usuario.name;
                    if (name != null) {
                        String trimmedName = StringsKt.trim(name).toString();
                        if (trimmedName != null) {
                            // The trimmed name is split on single spaces and the first part taken,
                            // so "  first second " becomes "first".
                            firstName = (String) CollectionsKt.firstOrNull(StringsKt.split(trimmedName,
                                    new String[]{" "}));
                        }
                    }
                }
                // A missing name gives "Hola, " alone rather than the text "null".
                String greeting = "Hola, ".concat(firstName == null ? "" : firstName);
                CompositionLocalKey typographyKey = TextStyleKey.local;
                TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
                Text.text(greeting, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 130046);
                LayoutKt.spacer(SizeKt.p(modifier, 4), composer);
                TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                Text.text("\u00bfQu\u00e9 quieres saber del inventario?", null, AppTheme.colors(composer).mutedText, 0L,
                        null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
                LayoutKt.spacer(SizeKt.p(modifier, 20), composer);
                float chipSpacing = 8;
                current = resolved;
                state = uiState;
                // The chips flow over several lines with gaps of 8 both ways, and their content
                // gets the view model and ui state so a tap can act on them.
                LayoutKt.flowRow(null, new SpacedArrangement(chipSpacing, true, new ArrangementLambda(24)),
                        Arrangements.spacedBy(chipSpacing), null, 0, 0,
                        ComposableLambdaKt.rememberLambda(1107843183, new ScreenLambda(11, current, state), composer),
                        composer, 1573296);
                // Closes the empty-state column node, then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                current = resolved;
                state = uiState;
                // The message list takes the remaining weight, pads its content by 16 on every
                // side and spaces items by 12.
                composer.startReplaceGroup(751011263);
                Modifier listModifier = ColumnWeight.fill();
                float padding = 16;
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                SpacedArrangement spacing = Arrangements.spacedBy(12);
                // The item builder is rebuilt when chat, ui state or the view model change, so the
                // list always reads current data.
                boolean changedList = composer.changed(chat) | composer.changed(state) | composer.changedInstance(current);
                Object content = composer.rememberedValue();
                if (changedList || content == empty) {
                    content = new ActionLambda((Object) chat, (Object) current, (Object) state, 17);
                    composer.updateRememberedValue(content);
                }
                // The list shares listState with the effect above, which is how the effect can act
                // on the same scroll position.
                ListColumns.lazyColumn(listModifier, listState, contentPadding, spacing, null, null, false, null,
                        (Callback1) content, composer, 24960, 488);
                composer.end(false);
            }
            // The bottom surface uses the primary color and gets chat, view model, ui state,
            // context and the result launcher for its content.
            SurfaceKt.Surface(null, null, ((AppColors) composer.consume(AppColorsKey.local)).primary, 0L, 0.0F, 6,
                    ComposableLambdaKt.rememberLambda(-1551350572,
                    new ChatScreenContent((z1.x0_2) chat, current, (z1.x0_2) state, context, launcher), composer), composer, 12779520, 91);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed view model is kept so the restart lambda reruns with the
            // same argument.
            current = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the view model and original changed flags so a rerun
            // follows the same default-resolution path.
            scope.updateBlock = new SwitchedLambda(current, changed, 16);
        }
    }
}
