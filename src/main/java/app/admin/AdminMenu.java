/*
 * Renders an admin menu as a scrollable column: a header row with an admin icon, then one tappable
 * coloured card for each entry in the static menuItems list. DrawAdminMenu emits layout nodes
 * straight into the Composer, opening and closing nested groups in a strict order that must stay
 * balanced. The header icon is built once and kept in the static AdminPanelIcon.vector field,
 * which every later call reuses. Each card's click callback is remembered per item from
 * onItemClick and that item, and the restart scope at the end lets the runtime re-run the function
 * with the same arguments.
 */
package app.admin;

import common.AdminPanelIcon;
import app.encoding.BackgroundModifier;
import common.EntryIcon;
import common.ExitIcon;
import common.ExpenseIcon;
import common.HistoryIcon;
import app.encoding.ListFactory;
import common.ScrollHelpers;
import common.UsersIcon;

import font.TextStyles;

import functions.ActionCallback;
import functions.Callback1;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.Shape;
import graphics.SolidColor;

import helpers.MapUtils;

import internal.Intrinsics;

import java.util.List;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.SpacerKt;

import locals.LayoutNodeInfo;

import app.color.AppTypography;
import app.color.Banner;
import app.color.Text;
import app.color.TextStyleKey;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;

import paths.PathBuilder;

import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionSentinels;
import runtime.RecomposeBlock;
import runtime.RecomposeScope;
import runtime.Updater;

import shapes.DpFactory;

import app.ui5.TaskRunner;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import app.ui3.ComposeWidgetsKt;

/**
 * Abstract holder for static members only; nothing here needs an instance.
 */
public abstract class AdminMenu {

    /**
     * Five fixed NavItems, drawn in this order. The first three share the "historial?tipo=" route
     * and differ only in the query value: empty, ENTRADA or SALIDA. Each item's color becomes its
     * card background.
     */
    public static final List menuItems = ListFactory.listOf(new NavItem[]{
            new NavItem("historial?tipo=", "Historial", "Todo el kardex: entradas y salidas", HistoryIcon.icon(), HistoryColors.borderColor),
            new NavItem("historial?tipo=ENTRADA", "Entradas", "Ingresos de productos al almacén", EntryIcon.icon(), HistoryColors.backgroundColor),
            new NavItem("historial?tipo=SALIDA", "Salidas", "Entregas, consumo y retiros", ExitIcon.icon(), HistoryColors.textColor),
            new NavItem("usuarios", "Usuarios", "Quién entra y a qué", UsersIcon.icon(), HistoryColors.accentColor),
            new NavItem("gastos", "Gastos del personal", "Lo que toman de la tienda", ExpenseIcon.icon(), ColorUtils.of(4288825647L))
    });

