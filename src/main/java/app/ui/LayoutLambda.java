/*
 * Adapts one stored composable lambda to a two-argument composable call, with kind choosing what
 * is done with it. Kind 0 emits a layout node itself: a column centred both ways, with the lambda
 * handed on as its content. Kinds 1 and 2 and every other value each pass the lambda to a
 * different composable with a fixed flag value. The second argument is the caller's changed-flags
 * integer.
 */
package app.ui;

import app.color.Icon;

import app.pipeline.CommonHelpers;

import panels.ContentPanel;

import composition.ComposableLambda;
import composition.LayoutNodeInfo;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;

import modifier.AlignmentCompanion;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;

import util.MapUtils;

import functions.ComposeLambda2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Alignment;
import layout.ColumnLayouts;
import layout.ColumnPolicy;

import runtime.Composer;
import runtime.Updater;

public final class LayoutLambda implements nd.p_2 {
    public final int kind;
    /**
     * Every branch of invoke passes this lambda on; in kind 0 it goes to CommonHelpers.configure
     * after the node is set up.
     */
    public final ComposableLambda modifier;

    public LayoutLambda(ComposableLambda composableLambda, int extra, int kind) {
        this.kind = kind;
        this.modifier = composableLambda;
    }

    /**
     * Fixes kind to 0, so instances built here always emit the centred column.
     */
    public LayoutLambda(ComposableLambda composableLambda) {
        this.kind = 0;
        this.modifier = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z1.r_2 composer = (z1.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Flags of 2 give shouldExecute(0, false); when it returns false the composer
                // skips to the group end instead of emitting the node again.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Alignment.CENTER, AlignmentCompanion.CENTER_HORIZONTALLY, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutNodeInfo layoutNodeInfo = composer.currentLayoutNode();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(ModifierCompanion.INSTANCE, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    // The node must be started before it is created or reused, and the setters
                    // below must follow. Inserting creates a fresh node from the factory;
                    // otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, ComposeNodeSetters.SET_POLICY, composer);
                    Updater.set(layoutNodeInfo, ComposeNodeSetters.SET_LAYOUT_INFO, composer);
                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeSetters.SET_HASH_UPDATE;
                    // The key hash is pushed only on first insertion or when the remembered value
                    // differs, so recompositions with an unchanged key skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        MapUtils.updateCompositeKeyHash(hashCode, composer, hashCode, composeNodeUpdate);
                    }
                    Updater.set(modifierMaterialize, ComposeNodeSetters.SET_MODIFIER, composer);
                    // The content is emitted last, after policy, layout info, hash and modifier
                    // are set on the node.
                    CommonHelpers.configure(0, this.modifier, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 1, 2 and default ignore the incoming flags and pass a fixed value from
                // Updater.changedFlags instead.
                SettingsScreen.SettingsSection(this.modifier, composer2, Updater.changedFlags(7));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentPanel.render(this.modifier, composer3, Updater.changedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                Icon.Icon(this.modifier, composer4, Updater.changedFlags(55));
                return Unit.INSTANCE;
        }
    }
}
