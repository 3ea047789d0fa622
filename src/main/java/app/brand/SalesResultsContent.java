/*
 * Composes the scanning panel of a sales search inside one vertically scrolling column. The column
 * holds a camera permission view driven by the current scan mode, a progress row while a code is
 * being looked up, a picker card when several products share a scanned code, and a close button.
 * Callbacks handed to children are remembered in the composer's slots and rebuilt only when their
 * inputs change. Every layout node is emitted by the same sequence: get a measure policy, read the
 * composite key and locals, materialize the modifier, start the node, create or reuse it, set
 * policy, locals, key and modifier, and end it with endReplaceGroup(true).
 */
package app.brand;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.o1_2;

import app.encoding.ClipModifiers;
import app.encoding.ScrollModifiers;

import app.color.AppColors;
import app.color.AppColorsKey;
import app.color.AppTypography;
import app.color.ProgressSpinner;
import app.color.TextStyleKey;
import app.color.Text;

import app.product.form.SelectAction;

import app.store.StoreProduct;

import camera.scan.CameraPermissionScreen;
import camera.scan.ScanPause;

import core.Unit;

import coroutines.CoroutineScope;

import format.BarcodeUtils;

import functions.ActionCallback;
import functions.Callback1;
import functions.ComposeLambda2;

import graphics.ColorUtils;
import graphics.ColorValue;

import java.util.List;

import keys.CompositeKeys;

import lambdas.ActionLambda;

import lang.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import preconditions.Preconditions;

import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionSentinels;
import runtime.SlotSentinel;
import runtime.Updater;

import shapes.RoundedShapes;

import state.CompositionLocalMap;

import templates.StringTemplates;

import theme.AppTheme;

import typography.TextStyle;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

import app.ui3.ComposeWidgetsKt;

public final class SalesResultsContent implements nd.p_2 {

    /**
     * items, itemContent and scope are the remember keys of the search handler; a change to any of
     * them builds a new handler.
     */
    public final List items;
    public final ComposeLambda2 itemContent;
    public final CoroutineScope scope;
    /**
     * Shared by two callbacks: the scan selection callback and each product row's click action
     * both wrap it, and both are rebuilt when its instance changes.
     */
    public final Callback1 onSelect;
    public final ActionCallback onClose;
    /**
     * Holds the ScanPause mode given to the camera view; the search handler and the selection
     * callback also capture it.
     */
    public final ComposeState uiState;
    public final ComposeLambda2 codeListContent;
    /**
     * A non-null value shows the lookup progress row, with the code in its text.
     */
    public final ComposeState searchCode;
    /**
     * A non-empty list of StoreProduct shows the picker card; each row action and the continue
     * action also capture this state.
     */
    public final ComposeState products;
    /**
     * Passed to the search handler and the scan selection callback, and never read directly here.
     */
    public final ComposeState selection;