    /**
     * onItemClick receives the menu through the per-card remembered callbacks; $changed carries
     * the caller's change bits and is passed unchanged to the restart block.
     */
    public static final void DrawAdminMenu(Callback1 onItemClick, Composer $composer, int $changed) {
        HorizontalAlignment start = AlignmentCompanion.Start;
        $composer.startRestartGroup(-1413761771);
        // Bit 4 marks onItemClick as changed and bit 2 as unchanged. For example, $changed 0 with
        // an unchanged callback gives dirty 2, and an equal callback gives dirty 4.
        int dirty = $changed | ($composer.changed(onItemClick) ? 4 : 2);
        // With dirty 2, (dirty & 3) equals 2, so the runtime may skip the body and take the
        // skipToGroupEnd branch. With dirty 4, (4 & 3) is 0, so the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The outer column scrolls vertically with a remembered scroll state, so its position
            // survives recomposition.
            Modifier scrollModifier = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScrollHelpers.rememberScrollState($composer), true);
            float padding16 = 16;
            Modifier listModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, padding16, 8);
            float spacing12 = 12;
            // spacedBy(12) puts 12 between every child of the outer column: the header, the spacer
            // and each card.
            ColumnPolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(Arrangements.spacedBy(spacing12), start, $composer, 6);
            // Computed before startNode and stored on the node below only when it differs. The
            // same pattern repeats for each of the five nodes this method emits.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LayoutNodeInfo currentLayoutNode = $composer.currentLayoutNode();
            Modifier materializeModifier = ComposedModifierKt.materialize(listModifier, $composer);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            $composer.startNode();
            // The first composition creates the layout node, and later passes reuse the existing
            // one. Both branches must sit between startNode and the matching endGroup.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(columnPolicy, ComposeNodeSetters.setMeasurePolicy, $composer);
            Updater.set(currentLayoutNode, ComposeNodeSetters.setDensity, $composer);
            ComposeNodeUpdate setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // Writes the key hash on insert, or when the remembered value no longer matches, so
            // unchanged nodes skip the update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                MapUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(materializeModifier, ComposeNodeSetters.setModifier, $composer);

            // The admin panel icon is built on first use and cached afterwards.
            ImageVector adminIcon = AdminPanelIcon.vector;
            // Shared across all calls. After the first build the null check fails and the cached
            // vector is used as is.
            if (adminIcon == null) {
                // Uses a 24 by 24 viewport, so every path coordinate below falls within 0 to 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ImageVectorDefaults.defaultFillType;
                long black;
                SolidColor shieldFill = new SolidColor(black = ColorValue.black);
                // The first path ends with a curve from (11,17) back to (17,11), cutting its
                // outline along a radius-6 curve centred at (17,17).
                PathBuilder shieldPath = MapUtils.pathStartingAt(17.0F, 11.0F);
                shieldPath.curveToRelative(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                shieldPath.verticalLineTo(7.58F);
                shieldPath.curveToRelative(0.0F, -0.8F, -0.47F, -1.52F, -1.2F, -1.83F);
                shieldPath.lineToRelative(-5.5F, -2.4F);
                shieldPath.curveToRelative(-0.51F, -0.22F, -1.09F, -0.22F, -1.6F, 0.0F);
                shieldPath.lineToRelative(-5.5F, 2.4F);
                shieldPath.curveTo(3.47F, 6.07F, 3.0F, 6.79F, 3.0F, 7.58F);
                shieldPath.verticalLineToRelative(3.6F);
                shieldPath.curveToRelative(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                shieldPath.curveToRelative(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                shieldPath.curveTo(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                // This closing curve runs from (11,17) to (17,11) with control points at
                // (11,13.69) and (13.69,11), which approximates a quarter of a radius-6 circle
                // around (17,17).
                shieldPath.curveTo(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                shieldPath.close();
                ImageVectorBuilder.addPath(builder, shieldPath.nodes, shieldFill);
                SolidColor personFill = new SolidColor(black);
                // The outer subpath traces a radius-4 circle around (17,17), leaving a gap of 2
                // between it and the first path's cut.
                PathBuilder personPath = MapUtils.pathStartingAt(17.0F, 13.0F);
                personPath.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                personPath.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                personPath.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                personPath.curveTo(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                personPath.close();
                // Two more closed subpaths follow inside that circle, starting at (17,14.38) and
                // (17,19.75), each drawn with the same black fill.
                personPath.moveTo(17.0F, 14.38F);
                personPath.curveToRelative(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                personPath.reflectiveCurveToRelative(-0.51F, 1.12F, -1.12F, 1.12F);
                personPath.reflectiveCurveToRelative(-1.12F, -0.51F, -1.12F, -1.12F);
                personPath.reflectiveCurveTo(16.38F, 14.38F, 17.0F, 14.38F);
                personPath.close();
                personPath.moveTo(17.0F, 19.75F);
                personPath.curveToRelative(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                personPath.curveToRelative(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                personPath.reflectiveCurveToRelative(2.19F, 0.36F, 2.24F, 1.08F);
                personPath.curveTo(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                personPath.close();
                ImageVectorBuilder.addPath(builder, personPath.nodes, personFill);
                // The field is assigned only after both paths are added, so a cached icon is never
                // partial.
                adminIcon = builder.build();
                AdminPanelIcon.vector = adminIcon;
            }
            // The header row uses HistoryColors.borderColor, the same colour as the first menu
            // card.
            MovementComposablesKt.IconLabeledRow(adminIcon, "Administración", "", "", HistoryColors.borderColor, null, $composer, 3504);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.instance, 4), $composer);

            // Wraps the loop so that a change in the number of items is handled as one replaceable
            // region. Its matching endGroup(false) comes after the loop.
            $composer.startReplaceableGroup(-231293169);
            // Each item opens four nested nodes: the card box, the content row, the icon box and
            // the text column. The endGroup calls below close them in reverse order.
            for (NavItem navItem : (List<NavItem>) menuItems) {
                Modifier cardModifier = BackgroundModifier.roundedCorners(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, 1.0F), 96, 0.0F, 2), DpFactory.dp(20));
                long color = navItem.color;
                ImageVector icon = navItem.icon;
                Shape rectangleShape = ColorUtils.rectangleShape;
                Modifier cardModifier2 = androidx.compose.foundation.a_2.b(cardModifier, color, rectangleShape);
                // Rebuilds the callback when onItemClick was flagged changed (dirty bits equal to
                // 4) or when this item instance differs from the previous pass.
                boolean changed = (dirty & 0xe) == 4 | $composer.changedInstance(navItem);
                Object rememberedValue = $composer.rememberedValue();
                // CompositionSentinels.empty marks a slot with nothing remembered yet, so the
                // first composition always builds the callback.
                if (changed || rememberedValue == CompositionSentinels.empty) {
                    rememberedValue = new TaskRunner(18, onItemClick, navItem);
                    $composer.updateRememberedValue(rememberedValue);
                }
                // The remembered TaskRunner, built from onItemClick and this item, becomes the
                // card's click action through the cast to ActionCallback.
                Modifier cardModifier3 = androidx.compose.foundation.a_2.f(cardModifier2, false, null, (ActionCallback) rememberedValue, 15);
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentCompanion.TopStart, false);
                int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                LayoutNodeInfo currentLayoutNode2 = $composer.currentLayoutNode();
                Modifier materializeModifier2 = ComposedModifierKt.materialize(cardModifier3, $composer);
                ComposeNodeFactory nodeConstructor = ComposeNodeSetters.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                Updater.set(boxPolicy, setMeasurePolicy, $composer);
                ComposeNodeUpdate setDensity = ComposeNodeSetters.setDensity;
                Updater.set(currentLayoutNode2, setDensity, $composer);
                ComposeNodeUpdate setCompositeKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                // This block and the matching ones for the other four nodes reuse
                // setCompositeKeyHash2, fetched once per item.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                    MapUtils.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
                Updater.set(materializeModifier2, setModifier, $composer);
                // Draws the item's icon a second time as a large background decoration (size
                // argument 84), aligned CenterEnd in the card with spacing12 as one of its padding
                // values.
                ComposeWidgetsKt.BackgroundIcon(icon,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.instance,
                        AlignmentCompanion.CenterEnd), 0.0F, 0.0F, spacing12, 0.0F, 11), 84, false, $composer, 384, 8);

                // Content row with padding 18 and children centred vertically, drawn over the
                // background icon inside the same box.
                Modifier paddingModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.instance, 18);
                VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.Start, centerVertically, $composer, 48);
                int compositeKeyHash3 = Long.hashCode($composer.compoundKeyHash);
                LayoutNodeInfo currentLayoutNode3 = $composer.currentLayoutNode();
                Modifier materializeModifier3 = ComposedModifierKt.materialize(paddingModifier, $composer);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(rowPolicy, setMeasurePolicy, $composer);
                Updater.set(currentLayoutNode3, setDensity, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                    MapUtils.updateCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash2);
                }
                Updater.set(materializeModifier3, setModifier, $composer);

                // Square icon tile of size 52, clipped with the same 16 used for the list padding
                // as its corner radius.
                Modifier iconBoxModifier = BackgroundModifier.roundedCorners(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.instance, 52), DpFactory.dp(padding16));
                long white = ColorValue.white;
                // Translucent white; 0.2 is the first copy argument, the same form used for the
                // description's 0.9 further down.
                Modifier iconBoxModifier2 = androidx.compose.foundation.a_2.b(iconBoxModifier, ColorValue.copy(white, 0.2F, 0.0F, 0.0F, 0.0F, 14), rectangleShape);
                MeasurePolicy iconBoxPolicy = BoxLayouts.boxPolicy(AlignmentCompanion.CenterStart, false);
                int compositeKeyHash4 = Long.hashCode($composer.compoundKeyHash);
                LayoutNodeInfo currentLayoutNode4 = $composer.currentLayoutNode();
                Modifier materializeModifier4 = ComposedModifierKt.materialize(iconBoxModifier2, $composer);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(iconBoxPolicy, setMeasurePolicy, $composer);
                Updater.set(currentLayoutNode4, setDensity, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash4)) {
                    MapUtils.updateCompositeKeyHash(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash2);
                }
                Updater.set(materializeModifier4, setModifier, $composer);
                Banner.icon(icon, null, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.instance, 28), white, $composer, 3504, 0);
                // Closes the icon box only, so the spacer and text column that follow become
                // siblings inside the row.
                $composer.endGroup(true);

                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.t(ModifierCompanion.instance, 14), $composer);
                // Text column with Top arrangement and start alignment and no extra modifier.
                ColumnPolicy columnPolicy2 = ColumnLayouts.rememberColumnPolicy(Arrangements.Top, start, $composer, 0);
                int compositeKeyHash5 = Long.hashCode($composer.compoundKeyHash);
                LayoutNodeInfo currentLayoutNode5 = $composer.currentLayoutNode();
                Modifier colMod = ComposedModifierKt.materialize(ModifierCompanion.instance, $composer);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(columnPolicy2, setMeasurePolicy, $composer);
                Updater.set(currentLayoutNode5, setDensity, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash5)) {
                    MapUtils.updateCompositeKeyHash(compositeKeyHash5, $composer, compositeKeyHash5, setCompositeKeyHash2);
                }
                Updater.set(colMod, setModifier, $composer);

                String label = navItem.label;
                CompositionLocalKey typographyKey = TextStyleKey.key;
                // Typography is read from the composition local for each item, so a different
                // provided AppTypography changes both text styles.
                TextStyle titleStyle = ((AppTypography) $composer.consume(typographyKey)).titleStyle;
                Text.text(label, null, white, 0L, TextStyles.Normal, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1573248, 0, 131002);
                String desc = navItem.description;
                TextStyle bodyStyle = ((AppTypography) $composer.consume(typographyKey)).bodyStyle;
                // The description uses white at 0.9 on the card colour, slightly dimmer than the
                // white title.
                Text.text(desc, null, ColorValue.copy(white, 0.9F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        $composer, 384, 0, 131066);
                // These three endGroup calls close the text column, the content row and the card
                // box, in that order.
                $composer.endGroup(true);
                $composer.endGroup(true);
                $composer.endGroup(true);
            }
            // Closes the replaceable group opened before the loop; false here matches its start as
            // a group rather than a node.
            $composer.endGroup(false);
            // Closes the outer scrolling column node opened before the header.
            $composer.endGroup(true);
        } else {
            // Taken only when the runtime allows skipping, leaving the previously emitted nodes in
            // place.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recomposition scope was recorded, so the restart
        // block is set only when there is one.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Stores onItemClick and the original $changed, not dirty, so a restart recomputes the
            // change bits the same way.
            scope.block = new RecomposeBlock(onItemClick, $changed, 1);
        }
    }
}
