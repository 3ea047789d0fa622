/*
 * Renders one of several small composable pieces from the owner object. The kind fixed at
 * construction chooses the piece. Each call gets a Composer and a changed-flags number. Kinds 0 to
 * 2 read a label from the owner inside a replace group and return it as a String. Kinds 3 to 7
 * draw content and return Unit, and only after asking the composer whether to run; otherwise they
 * skip to the end of the group. Kinds 4 to 6 emit a layout node: they create it or reuse it, then
 * set its measure policy, locals, key hash and modifier in that order, and then render the
 * children.
 */
package app.ui5;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidui.InteractionTracker;
import androidui.StringResources;

import app.color.ColorResolver;
import app.color.DialogDimens;
import app.color.ListItemContent;
import app.color.ListItemDimens;
import app.color.RippleFactory;
import app.color.RowContent;

import app.encoding.BackgroundModifier;

import app.images.ShapeBlock;

import app.input.MessageSink;

import app.loans.PrestamoActions;

import app.pipeline.CommonHelpers;

import com.velnetia.app.R;

import composables.ComposableContent;
import composables.LocalMap;

import core.Unit;

import dialog.DialogContent;

import functions.Callback1;
import functions.ComposeFunction3;
import functions.ComposeLambda2;

import jvm.Intrinsics;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;

import measure.BoxLayoutScope;

import menu.MenuEntry;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.CompositionSentinels;
import runtime.Updater;

import semantics.SemanticsHelpers;

import tokens.ColorKeys;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

import util.Helpers;

/**
 * Callers must pair each kind with an owner of the type that branch casts to; a mismatched
 * non-null owner fails with a ClassCastException when invoked.
 */
public final class ContentRenderer implements nd.p_2 {
    /**
     * Chooses the branch in invoke: 0 to 7 have their own bodies, and any other value reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Supplies each branch's data: a MenuEntry for kind 0, a TextClassification for 1, a
     * RemoteAction for 2, a three-argument composable for 3, a DialogContent for 4, a
     * ListItemContent for 5, a RowContent for 6 and an InteractionTracker for 7.
     */
    public final Object owner;