    public SalesResultsContent(List items, ComposeLambda2 itemContent, CoroutineScope scope, Callback1 onSelect, ActionCallback onClose, ComposeState uiState, ComposeLambda2 codeListContent, ComposeState searchCode, ComposeState products, ComposeState selection) {
        this.items = items;
        this.itemContent = itemContent;
        this.scope = scope;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.uiState = uiState;
        this.codeListContent = codeListContent;
        this.searchCode = searchCode;
        this.products = products;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        z1.r_2 composerEmitter = (z1.r_2) composer;
        int changedMask = (Integer) changedFlags;
        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
        // Proceeds when shouldExecute accepts bit 0 and the check that the low two bits are not 2;
        // a mask of 2, for example, passes 0 and false. When it declines, skipToGroupEnd leaves
        // the previous content in place.
        if (composerEmitter.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column's modifier chains the layout helpers with 1.0 and 16, then adds scrolling
            // with a scroll state remembered in this composition and true as the last argument.
            Modifier cardModifier = ScrollModifiers.scroll(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 16), ScrollModifiers.rememberScroll(composerEmitter), true);
            // The gap of 10 serves as the column spacing and as the width of the spacers in the
            // progress row and in each product row.
            float spacing = 10;
            SpacedArrangement column = Arrangements.spacedBy(spacing);
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnPolicy(column, startAlignment, composerEmitter, 6);
            // The composite key, locals and materialized modifier are read before startNode and
            // written into the node after it is created or reused.
            int columnCompositeKey = Long.hashCode(composerEmitter.compositeKey);
            CompositionLocalMap columnLocalScope = composerEmitter.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifierKt.materialize(cardModifier, composerEmitter);
            NodeFactory columnNode = ComposeNodeSetters.Constructor;
            composerEmitter.startNode();
            // inserting is true on first composition, when a new node must be created; otherwise
            // the existing node is reused.
            if (composerEmitter.inserting) {
                composerEmitter.createNode(columnNode);
            } else {
                composerEmitter.useNode();
            }
            NodeSetter updateMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            Updater.set(columnMeasurePolicy, updateMeasurePolicy, composerEmitter);
            NodeSetter updateDensity = ComposeNodeSetters.SetDensity;
            Updater.set(columnLocalScope, updateDensity, composerEmitter);
            NodeSetter updateCompositeKey = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged key causes no update.
            if (composerEmitter.inserting || !Intrinsics.areEqual(composerEmitter.rememberedValue(), columnCompositeKey)) {
                CompositeKeys.setCompositeKey(columnCompositeKey, composerEmitter, columnCompositeKey, updateCompositeKey);
            }
            NodeSetter updateModifier = ComposeNodeSetters.SetModifier;
            Updater.set(columnMaterialized, updateModifier, composerEmitter);
            ComposeState uiState = this.uiState;
            ScanPause mode = (ScanPause) uiState.getValue();
            // The camera view gets its own modifier, built with 1.0 and 360.
            Modifier cameraSurfaceModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    360);
            List itemsList = items;
            boolean changedItems = composerEmitter.changed(itemsList);
            ComposeLambda2 itemContent = this.itemContent;
            // The checks are joined with a non-short-circuit OR so that every changed call runs
            // each time, keeping the composer's slot reads in the same order whatever the earlier
            // results.
            boolean changedItemsOrContent = changedItems | composerEmitter.changed(itemContent);
            CoroutineScope coroutineScope = this.scope;
            boolean changedAll = changedItemsOrContent | composerEmitter.changed(coroutineScope);
            Object nextSlot = composerEmitter.rememberedValue();
            ComposeState searchCode = this.searchCode;
            ComposeState products = this.products;
            ComposeState selection = this.selection;
            SlotSentinel empty = CompositionSentinels.EMPTY;
            // The handler is rebuilt only on first composition or for a change in items,
            // itemContent or scope; changes to codeListContent or the four states do not rebuild
            // it.
            if (changedAll || nextSlot == empty) {
                nextSlot = new BrandSearchHandler(itemsList, itemContent, this.codeListContent, coroutineScope, uiState, searchCode, products, selection);
                composerEmitter.updateRememberedValue(nextSlot);
            }
            Callback1 lambdaCallback = (Callback1) nextSlot;
            Callback1 onSelect = this.onSelect;
            // Only the identity of onSelect keys this callback, so it keeps the captured selection
            // and uiState until onSelect itself changes.
            boolean changedSelect = composerEmitter.changedInstance(onSelect);
            Object selectSlot = composerEmitter.rememberedValue();
            if (changedSelect || selectSlot == empty) {
                selectSlot = new ActionLambda(onSelect, selection, uiState, 17);
                composerEmitter.updateRememberedValue(selectSlot);
            }
            // The camera view receives the search handler, the camera modifier, the current mode
            // and the selection callback.
            CameraPermissionScreen.CameraPermissionContent((nd.l_2) lambdaCallback, (l2.r_2) cameraSurfaceModifier, mode, (nd.a_2) selectSlot, 0.0F, null, composerEmitter, 48, 48);

