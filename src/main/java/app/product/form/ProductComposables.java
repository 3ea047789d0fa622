/*
 * Shared Compose building blocks for the product form, plus the screen that edits one product.
 * TitledCard, generateButton, optionList and infoRow each emit a small layout node tree by hand
 * through the composer. Each also stores a restart block so the composer can re-run it on its own.
 * ProductContent gets its view model, collects its flows as state, and remembers activity-result
 * launchers and a dialog flag. It then shows either a full-screen progress indicator or the
 * editor, themed with the current section's colours, with optional bottom sheets for lots and for
 * the flag-driven dialog. cleanProductName removes a trailing "(brand)" from a product name.
 */
package app.product.form;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Producto;

import app.encoding.BackgroundModifier;
import app.encoding.BorderKt;
import app.encoding.BottomSheetKt;
import app.encoding.CollectAsStateKt;
import app.encoding.LauncherRemember;
import app.encoding.RegexFinder;
import app.encoding.ViewModelProviderKt;
import app.encoding.ViewModelScopeKt;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.color.AppColors;
import app.color.AppColorsKey;
import app.color.AppTypography;
import app.color.IconComposable;
import app.color.ProgressIndicator;
import app.color.TextKt;
import app.color.TextStyleKey;
import app.color.ThemeProvider;

import app.speech.TitledCardContent;
import app.store.PrintSettings;
import app.theme.AppTheme;
import app.theme.ThemeColors;

import app.ui.ActionLambda;
import app.ui.ContentLambda2;
import app.ui.FlagSetter;
import app.ui.ScreenContent;
import app.ui.ScreenContentLambda;

import app.ui3.DeferredInvoke;
import app.ui3.UpdateScreenKt;

import kotlin.Pair;
import base.Unit;

import callbacks.CallbackLambda;

import collections.CollectionsKt;
import collections.EmptyMap;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import contracts.ResultContract;

import coroutines.CoroutineScope;

import di.Scope;

import effects.EffectLambda;

import errors.Errors;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;
import graphics.GraphicsKt;
import graphics.Shape;

import groups.GroupLambda;

import intrinsics.Intrinsics;

import launcher.ResultLauncher;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedAligned;
import layout.SpacerKt;

import lazy.list.DispatchLambda;

import measure.MeasurePolicy;

import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import outlined.NodeHelpers;

import precondition.Preconditions;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import shape.RoundedCornerShape;
import shape.RoundedCorners;

import strings.GroupValues;
import strings.MatchResult;
import strings.StringsKt;

import style.TextAlign;

import textstyle.LayoutLambdas;
import textstyle.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.ImageVector;

import viewmodel.LocalViewModelStoreOwner;

import window.DialogProperties;

/**
 * A holder for static members only; being abstract, it is never instantiated, and every method
 * takes the composer explicitly.
 */