    public ContentRenderer(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Every branch casts input to Composer and changedFlags to Number, so a wrong argument type
     * fails before anything is drawn.
     */
    @Override
    public final Object invoke(Object input, Object changedFlags) {
        int kind = this.kind;
        int $dirty;
        String label;
        // Values shared by the branches: the column scope handed to child content, the empty
        // modifier used as the start of a chain, and Unit as the result of the drawing branches.
        ColumnScope columnScope = ColumnScope.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) input;
                    ((Number) changedFlags).intValue();
                    // The label read sits in its own replace group with a fixed key. The flags
                    // value is only cast and does not change the result.
                    composer.startReplaceGroup(666084174);
                    label = ((MenuEntry) owner).label;
                    composer.endGroup(false);
                    return label;
                }
            case 1:
                {
                    Composer composer2 = (Composer) input;
                    ((Number) changedFlags).intValue();
                    composer2.startReplaceGroup(950061013);
                    // String.valueOf turns a null label into the text "null" instead of failing.
                    label = String.valueOf(((TextClassification) owner).getLabel());
                    composer2.endGroup(false);
                    return label;
                }
            case 2:
                {
                    Composer composer3 = (Composer) input;
                    ((Number) changedFlags).intValue();
                    composer3.startReplaceGroup(-1376593684);
                    // Turns the CharSequence title into a plain String.
                    label = ((RemoteAction) owner).getTitle().toString();
                    composer3.endGroup(false);
                    return label;
                }
            case 3:
                {
                    Composer composer4 = (Composer) input;
                    $dirty = ((Number) changedFlags).intValue();
                    // shouldExecute gets the lowest flag bit and a second argument that is false
                    // only when the two lowest bits equal 2. For example, flags 2 give (2 & 3) ==
                    // 2, so false; flags 3 or 0 give true. When it declines, skipToGroupEnd skips
                    // the group's contents.
                    if (composer4.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                        ((ComposeFunction3) owner).invoke(columnScope, composer4, 0);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer5 = (Composer) input;
                    $dirty = ((Number) changedFlags).intValue();
                    DialogContent dialogContent = (DialogContent) owner;
                    if (composer5.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                        // The localized dialog string serves as the key of the remembered
                        // semantics callback and as its input.
                        String strL = StringResources.get(R.string.m3c_dialog, composer5);
                        // Applies the dialog width limits DialogDimens.MIN_WIDTH and MAX_WIDTH to
                        // the content's own modifier.
                        Modifier sized = androidx.compose.foundation.layout.c_2.s((Modifier) dialogContent.modifier, DialogDimens.MIN_WIDTH, 0.0f,
                                DialogDimens.MAX_WIDTH, 10);
                        boolean changed = composer5.changed(strL);
                        Object remembered = composer5.rememberedValue();
                        // The PrestamoActions callback is kept in the composition. It is rebuilt
                        // only when the string changed or the slot still holds the EMPTY sentinel,
                        // so recomposing with the same text reuses one instance.
                        if (changed || remembered == CompositionSentinels.EMPTY) {
                            remembered = new PrestamoActions(strL, 12);
                            composer5.updateRememberedValue(remembered);
                        }
                        // Semantics come after the width limits in the chain, with the cached
                        // callback as the semantics block.
                        Modifier withSemantics = sized.then(SemanticsHelpers.semantics(modifierCompanion, false, (Callback1) remembered));
                        BoxLayoutScope policy = BoxLayout.measurePolicy(AlignmentCompanion.BOX_DEFAULT, true);
                        // The compound key hash is folded from long to int before it is stored on
                        // the node.
                        int keyHash = Long.hashCode(composer5.compoundKeyHash);
                        LocalMap localMap = composer5.currentLocalMap();
                        Modifier materialized = ModifierHelpers.materialize(withSemantics, composer5);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Node emission starts with a reusable node. A new node is created only
                        // while the composer is inserting; otherwise the existing node is reused.
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory);
                        } else {
                            composer5.useNode();
                        }
                        // Each property goes through Updater.set together with the UiNodeSetters
                        // entry that writes it.
                        Updater.set(policy, UiNodeSetters.SET_MEASURE_POLICY, composer5);
                        Updater.set(localMap, UiNodeSetters.SET_LOCAL_MAP, composer5);
                        KeyHashSetter keySetter = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current hash, so an unchanged hash costs no write.
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                            Helpers.applyKeyHash(keyHash, composer5, keyHash, keySetter);
                        }
                        // The modifier is set last, after policy, locals and key hash.
                        Updater.set(materialized, UiNodeSetters.SET_MODIFIER, composer5);
                        // The dialog content renders inside the box node emitted just above.
                        CommonHelpers.renderContent(0, (ComposableContent) dialogContent.content, composer5, true);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer6 = (Composer) input;
                    $dirty = ((Number) changedFlags).intValue();
                    ListItemContent listItem = (ListItemContent) owner;
                    if (composer6.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                        // Starts from a full-width modifier (fraction 1.0f) and layers it with a
                        // ShapeBlock built from the item's insets.
                        Modifier filled = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                        PaddingSpec insets = listItem.insets;
                        // The layered modifier then takes a layout call with
                        // ListItemDimens.ROW_SIZE and a semantics block from a MessageSink.
                        Modifier withSemantics = SemanticsHelpers.semantics(androidx.compose.foundation.layout.c_2.b(
                                ModifierHelpers.layer(filled, new ShapeBlock(insets, 10)), 0.0f, ListItemDimens.ROW_SIZE, 1), false,
                                new MessageSink(19));
                        HorizontalArrangement defaultArrangement = Arrangements.PRIMARY;
                        // Children are spaced by ITEM_SPACING and aligned vertically by the
                        // default row alignment.
                        SpacedArrangement spacing = Arrangements.spacedBy(ListItemDimens.ITEM_SPACING);
                        VerticalAlignment alignment = AlignmentCompanion.ROW_DEFAULT;
                        ComposableContent content = listItem.content;
                        // The row measure policy is built through the composer with changed value
                        // 54.
                        RowPolicy policy = RowLayout.measurePolicy(spacing, alignment, composer6, 54);
                        int keyHash = Long.hashCode(composer6.compoundKeyHash);
                        LocalMap localMap = composer6.currentLocalMap();
                        Modifier materialized = ModifierHelpers.materialize(withSemantics, composer6);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(factory);
                        } else {
                            composer6.useNode();
                        }
                        Updater.set(policy, UiNodeSetters.SET_MEASURE_POLICY, composer6);
                        Updater.set(localMap, UiNodeSetters.SET_LOCAL_MAP, composer6);
                        KeyHashSetter keySetter = UiNodeSetters.SET_KEY_HASH;
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                            Helpers.applyKeyHash(keyHash, composer6, keyHash, keySetter);
                        }
                        Updater.set(materialized, UiNodeSetters.SET_MODIFIER, composer6);
                        // Content renders with the column scope and changed value 6, then
                        // endGroup(true) closes the group that holds the node.
                        content.render(columnScope, composer6, 6);
                        composer6.endGroup(true);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer7 = (Composer) input;
                    $dirty = ((Number) changedFlags).intValue();
                    if (composer7.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                        // Emits the node the same way as kind 5, but with the SECONDARY
                        // arrangement and the bare companion modifier, so this row adds no size,
                        // layer or semantics of its own.
                        HorizontalArrangement arrangement = Arrangements.SECONDARY;
                        VerticalAlignment alignment = AlignmentCompanion.ROW_DEFAULT;
                        ComposableContent content = ((RowContent) owner).content;
                        RowPolicy policy = RowLayout.measurePolicy(arrangement, alignment, composer7, 54);
                        int keyHash = Long.hashCode(composer7.compoundKeyHash);
                        LocalMap localMap = composer7.currentLocalMap();
                        Modifier materialized = ModifierHelpers.materialize(modifierCompanion, composer7);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(factory);
                        } else {
                            composer7.useNode();
                        }
                        Updater.set(policy, UiNodeSetters.SET_MEASURE_POLICY, composer7);
                        Updater.set(localMap, UiNodeSetters.SET_LOCAL_MAP, composer7);
                        KeyHashSetter keySetter = UiNodeSetters.SET_KEY_HASH;
                        if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                            Helpers.applyKeyHash(keyHash, composer7, keyHash, keySetter);
                        }
                        Updater.set(materialized, UiNodeSetters.SET_MODIFIER, composer7);
                        content.render(columnScope, composer7, 6);
                        composer7.endGroup(true);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer8 = (Composer) input;
                    $dirty = ((Number) changedFlags).intValue();
                    if (composer8.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                        // Draws a box whose modifier is tagged "indicatorRipple". It is filled
                        // with the INDICATOR color resolved in this composition and tied to the
                        // owner's InteractionTracker with a ripple from RippleFactory.create.
                        BoxLayout.box(androidx.compose.foundation.c_2.a(BackgroundModifier.apply(androidx.compose.ui.layout.a_2.c(modifierCompanion,
                                "indicatorRipple"), ColorResolver.resolve(ColorKeys.INDICATOR, composer8)), (InteractionTracker) owner,
                                RippleFactory.create(0.0f, 7, false)), composer8, 0);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 7 arrives here. If the composer asks to execute, the
                    // branch throws a NullPointerException instead of drawing; otherwise it skips
                    // the group.
                    Composer composer9 = (Composer) input;
                    $dirty = ((Number) changedFlags).intValue();
                    if (composer9.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                        throw null;
                    }
                    composer9.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