            // Lookup progress row
            String searchQuery = (String) searchCode.getValue();
            // A null code still opens and closes a group with its own key, so the groups that
            // follow keep stable positions.
            if (searchQuery == null) {
                composerEmitter.startReplaceGroup(-315765766);
                composerEmitter.endReplaceGroup(false);
            } else {
                composerEmitter.startReplaceGroup(-315765765);
                RowPolicy loadingRow = RowLayouts.rowPolicy(Arrangements.START, rowAlignment, composerEmitter, 48);
                int loadingCompositeKey = Long.hashCode(composerEmitter.compositeKey);
                CompositionLocalMap loadingLocalScope = composerEmitter.currentCompositionLocalScope();
                Modifier loadingMaterialized = ComposedModifierKt.materialize(modifierCompanion, composerEmitter);
                composerEmitter.startNode();
                if (composerEmitter.inserting) {
                    composerEmitter.createNode(columnNode);
                } else {
                    composerEmitter.useNode();
                }
                Updater.set(loadingRow, updateMeasurePolicy, composerEmitter);
                Updater.set(loadingLocalScope, updateDensity, composerEmitter);
                if (composerEmitter.inserting || !Intrinsics.areEqual(composerEmitter.rememberedValue(), loadingCompositeKey)) {
                    CompositeKeys.setCompositeKey(loadingCompositeKey, composerEmitter, loadingCompositeKey, updateCompositeKey);
                }
                Updater.set(loadingMaterialized, updateModifier, composerEmitter);
                ProgressSpinner.indicator(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), ProductComponents.accentColor, 2, 0L, 0, 0.0F, composerEmitter, 438, 56);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.t(modifierCompanion, spacing), composerEmitter);
                // For a code of 7501 the text reads Buscando 7501 en el sistema de ventas….
                String textValue = "Buscando " + searchQuery + " en el sistema de ventas…";
                TextStyle messageStyle = ((AppTypography) composerEmitter.consume(TextStyleKey.INSTANCE)).bodyMedium;
                Text.text(textValue, null, ColorValue.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composerEmitter, 384, 0, 131066);
                // The true-flagged end closes the row node started above; the next call closes the
                // replace group.
                composerEmitter.endReplaceGroup(true);
                composerEmitter.endReplaceGroup(false);
            }

            // Several products share the scanned code: let the user pick one
            if (!((List) products.getValue()).isEmpty()) {
                // The card's replace group opened here is closed by the shared end after the if,
                // as is the group the else branch opens.
                composerEmitter.startReplaceGroup(-315287900);
                // The card modifier combines the clipped full-width base, rounded by 20, with the
                // theme card color and a rectangle shape; padding 14 follows.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                        RoundedShapes.rounded(20)), ((AppColors) composerEmitter.consume(AppColorsKey.INSTANCE)).cardColor, ColorUtils.RECTANGLE_SHAPE);
                float infoPadding = 14;
                Modifier paddingModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, infoPadding);
                float rowSpacing = 8;
                ColumnPolicy infoBoxMeasurePolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(rowSpacing), startAlignment, composerEmitter, 6);
                int infoBoxCompositeKey = Long.hashCode(composerEmitter.compositeKey);
                CompositionLocalMap infoBoxLocalScope = composerEmitter.currentCompositionLocalScope();
                Modifier infoBoxMaterialized = ComposedModifierKt.materialize(paddingModifier, composerEmitter);
                composerEmitter.startNode();
                if (composerEmitter.inserting) {
                    composerEmitter.createNode(columnNode);
                } else {
                    composerEmitter.useNode();
                }
                Updater.set(infoBoxMeasurePolicy, updateMeasurePolicy, composerEmitter);
                Updater.set(infoBoxLocalScope, updateDensity, composerEmitter);
                if (composerEmitter.inserting || !Intrinsics.areEqual(composerEmitter.rememberedValue(), infoBoxCompositeKey)) {
                    CompositeKeys.setCompositeKey(infoBoxCompositeKey, composerEmitter, infoBoxCompositeKey, updateCompositeKey);
                }
                Updater.set(infoBoxMaterialized, updateModifier, composerEmitter);
                // formatCount receives the prefix, the suffix and the list size, for example 3 for
                // three products.
                Text.text(StringTemplates.formatCount("Este código lo tienen ", " productos. Elige cuál es:",
                        ((List) products.getValue()).size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composerEmitter.consume(TextStyleKey.INSTANCE)).bodyLarge, composerEmitter, 0, 0, 131070);

                // Every product row is emitted inside this group, which closes after the loop;
                // each row consumes its remembered slots in list order.
                composerEmitter.startReplaceGroup(1805288159);
                for (StoreProduct product : (List<StoreProduct>) products.getValue()) {
                    Modifier listItemModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), RoundedShapes.rounded(infoPadding));
                    // Each row's click action is remembered per position and rebuilt when
                    // onSelect's identity or the product at that position changes.
                    boolean changedAll2 = composerEmitter.changedInstance(onSelect) | composerEmitter.changed(product);
                    Object productSlot = composerEmitter.rememberedValue();
                    if (changedAll2 || productSlot == empty) {
                        productSlot = new ActionLambda(onSelect, product, products, 18);
                        composerEmitter.updateRememberedValue(productSlot);
                    }
                    // The row modifier receives the click action, then padding arguments 0 and 6.
                    Modifier horizontalPaddingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(listItemModifier, false,
                            null, (ActionCallback) productSlot, 15), 0.0F, 6, 1);
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, rowAlignment, composerEmitter, 48);
                    int rowCompositeKey = Long.hashCode(composerEmitter.compositeKey);
                    CompositionLocalMap rowLocalScope = composerEmitter.currentCompositionLocalScope();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(horizontalPaddingModifier, composerEmitter);
                    NodeFactory rowNode = ComposeNodeSetters.Constructor;
                    composerEmitter.startNode();
                    if (composerEmitter.inserting) {
                        composerEmitter.createNode(rowNode);
                    } else {
                        composerEmitter.useNode();
                    }
                    Updater.set(rowPolicy, ComposeNodeSetters.SetMeasurePolicy, composerEmitter);
                    Updater.set(rowLocalScope, ComposeNodeSetters.SetDensity, composerEmitter);
                    NodeSetter rowCompositeKeySetter = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composerEmitter.inserting || !Intrinsics.areEqual(composerEmitter.rememberedValue(), rowCompositeKey)) {
                        CompositeKeys.setCompositeKey(rowCompositeKey, composerEmitter, rowCompositeKey, rowCompositeKeySetter);
                    }
                    Updater.set(rowMaterialized, ComposeNodeSetters.SetModifier, composerEmitter);
                    String photoUrl = product.photoSmall;
                    String nameText = product.name;
                    double stockValue = product.stock;
                    // A 48-sized icon shows the small photo, with the product name as its label.
                    ProductComponents.iconLabel(photoUrl, nameText, 48, null, composerEmitter, 384);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.t(modifierCompanion, spacing), composerEmitter);
                    String cleanName = BarcodeUtils.displayName(nameText);
                    CompositionLocalKey typographyKey = TextStyleKey.INSTANCE;
                    TextStyle bodySmallStyle = ((AppTypography) composerEmitter.consume(typographyKey)).bodySmall;
                    // Weight must be positive
                    if (!(1.0F > 0.0)) {
                        Preconditions.invalidArgument("invalid weight; must be greater than zero");
                    }
                    // The weight element with 1.0 lets the cleaned name fill the space between the
                    // icon and the stock label.
                    Text.text(cleanName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodySmallStyle, composerEmitter,
                            0, 24960, 110588);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.t(modifierCompanion, rowSpacing), composerEmitter);

                    // Stock of zero or below reads agotado; a stock of 3.0 reads as
                    // formatQuantity's text for 3.0 followed by und.
                    String stockLabel = stockValue <= 0.0 ? "agotado" : ProductComponents.formatQuantity(stockValue) + " und";
                    TextStyle stockStyle = ((AppTypography) composerEmitter.consume(typographyKey)).bodyMedium;
                    long stockColor;
                    // The two color branches use different group keys because each reads a
                    // different source, the error color or the muted text; a single end after the
                    // branch closes whichever group opened.
                    if (stockValue <= 0.0) {
                        composerEmitter.startReplaceGroup(1697000631);
                        stockColor = ((AppColors) composerEmitter.consume(AppColorsKey.INSTANCE)).errorColor;
                    } else {
                        composerEmitter.startReplaceGroup(1697001079);
                        stockColor = AppTheme.colors(composerEmitter).mutedText;
                    }
                    composerEmitter.endReplaceGroup(false);
                    Text.text(stockLabel, null, stockColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, stockStyle, composerEmitter, 0, 0, 131066);
                    // Closes this product's row node.
                    composerEmitter.endReplaceGroup(true);
                }
                composerEmitter.endReplaceGroup(false);

                // Remembered with no keys, so the continue action is built once and keeps the
                // first products state object.
                Object continueSlot = composerEmitter.rememberedValue();
                if (continueSlot == empty) {
                    continueSlot = new SelectAction(products, 20);
                    composerEmitter.updateRememberedValue(continueSlot);
                }
                ActionCallback onContinue = (ActionCallback) continueSlot;
                // The full-width Seguir escaneando button runs that continue action.
                ComposeWidgetsKt.PrimaryButton(438, 24, "Seguir escaneando", androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), (callbacks.ActionCallback) onContinue, null, composerEmitter,
                        false);
                composerEmitter.endReplaceGroup(true);
            } else {
                composerEmitter.startReplaceGroup(-342686382);
            }
            // Closes the group opened by whichever branch ran, either the card group or the empty
            // else group.
            composerEmitter.endReplaceGroup(false);

            // The full-width Cerrar button receives onClose as is, with no remembered wrapper.
            Modifier closeModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            ImageVector closeIcon = o1_2.c();
            ComposeWidgetsKt.PrimaryButton(390, 8, "Cerrar", closeModifier, (callbacks.ActionCallback) onClose, closeIcon, composerEmitter, false);
            // Closes the outer column node opened at the top of the body.
            composerEmitter.endReplaceGroup(true);
        } else {
            composerEmitter.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