public abstract class ProductComposables {
    /**
     * Assigned 0 in the static block; the three int constants below are also 0.
     */
    public static final int DefaultTag;
    public static final int NoneState = 0;
    public static final int EmptyState = 0;
    public static final int ZeroSize = 0;
    /**
     * Like the other Key fields it is built once in the static block, so every composition reuses
     * the same lambda instance.
     */
    public static final ComposableLambda cardContentKey;
    /** The pending lot row's remove button content: a delete icon ("Quitar lote"). */
    public static final ComposableLambda removeLotIcon = new ComposableLambda(-1152602785,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                app.color.Icons.icon(app.encoding.DeleteIcons.icon(), "Quitar lote", null, graphics.ColorValue.Unspecified,
                        (androidx.compose.runtime.Composer) composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, false);
    /** The photo section's restore button content: the text "Volver a la original" (a GUESS: the button runs volverOriginal). */
    public static final ComposableLambda restoreButtonContent = new ComposableLambda(-1874216513,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                app.color.q9_2.b("Volver a la original", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final ComposableLambda loadingOverlayKey;
    public static final ComposableLambda categoryHeaderKey;
    public static final ComposableLambda actionRowKey;
    public static final ComposableLambda priceRowKey;
    public static final ComposableLambda detailTextKey;
    public static final ComposableLambda imageRowKey;
    public static final ComposableLambda footerKey;
    public static final ComposableLambda tagChipKey;
    public static final ComposableLambda titleOverlayKey;
    public static final ComposableLambda dividerKey;
    /** The store list's loading and empty items (InventoryScreen's t_cargando, t_vacio). */
    public static final InventoryComposables loading = InventoryComposables.loading;
    public static final InventoryComposables empty = InventoryComposables.empty;

    static {
        // Each shared lambda pairs a content object, chosen by the constructor's int argument,
        // with a fixed group key. The false flag is passed the same way for every field here.
        DefaultTag = 0;
        TitledCardContent cardContent = new TitledCardContent(5);
        cardContentKey = new ComposableLambda(1007206973, cardContent, false);
        ScreenContent loadingOverlay = new ScreenContent(24);
        loadingOverlayKey = new ComposableLambda(2053242557, loadingOverlay, false);
        TitledCardContent categoryHeader = new TitledCardContent(6);
        categoryHeaderKey = new ComposableLambda(-1510633505, categoryHeader, false);
        TitledCardContent actionRow = new TitledCardContent(7);
        actionRowKey = new ComposableLambda(-1517723202, actionRow, false);
        TitledCardContent priceRow = new TitledCardContent(8);
        priceRowKey = new ComposableLambda(1964865348, priceRow, false);
        TitledCardContent detailText = new TitledCardContent(9);
        detailTextKey = new ComposableLambda(1557050913, detailText, false);
        TitledCardContent imageRow = new TitledCardContent(10);
        imageRowKey = new ComposableLambda(417284056, imageRow, false);
        TitledCardContent footer = new TitledCardContent(11);
        footerKey = new ComposableLambda(-1696719606, footer, false);
        TitledCardContent tagChip = new TitledCardContent(12);
        tagChipKey = new ComposableLambda(-184775131, tagChip, false);
        ScreenContent titleOverlay = new ScreenContent(25);
        titleOverlayKey = new ComposableLambda(1201367084, titleOverlay, false);
        TitledCardContent divider = new TitledCardContent(13);
        dividerKey = new ComposableLambda(-1191385602, divider, false);
    }

    /**
     * Draws a rounded, bordered surface column headed by an accent bar and the title, then runs
     * content inside that column. The changed flags follow the composer's per-parameter bit
     * layout: title sits in bits 1 to 3, content in bits 4 to 6.
     */
    public static final void TitledCard(String title, ComposableLambda content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-219268175);
        int dirty;
        // The title's slot is only checked when the caller left it undetermined (bits 0x6 clear).
        // Then changed() adds 4 for a new title or 2 for an equal one.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // dirty & 0x13 equals 18 only when bit 0 is clear, the title bit 2 is set and the content
        // bit 16 is set. Example: changed = 16 with a new title gives dirty = 20, and 20 & 0x13 =
        // 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The same 24-dp shape is used for the clip and the border, so the 1.5-dp border
            // follows the clipped outline.
            RoundedCornerShape shape = RoundedCorners.roundedCornerShape(24);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clipped = BackgroundModifier.clip(androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F), shape);
            CompositionLocal localColors = AppColorsKey.LocalColors;
            long surface = ((AppColors) composer.consume(localColors)).surface;
            Shape rectangle = GraphicsKt.RectangleShape;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            float borderWidth = (float) 1.5;
            long borderColor;
            // In a dark theme the border comes from the theme. Otherwise a fixed colour is used.
            // Each branch has its own replace-group key so the composer can tell the two layouts
            // apart when the theme switches.
            if (AppTheme.current(composer).isDark) {
                composer.startReplaceGroup(-263308810);
                borderColor = AppTheme.current(composer).borderColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-263308446);
                composer.end(false);
                borderColor = GraphicsKt.color(4293322470L);
            }
            // The border is applied after the background, and the resulting modifier then goes
            // through a_2.k with 16.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(BorderKt.border(withBackground, borderWidth, borderColor, shape), 16);
            float spacing = 10;
            // The column spaces its children 10 dp apart. That covers the header row and whatever
            // content emits.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.Start, composer, 6);
            // The key hash, locals and materialized modifier are read before the node starts, then
            // written into it. The same sequence is repeated for every node in this file.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(cardModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            // While inserting, a new layout node is created. On recomposition the existing node at
            // this position is reused instead.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
            ComposeRuntime.set(columnLocals, setCompositionLocals, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, which avoids a rewrite on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeRuntime.set(columnModifier, setModifier, composer);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The header row centres the accent bar, spacer and title vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(rowLocals, setCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(rowModifier, setModifier, composer);
            // Accent bar in front of the title
            BoxKt.Box(androidx.compose.foundation.a_2.b(BackgroundModifier.clip(androidx.compose.foundation.layout.c_2.q(emptyModifier, 4, 20),
                    RoundedCorners.roundedCornerShape(2)), ((AppColors) composer.consume(localColors)).primary, rectangle), composer, 0);
            // A gap as wide as the column spacing (10) separates the accent bar from the title.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.t(emptyModifier, spacing), composer);
            TextStyle titleStyle = ((AppTypography) composer.consume(TextStyleKey.LocalTypography)).titleMedium;
            FontWeight titleWeight = FontWeight.SemiBold;
            // The title's change bits (dirty & 0xe) are forwarded in Text's first slot, so Text
            // can skip when the title is unchanged.
            TextKt.Text(title, null, ((AppColors) composer.consume(localColors)).onPrimaryContainer, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0,
                    131002);
            // Closes the header row node. Content must be emitted after this so it lands in the
            // column and not in the row.
            composer.end(true);
            Integer contentFlags = 54;
            // Content gets the column scope, so it can use column-only modifiers.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            // When nothing changed, the whole group is skipped and the previously emitted nodes
            // stay as they are.
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes TitledCard with the original changed flags, not dirty. A
        // recomposition scoped to this card therefore repeats the same change checks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupLambda(title, changed, 7, content);
        }
    }

    /**
     * Draws a clickable "Generar" box styled with the primary-container colours. Only onClick
     * takes part in change detection, in bits 4 to 6. modifier is not compared here.
     */
    public static final void generateButton(Function0 onClick, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(102152781);
        // onClick sets 32 when its instance changed and 16 when it is the same.
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Skipping needs dirty & 0x93 to equal 146, which means bits 2, 16 and 128 are all set.
        // Bits 2 and 128 can only come from the caller's changed, and bit 16 only from an
        // unchanged onClick.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float corner = 16;
            Modifier clipped = BackgroundModifier.clip(modifier, RoundedCorners.roundedCornerShape(corner));
            CompositionLocal localColors = AppColorsKey.LocalColors;
            // The caller's modifier is clipped to 16-dp corners, given the primary-container
            // background, wired to onClick, and passed through a_2.m with the same 16.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    ((AppColors) composer.consume(localColors)).primaryContainer, GraphicsKt.RectangleShape), false, null, onClick, 15), corner, 0.0F, 2);
            // A top-start box with no propagated minimum size holds the single label.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(buttonModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(boxPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
            ComposeRuntime.set(boxLocals, ComposeNodeSetters.setCompositionLocals, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(boxModifier, ComposeNodeSetters.setModifier, composer);
            TextStyle labelStyle = ((AppTypography) composer.consume(TextStyleKey.LocalTypography)).labelLarge;
            // The flags value 6 is passed for the constant label text.
            TextKt.Text("Generar", null, ((AppColors) composer.consume(localColors)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the same onClick, modifier and original flags are replayed.
            scope.block = new ContentLambda2(onClick, changed, 11, modifier);
        }
    }

    /**
     * Draws a full-width row of equal-weight chips, one per (key, label) Pair in options. The chip
     * whose key equals selected is highlighted, and a click passes that chip's key to onSelect. An
     * empty list gives an empty row.
     */
    public static final void optionList(List options, String selected, Function1 onSelect, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1239410726);
        // options uses bits 1 to 3 (4 or 2), selected uses bits 4 to 6 (32 or 16) and onSelect
        // uses bits 7 to 9 (256 or 128). options is only checked when the caller left its slot
        // undetermined.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(options) ? 4 : 2) : changed) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // The row is skipped only when all three arguments are reported unchanged (2 | 16 | 128 =
        // 146) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 1.0F);
            float spacing = 8;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.Top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifiers.materializeModifier(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(rowPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
            ComposeRuntime.set(rowLocals, ComposeNodeSetters.setCompositionLocals, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(materializedRow, ComposeNodeSetters.setModifier, composer);
            // The loop sits in one replace group, so a different number of options replaces the
            // whole block of chips instead of mismatching slots.
            composer.startReplaceGroup(1029453346);
            // Each element is cast to Pair: getFirst is the key compared with selected and passed
            // to onSelect, and getSecond is the label shown.
            for (Pair option : (List<Pair>) options) {
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                // areEqual compares the key with selected, so a null selected highlights no chip
                // unless some key is itself null.
                boolean isSelected = Intrinsics.areEqual(key, selected);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A layout weight of 1 with fill true makes every chip take an equal share of the
                // row's width. The chip is clipped to 14-dp corners.
                Modifier chipShape = BackgroundModifier.clip(androidx.compose.foundation.layout.c_2.j(new LayoutWeightElement(1.0F, true), 48,
                        0.0F, 2), RoundedCorners.roundedCornerShape(14));
                long chipColor;
                // A selected chip uses the full primary colour. Unselected chips use
                // primaryContainer copied with 0.55 as the first Color.copy argument, its alpha,
                // so they appear faded.
                if (isSelected) {
                    composer.startReplaceGroup(-676499152);
                    chipColor = ((AppColors) composer.consume(AppColorsKey.LocalColors)).primary;
                } else {
                    composer.startReplaceGroup(-676497348);
                    chipColor = Color.copy(((AppColors) composer.consume(AppColorsKey.LocalColors)).primaryContainer, 0.55F, 0.0F, 0.0F, 0.0F, 14);
                }
                composer.end(false);
                Modifier chipBackground = androidx.compose.foundation.a_2.b(chipShape, chipColor, GraphicsKt.RectangleShape);
                // The click lambda is rebuilt when onSelect's slot reports changed (bits 0x380
                // equal 256) or when this chip's key changed. Otherwise the remembered one is
                // reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(key);
                Object onChipClick = composer.rememberedValue();
                if (invalid || onChipClick == Composer.Empty) {
                    // The remembered callback captures this iteration's key. A click then reports
                    // that chip's key and not the key of the last loop pass.
                    onChipClick = new DeferredInvoke((functions.Callback1) onSelect, key, 1);
                    composer.updateRememberedValue(onChipClick);
                }
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipBackground, false,
                        null, (Function0) onChipClick, 15), 4, spacing);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier materializedBox = ComposedModifiers.materializeModifier(chipModifier, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory boxConstructor = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(boxPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                ComposeRuntime.set(boxLocals, ComposeNodeSetters.setCompositionLocals, composer);
                NodeSetter setBoxKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                ComposeRuntime.set(materializedBox, ComposeNodeSetters.setModifier, composer);
                long textColor;
                // White text contrasts with the selected chip's primary background. Unselected
                // chips use onPrimaryContainer.
                if (isSelected) {
                    composer.startReplaceGroup(-741299148);
                    composer.end(false);
                    textColor = Color.White;
                } else {
                    composer.startReplaceGroup(-741297951);
                    textColor = ((AppColors) composer.consume(AppColorsKey.LocalColors)).onPrimaryContainer;
                    composer.end(false);
                }
                TextStyle labelStyle = ((AppTypography) composer.consume(TextStyleKey.LocalTypography)).bodyLarge;
                TextKt.Text(label, null, textColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 2, 0, labelStyle, composer, 0, 24576, 113658);
                composer.end(true);
            }
            // Closes the loop's replace group first, then the row node, in the reverse of the
            // order they were opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the same options, selected value, callback and original
            // flags.
            scope.block = new CallbackLambda(options, selected, onSelect, changed, 4);
        }
    }

    /**
     * Draws a clickable primary-container row of a 20-dp icon followed by the label. The row is
     * clipped to 14-dp corners and padded 10 by 8.
     */
    public static final void infoRow(String label, ImageVector icon, Function0 onClick, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-80225677);
        // icon, onClick and modifier set their 3-bit slots at 4, 7 and 10 (32/16, 256/128,
        // 2048/1024). label's slot in bits 1 to 3 is taken from changed as given.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Skipping requires 2 | 16 | 128 | 1024 = 1170 under the 0x493 mask. All four parameters
        // must therefore be reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier clipped = BackgroundModifier.clip(androidx.compose.foundation.layout.c_2.j(modifier, 48, 0.0F, 2), RoundedCorners.roundedCornerShape(14));
            CompositionLocal localColors = AppColorsKey.LocalColors;
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, ((AppColors) composer.consume(localColors)).primaryContainer,
                    GraphicsKt.RectangleShape), false, null, onClick, 15);
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, 10, spacing);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            // Children are spaced 8 dp apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(spacing, true, new LayoutLambdas(24)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(padded, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(rowPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
            ComposeRuntime.set(rowLocals, ComposeNodeSetters.setCompositionLocals, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(rowModifier, ComposeNodeSetters.setModifier, composer);
            long iconTint = ((AppColors) composer.consume(localColors)).onPrimaryContainer;
            // dirty >> 3 & 0xe moves icon's bits (4 to 6) down into the first slot of Icon, so
            // Icon sees whether the vector changed.
            IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c_2.p(EmptyModifier.INSTANCE, 20), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            TextStyle labelStyle = ((AppTypography) composer.consume(TextStyleKey.LocalTypography)).labelLarge;
            TextKt.Text(label, null, ((AppColors) composer.consume(localColors)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays all four arguments with the original flags.
            scope.block = new ScreenContentLambda(label, icon, onClick, modifier, changed, 6);
        }
    }

    /**
     * Composes the whole product editor for the view model's current product. onSave also serves
     * as the dismiss action of the lots sheet and is handed to the effect lambda. onCancel goes
     * into the editor content.
     */
    public static final void ProductContent(Function0 onSave, Function0 onCancel, ProductLotsViewModel viewModel, ComposerImpl composer, int changed) {
        // A null onSave or onCancel fails here with NullPointerException before any group is
        // started.
        onSave.getClass();
        onCancel.getClass();
        composer.startRestartGroup(-1597122832);
        // viewModel's slot (bits 7 to 9) is always given 0x80 and is never compared. A changed
        // view model therefore never forces the body by itself.
        int dirty = changed | (composer.changedInstance(onSave) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16) | 0x80;
        ProductLotsViewModel finalViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            ProductLotsViewModel vm;
            // Bit 0 of changed together with valid defaults means this call is a restart. The vm
            // passed in is kept and the lookup group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                vm = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner in the composition, no view model can be resolved,
                // so this fails with an IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Scope scope = ViewModelScopeKt.currentScope(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's default factory when it has one. Otherwise
                // the empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // The view model is resolved by class through the owner and the current scope.
                // Repeated compositions under the same owner reach the same store.
                ViewModel resolved = ViewModelProviderKt.resolveViewModel(ProductLotsViewModel.class, owner, scope, extras, composer);
                composer.end(false);
                composer.end(false);
                vm = (ProductLotsViewModel) resolved;
                // Clearing bits 0x380 drops viewModel's slot, so the later checks only use
                // onSave's and onCancel's bits.
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // The Android Context is read from the composition locals. It is captured by the share
            // and image callbacks.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // The coroutine scope is created only on the first composition and then reused. It is
            // tied to this position in the composition.
            if (rememberedScope == empty) {
                rememberedScope = ComposeRuntime.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // These flows are collected as state, so a new catalog, print settings or activity
            // title recomposes this screen.
            State catalogState = CollectAsStateKt.collectAsState(vm.catalog, composer);
            MutableState printSettingsState = CollectAsStateKt.collectAsState(vm.printSettings, composer);
            MutableState activityTitleState = CollectAsStateKt.collectAsState(vm.session.activityTitle, composer);
            CollectAsStateKt.collectAsState(vm.errorMessage, composer).getValue();
            // The print action is recreated from the latest print settings on each composition. It
            // goes to both the editor and the lots sheet.
            Function1 printAction = UpdateScreenKt.rememberPrintAction((PrintSettings) printSettingsState.getValue(), null, composer, 2);
            Object rememberedFlag = composer.rememberedValue();
            // This flag starts false. The editor content may set it, and it controls the second
            // bottom sheet further down.
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState dialogVisible = (MutableState) rememberedFlag;
            boolean viewModelChanged = composer.changedInstance(vm);
            int onSaveFlags = dirtyAfterDefaults & 0xe;
            // The effect lambda is rebuilt when onSave's bits read 4 (changed) or the vm instance
            // changed. It runs under a launched effect keyed on Unit.
            boolean invalidEffect = onSaveFlags == 4 | viewModelChanged;
            Object rememberedEffect = composer.rememberedValue();
            if (invalidEffect || rememberedEffect == empty) {
                rememberedEffect = new EffectLambda(vm, onSave, null, 24);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            ComposeRuntime.launchedEffect(Unit.INSTANCE, effect, composer);
            // The pending value starts null and is shared by the share callback and the editor
            // content.
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableState pendingState = (MutableState) rememberedPending;
            ResultContract shareContract = new ResultContract(3);
            // Both launcher callbacks are rebuilt when the coroutine scope, vm or context instance
            // changes. Otherwise the remembered callback is reused.
            boolean invalidShare = composer.changedInstance(coroutineScope) | composer.changedInstance(vm) | composer.changedInstance(context);
            Object rememberedShare = composer.rememberedValue();
            MutableState launcherState;
            Object shareCallback;
            if (!invalidShare && rememberedShare != empty) {
                launcherState = pendingState;
                shareCallback = rememberedShare;
            } else {
                shareCallback = new DispatchLambda(coroutineScope, launcherState = pendingState, vm, context, 3);
                composer.updateRememberedValue(shareCallback);
            }
            // Each launcher is remembered with its contract and callback, so it keeps its
            // registration across recompositions.
            ResultLauncher shareLauncher = LauncherRemember.rememberLauncher(shareContract, (Function1) shareCallback, composer, 0);
            ResultContract pickImageContract = new ResultContract(0);
            boolean invalidPickImage = composer.changedInstance(coroutineScope) | composer.changedInstance(vm) | composer.changedInstance(context);
            Object rememberedPickImage = composer.rememberedValue();
            // The image launcher's callback captures the same scope, vm and context as the share
            // callback, but not the pending state.
            if (invalidPickImage || rememberedPickImage == empty) {
                rememberedPickImage = new ActionLambda(coroutineScope, vm, context, 10);
                composer.updateRememberedValue(rememberedPickImage);
            }
            ResultLauncher pickImageLauncher = LauncherRemember.rememberLauncher(pickImageContract, (Function1) rememberedPickImage, composer, 0);
            // While the view model reports loading, only a full-screen box with a circular
            // progress indicator is drawn. The editor and sheets are not composed at all.
            if ((Boolean) vm.isLoading.getValue()) {
                composer.startReplaceGroup(-237415469);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materializeModifier(fillMaxSize, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(boxPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                ComposeRuntime.set(boxLocals, ComposeNodeSetters.setCompositionLocals, composer);
                NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                ComposeRuntime.set(boxModifier, ComposeNodeSetters.setModifier, composer);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
                // The early return ends the restart group here and stores a restart block. Without
                // that, the group opened at the top would stay unbalanced.
                RecomposeScope loadingScope = composer.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.block = new ComposeCallback((nd.a_2) onSave, (nd.a_2) onCancel, vm, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-243535086);
            composer.end(false);
            // Everything below runs only once loading is false, so the current product is read
            // from an already loaded view model.
            Producto producto = vm.currentProduct();
            Catalogo catalogo = (Catalogo) catalogState.getValue();
            Map sections;
            // A null catalog or a null section map both become an empty map. The following keySet
            // call therefore always has a map.
            if (catalogo != null) {
                sections = catalogo.secciones;
            } else {
                sections = null;
            }
            if (sections == null) {
                sections = EmptyMap.INSTANCE;
            }
            // The section's colours are picked by the current section's position among the
            // catalog's section keys, in the map's iteration order.
            theme.UiState themeColors = AppTheme.sectionColors(CollectionsKt.indexOf((Iterable) sections.keySet(), vm.currentSection()), composer);
            AppColors baseColors = (AppColors) composer.consume(AppColorsKey.LocalColors);
            long primary = themeColors.primary;
            long primaryContainer = themeColors.primaryContainer;
            long onPrimaryContainer = themeColors.onPrimaryContainer;
            // Apart from primary, primaryContainer and onPrimaryContainer, every slot comes from
            // the surrounding scheme, including onPrimary and inversePrimary.
            long onPrimary = baseColors.onPrimary;
            long inversePrimary = baseColors.inversePrimary;
            long secondary = baseColors.secondary;
            long onSecondary = baseColors.onSecondary;
            long secondaryContainer = baseColors.secondaryContainer;
            long onSecondaryContainer = baseColors.onSecondaryContainer;
            long tertiary = baseColors.tertiary;
            long onTertiary = baseColors.onTertiary;
            long tertiaryContainer = baseColors.tertiaryContainer;
            long onTertiaryContainer = baseColors.onTertiaryContainer;
            long background = baseColors.background;
            long onBackground = baseColors.onBackground;
            long surface = baseColors.surface;
            long onSurface = baseColors.onSurface;
            long surfaceVariant = baseColors.surfaceVariant;
            long onSurfaceVariant = baseColors.onSurfaceVariant;
            long surfaceTint = baseColors.surfaceTint;
            long inverseSurface = baseColors.inverseSurface;
            long inverseOnSurface = baseColors.inverseOnSurface;
            long error = baseColors.error;
            long onError = baseColors.onError;
            long errorContainer = baseColors.errorContainer;
            long onErrorContainer = baseColors.onErrorContainer;
            long outline = baseColors.outline;
            long outlineVariant = baseColors.outlineVariant;
            long scrim = baseColors.scrim;
            long surfaceBright = baseColors.surfaceBright;
            long surfaceDim = baseColors.surfaceDim;
            long surfaceContainer = baseColors.surfaceContainer;
            long surfaceContainerHigh = baseColors.surfaceContainerHigh;
            long surfaceContainerHighest = baseColors.surfaceContainerHighest;
            long surfaceContainerLow = baseColors.surfaceContainerLow;
            long surfaceContainerLowest = baseColors.surfaceContainerLowest;
            long primaryFixed = baseColors.primaryFixed;
            long primaryFixedDim = baseColors.primaryFixedDim;
            long onPrimaryFixed = baseColors.onPrimaryFixed;
            long onPrimaryFixedVariant = baseColors.onPrimaryFixedVariant;
            long secondaryFixed = baseColors.secondaryFixed;
            long secondaryFixedDim = baseColors.secondaryFixedDim;
            long onSecondaryFixed = baseColors.onSecondaryFixed;
            long onSecondaryFixedVariant = baseColors.onSecondaryFixedVariant;
            long tertiaryFixed = baseColors.tertiaryFixed;
            long tertiaryFixedDim = baseColors.tertiaryFixedDim;
            long onTertiaryFixed = baseColors.onTertiaryFixed;
            long onTertiaryFixedVariant = baseColors.onTertiaryFixedVariant;
            MutableState dialogFlag;
            Function1 printer;
            MutableState titleState;
            // The section's colours replace the primary group of the current scheme
            ThemeProvider.MaterialTheme(new AppColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                    inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                    surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                    surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed,
                    secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                    onTertiaryFixedVariant), null, null,
                    ComposableLambdas.rememberComposableLambda(447427996,
                    new ProductEditorContent(producto, finalViewModel = vm, sections, themeColors, dialogFlag = dialogVisible, (nd.Function1) (printer = printAction),
                    (nd.Function0) onCancel, printSettingsState, titleState = activityTitleState, context, shareLauncher, pickImageLauncher,
                    launcherState, (nd.Function0) onSave), composer), composer, 3072, 6);
            // The lots sheet depends only on whether vm's lots value is null. Any list, even an
            // empty one, opens it.
            List lots = (List) finalViewModel.lots.getValue();
            if (lots == null) {
                composer.startReplaceGroup(-222815338);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-222815337);
                // Dismissing the lots sheet runs onSave. The sheet's content gets the lots, the
                // print action, the vm, onSave and the activity-title state.
                BottomSheetKt.BottomSheet(onSave, new DialogProperties(3), ComposableLambdas.rememberComposableLambda(411580440,
                        new LotsDialogContent(lots, printer, finalViewModel, onSave, titleState, 0), composer), composer, onSaveFlags | 0x1b0, 0);
                composer.end(false);
            }
            // The second bottom sheet is shown only while the dialog flag remembered above is
            // true.
            if ((Boolean) dialogFlag.getValue()) {
                composer.startReplaceGroup(-220817418);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss callback is remembered once. It captures the same MutableState,
                // which stays the same for the life of this composition.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(dialogFlag, 27);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The sheet's content gets the vm and the same flag, so closing can be done from
                // inside the sheet or through the dismiss callback.
                BottomSheetKt.BottomSheet((Function0) rememberedDismiss, new DialogProperties(3), ComposableLambdas.rememberComposableLambda(-2013301017,
                        new ContentLambda2(12, finalViewModel, dialogFlag), composer), composer, 438, 0);
            } else {
                composer.startReplaceGroup(-243535086);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming view model is kept, so the restart block below replays
            // the same instance.
            finalViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the resolved view model. A later restart therefore
            // reuses it instead of looking it up again.
            scope.block = new ComposeCallback((nd.a_2) onSave, (nd.a_2) onCancel, finalViewModel, changed, 1);
        }
    }

    /**
     * Returns the name without a trailing parenthesised part when that part equals the product's
     * brand, ignoring case. Otherwise the name is returned unchanged. A null producto or null name
     * fails with NullPointerException.
     */
    public static final String cleanProductName(Producto producto) {
        producto.getClass();
        String brand = producto.brand;
        // Matches "Name (Suffix)" so that a trailing brand in parentheses can be dropped
        Pattern pattern = Pattern.compile("^(.*\\S)\\s*\\(\\s*([^()]+?)\\s*\\)\\s*$");
        pattern.getClass();
        String name = producto.name;
        name.getClass();
        Matcher matcher = pattern.matcher(name);
        matcher.getClass();
        // A null result is treated as no match. An empty or all-blank name cannot match, because
        // group 1 must end in a non-space character.
        MatchResult match = RegexFinder.findNext(matcher, 0, name);
        // brand is only read after a match, and an empty brand keeps the name. Example: "Café
        // molido  (Sol) " with brand "SOL" gives group 2 "Sol", so the result is "Café molido".
        // With brand "Luna" the full name comes back.
        return match != null && brand.length() > 0 && StringsKt.equals((String) ((GroupValues) match.getGroupValues()).get(2), brand, true)
                ? (String) ((GroupValues) match.getGroupValues()).get(1) : name;
    }

    /** optionList under the name the price card's sale-mode picker calls. */
    public static final void modeSelector(List options, String selected, nd.l_2 onSelect, Object composer, int changed) {
        optionList(options, selected, onSelect, (ComposerImpl) composer, changed);
    }

    /** A photo source button of the photo section ("Cámara", "Galería"): its label and icon; a click runs onClick. */
    public static final void photoSourceButton(String label, y2.f_2 icon, nd.a_2 onClick, androidx.compose.ui.Modifier modifier,
            z1.r_2 composer, int changed) {
        // Only the label's change bits (changed & 14) are forwarded. true, 0L and the mask 16 are
        // passed as given, with icon in the slot after them.
        app.ui3.ComposeWidgetsKt.actionButton(label, onClick, modifier, true, 0L, icon, composer, changed & 14, 16);
    }
}
