/*
 * Supplies the content for one of thirty branches (indexes 0 to 28 plus a default), each fixed by
 * the index given at construction, behind the three-argument invoke of nd.q_2. Most branches treat
 * arg1 as a composer and arg2 as an Integer change mask, and ignore arg0. They then either emit
 * their widgets or tell the composer to skip the group. Those widgets are labels, icons with
 * labels, a boxed progress indicator, a section header or a nested screen. Branch 9 is a measure
 * policy instead: it measures one child and returns a layout result. Every other branch returns
 * Unit.INSTANCE. One static icon cache is shared across calls.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.encoding.CloseIcons;
import app.encoding.DateIcons;
import app.encoding.ExitIcons;
import app.encoding.LoanIcons;
import app.encoding.UndoIconCache;

import app.speech.PlaceableWrapper;

import app.ui3.ComposeWidgetsKt;
import app.ui3.UpdateScreenKt;

import app.color.AppTypography;
import app.color.Banner;
import app.color.IconButtonHelper;
import app.color.Text;
import app.color.TextStyleKey;

import collections.AlignmentLines;

import constraints.Constraints;
import constraints.ConstraintsFactory;

import core.Unit;

import functions.ComposeFunction3;

import graphics.ColorValue;
import graphics.SolidColor;

import helpers.MapUtils;

import intrinsics.Intrinsics;

import layouts.BoxLayouts;
import layouts.SpacerKt;

import locals.LayoutNodeInfo;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import modifier.AlignmentCompanion;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdate;

import paths.PathBuilder;

import runtime.Composer;
import runtime.Updater;

import text.TextStyle;

import theme.AppTheme;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;

/** Composable content lambdas, selected by {@link #screenIndex}. */
public final class ScreenContent implements nd.q_2 {
    /**
     * Chooses which switch branch invoke runs. It is set once in the constructor and never
     * changes, so each instance always renders the same content. A value outside 0 to 28, such as
     * -1 or 29, falls to the default branch.
     */
    public final int screenIndex;

    /**
     * No range check is done here; any int is accepted and mapped by the switch in invoke.
     */
    public ScreenContent(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Runs exactly one branch, chosen by screenIndex. For composable branches, arg1 must be the
     * composer type that branch casts to and arg2 must be a non-null Integer. Otherwise the cast
     * throws ClassCastException, or unboxing throws NullPointerException. Branch 9 instead needs
     * arg0 to be a MeasureScope, arg1 a Measurable and arg2 a Constraints.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Shared starting point for the size, width and padding modifier chains built in branches
        // 5, 18, 20, 21, 23, 24, 25 and 26.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned by every branch except 9, which returns the layout result instead.
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case block ends in its own return, so no branch falls through into the next.
        switch (this.screenIndex) {
            case 0:
                {
                    // This branch and branch 27 cast arg1 to z1.r_2, while the other composable
                    // branches cast it to Composer. The caller must pass a matching object or the
                    // cast fails.
                    z1.r_2 $composer = (z1.r_2) arg1;
                    // Unboxing the Integer here throws NullPointerException if arg2 is null.
                    int $changed = (Integer) arg2;
                    // Content runs only when shouldExecute returns true. Its second argument is
                    // false exactly when the masked bits equal 16. Trace: $changed = 16 gives 16 &
                    // 17 = 16, so false, with a low bit of 0. $changed = 0 gives 0 != 16, so true.
                    // $changed = 17 gives 17 != 16, so true, with a low bit of 1.
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // The tint comes from the current theme's contentColor, read through the
                        // composer, so the icon follows the surrounding theme rather than a fixed
                        // color.
                        Banner.Icon(CloseIcons.icon(), null, null, AppTheme.colors($composer).contentColor, $composer, 48, 4);
                    } else {
                        // When execution is declined, the composer skips to the end of this group
                        // and nothing is emitted; the branch still returns unit.
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Emits a single fixed label with every other text option left at its zero
                        // or null value and no explicit style. The same pattern repeats in the
                        // other plain-label branches, which differ only in the string.
                        Text.Text("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Same plain-label pattern as branch 1, with a different fixed string.
                        Text.Text("Entendido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Emits the same close icon and theme tint as branch 0, but takes the
                        // composer as Composer rather than z1.r_2.
                        Banner.Icon(CloseIcons.icon(), null, null, AppTheme.colors($composer).contentColor, $composer, 48, 4);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Identical content to branch 3; two indexes lead to the same output.
                        Banner.Icon(CloseIcons.icon(), null, null, AppTheme.colors($composer).contentColor, $composer, 48, 4);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // The icon is fixed at size 20 through the modifier, unlike the close
                        // icons above, which pass a null modifier.
                        Banner.Icon(ExitIcons.icon(), null, SizeKt.size(modifierCompanion, 20), 0L, $composer, 432, 8);
                        // An 8-wide spacer separates the icon from the label that follows, so the
                        // three emitted items sit in order: icon, gap, text.
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, 8), $composer);
                        // The style is read from the TextStyleKey composition local and cast to
                        // AppTypography. If that local holds another type, the cast throws
                        // ClassCastException; its bodyStyle is passed as the explicit text style.
                        Text.Text("Salir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(TextStyleKey.Key)).bodyStyle, $composer, 6, 0, 131070);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Plain label; the string repeats branch 1's.
                        Text.Text("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Plain label; branches 11, 12 and 16 emit the same string.
                        Text.Text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Plain label with a longer fixed string; no width or overflow options are
                        // set.
                        Text.Text("Volver a vincular", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Measures the child and lays it out at the child's own size
                    MeasureScope measureScope = (MeasureScope) arg0;
                    // arg1 is a Measurable here, not a composer, and arg2 is the incoming
                    // Constraints rather than an Integer mask.
                    Measurable measurable = (Measurable) arg1;
                    Constraints constraints = (Constraints) arg2;
                    // The packed constraints value is unpacked into min and max width and height.
                    // These are repacked unchanged on the next lines, so the child sees the same
                    // bounds the parent received.
                    int minWidth = Constraints.getMinWidth(constraints.value);
                    long value = constraints.value;
                    // Example: with width 0 to 300 and height 0 to 500, the child is measured
                    // within exactly those limits. If it reports 120 by 40, the layout below is
                    // 120 by 40.
                    Placeable topPlaceable = measurable.measure(ConstraintsFactory.create(minWidth, Constraints.getMaxWidth(value), Constraints.getMinHeight(value), Constraints.getMaxHeight(value)));
                    int width = topPlaceable.width;
                    int height = topPlaceable.height;
                    // The wrapper holds the measured placeable and is handed to layout as the
                    // placement step, so placing happens only when the layout places its children.
                    PlaceableWrapper placement = new PlaceableWrapper(topPlaceable, 2);
                    // No alignment lines are reported, so a parent aligning by baseline gets
                    // nothing from this layout.
                    return measureScope.layout(width, height, AlignmentLines.EMPTY, placement);
                }
            case 10:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Plain label; same pattern as branch 1.
                        Text.Text("Marcar salida", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Plain label repeating the string of branch 7.
                        Text.Text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Plain label repeating the string of branch 7.
                        Text.Text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    // Emits no content at all. The only work is skipping the group when execution
                    // is declined, so this branch yields an empty slot either way.
                    if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Plain label; branch 22 shows the same string but with the theme's
                        // bodyStyle.
                        Text.Text("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Plain label; same pattern as branch 1.
                        Text.Text("Imprimir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Plain label repeating the string of branch 7.
                        Text.Text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Plain label; same pattern as branch 1.
                        Text.Text("Configurar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Emits a box node holding a progress indicator
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 32);
                        // The box centers its child. The false argument is passed as the second
                        // parameter of boxMeasurePolicy exactly as shown.
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.Center, false);
                        // The composer's long key hash is folded to an int with Long.hashCode.
                        // That is the value stored on the node below and compared against the
                        // remembered value.
                        int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
                        // Captured before startReusableNode, so it reflects the composition locals
                        // in effect at this point.
                        LayoutNodeInfo localMap = $composer.currentCompositionLocalMap();
                        // Modifier materialization needs the composer, so it is done here, before
                        // the node is opened, and its result is applied after the other setters.
                        Modifier materialized = ComposedModifierKt.materialize(modifier, $composer);
                        ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                        // Opens the node. From here to endNode, every Updater.set targets this
                        // node, and the progress indicator emitted later becomes its child.
                        $composer.startReusableNode();
                        // On first composition a new node is built from the constructor factory.
                        // On recomposition the existing node is reused, and the setters below
                        // update it only where values change.
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        // The measure policy, the local map and the modifier are each applied
                        // through Updater.set with their own setter.
                        Updater.set(measurePolicy, ComposeNodeSetters.SetMeasurePolicy, $composer);
                        // The composition local map is applied through the setter named
                        // SetDensity, as shown.
                        Updater.set(localMap, ComposeNodeSetters.SetDensity, $composer);
                        ComposeNodeUpdate setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs from the current hash. On a recomposition with an
                        // unchanged hash, this step is skipped.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                            MapUtils.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Applied last of the setters, after the key hash, using the modifier
                        // materialized before the node was opened.
                        Updater.set(materialized, ComposeNodeSetters.SetModifier, $composer);
                        // Emitted while the node is still open, so the indicator is laid out by
                        // the centered box policy set above. All of its leading arguments are zero
                        // or null.
                        IconButtonHelper.CircularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
                        // Closes the node opened by startReusableNode. Dropping this call or
                        // moving it above the indicator would change which node owns the
                        // indicator.
                        $composer.endNode(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Shows a fixed header string instead of a list when this slot is used.
                        // The second argument is null.
                        ComposeWidgetsKt.SectionHeader("Hoy todavía no registraste nada.", null, $composer, 6, 2);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Emits a box node holding a progress indicator
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 32);
                        // Builds the same centered, padded box with a progress indicator as branch
                        // 18; the node set-up steps and their order are identical.
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.Center, false);
                        int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
                        LayoutNodeInfo localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(modifier, $composer);
                        ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(measurePolicy, ComposeNodeSetters.SetMeasurePolicy, $composer);
                        Updater.set(localMap, ComposeNodeSetters.SetDensity, $composer);
                        ComposeNodeUpdate setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                            MapUtils.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(materialized, ComposeNodeSetters.SetModifier, $composer);
                        // As in branch 18, the indicator is emitted between node set-up and
                        // endNode, making it the box's only child.
                        IconButtonHelper.CircularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
                        $composer.endNode(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Unlike branch 5, the icon gets no size modifier and no tint value, and
                        // the gap is 6 wide.
                        Banner.Icon(LoanIcons.icon(), null, null, 0L, $composer, 48, 12);
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, 6), $composer);
                        Text.Text("Préstamos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Same string as branch 14, but with the theme's bodyStyle passed
                        // explicitly. It goes through the same TextStyleKey cast as branch 5.
                        Text.Text("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(TextStyleKey.Key)).bodyStyle, $composer, 6, 0, 131070);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Icon, 4-wide gap, then label, in the same row-of-three order as branches
                        // 5 and 21.
                        Banner.Icon(DateIcons.icon(), null, null, 0L, $composer, 48, 12);
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, 4), $composer);
                        Text.Text("Otra fecha", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // The icon is held in a static field, so after the first build every
                        // instance and every recomposition reuses the same ImageVector.
                        ImageVector icon = UndoIconCache.icon;
                        // Builds the undo icon once and caches it
                        if (icon == null) {
                            String name = "AutoMirrored.Rounded.Undo";
                            float viewportWidth = 24.0f;
                            float viewportHeight = 24.0f;
                            // The icon is declared as 24 by 24 with a 24 by 24 viewport, so path
                            // coordinates map one-to-one onto icon units.
                            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, viewportWidth, viewportHeight, 0L, 0, true, 96);
                            int pathFillType = PathFillTypes.NonZero;
                            SolidColor brush = new SolidColor(ColorValue.Black);
                            // The path starts at (12.5, 8). Relative commands below offset from
                            // the current point; absolute ones do not.
                            PathBuilder pathBuilder = MapUtils.pathBuilder(12.5f, 8.0f);
                            // Trace: this curve ends at (12.5 - 6.9, 8 + 2.6) = (5.6, 10.6), then
                            // lineTo jumps to (3.71, 8.71). The next curve ends at (2, 9.41), and
                            // verticalLineTo reaches (2, 15).
                            pathBuilder.relativeCurveTo(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                            pathBuilder.lineTo(3.71f, 8.71f);
                            pathBuilder.curveTo(3.08f, 8.08f, 2.0f, 8.52f, 2.0f, 9.41f);
                            pathBuilder.verticalLineTo(15.0f);
                            // Trace continues: (2, 15) to (3, 16), then right 5.59 to (8.59, 16).
                            // The next curve ends at (9.30, 14.29), and the relative line ends at
                            // (7.39, 12.38).
                            pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.horizontalLineToRelative(5.59f);
                            pathBuilder.relativeCurveTo(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                            pathBuilder.relativeLineTo(-1.91f, -1.91f);
                            // Trace continues: the curves end at (12.51, 10.50), (19.70, 15.0),
                            // (21.20, 15.64) and (21.95, 13.92). The absolute curveTo below then
                            // returns to the start point.
                            pathBuilder.relativeCurveTo(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                            pathBuilder.relativeCurveTo(3.16f, 0.0f, 5.89f, 1.84f, 7.19f, 4.5f);
                            pathBuilder.relativeCurveTo(0.27f, 0.56f, 0.91f, 0.84f, 1.5f, 0.64f);
                            pathBuilder.relativeCurveTo(0.71f, -0.23f, 1.07f, -1.04f, 0.75f, -1.72f);
                            // Ends exactly at (12.5, 8), the starting point, so close adds no
                            // visible segment and only marks the outline as closed for the
                            // non-zero fill.
                            pathBuilder.curveTo(20.23f, 10.42f, 16.65f, 8.0f, 12.5f, 8.0f);
                            pathBuilder.close();
                            // The path is filled with solid black under the non-zero rule. The
                            // icon call below passes 0L for the color argument.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                            icon = builder.build();
                            // Stored only after build succeeds. If building throws, the field
                            // stays null and the next call retries.
                            UndoIconCache.icon = icon;
                        }
                        // The cached icon is drawn at size 18, followed by a 6-wide gap and the
                        // label.
                        Banner.Icon(icon, null, SizeKt.size(modifierCompanion, 18), 0L, $composer, 432, 8);
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, 6), $composer);
                        Text.Text("Volver a la foto original", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Emits a box node holding a progress indicator
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 32);
                        // Third copy of the centered progress box from branch 18; any change to
                        // one copy must be repeated in the other two.
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.Center, false);
                        int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
                        LayoutNodeInfo localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(modifier, $composer);
                        ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(measurePolicy, ComposeNodeSetters.SetMeasurePolicy, $composer);
                        Updater.set(localMap, ComposeNodeSetters.SetDensity, $composer);
                        ComposeNodeUpdate setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                            MapUtils.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(materialized, ComposeNodeSetters.SetModifier, $composer);
                        // Same child placement as branches 18 and 20: the indicator is the box's
                        // only child.
                        IconButtonHelper.CircularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
                        $composer.endNode(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Both the caption style and the content color come from the current
                        // theme, so the notice follows the theme. The typography cast can throw as
                        // in branch 5.
                        TextStyle captionStyle = ((AppTypography) $composer.consume(TextStyleKey.Key)).captionStyle;
                        long contentColor = AppTheme.colors($composer).contentColor;
                        // The notice gets a modifier: 8 is passed as the second of the four
                        // padding values, and the other three are 0. The color argument is the
                        // theme content color rather than 0L.
                        Text.Text("Sin internet: se envían al volver la conexión.", PaddingKt.padding$default(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 54, 0, 131064);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    // Cast to z1.r_2 as in branch 0; a Composer passed here would fail the cast.
                    z1.r_2 $composer = (z1.r_2) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Delegates the whole slot to UpdateScreen with both leading arguments
                        // null, so that screen's own handling of null inputs applies.
                        UpdateScreenKt.UpdateScreen(null, null, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Plain label; the leading plus sign is part of the string, not added by
                        // the code.
                        Text.Text("+ Otra fecha de este producto (otro lote)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any index other than 0 to 28, for example 29 or -1, so
                    // out-of-range values show this label rather than failing.
                    Composer $composer = (Composer) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // Plain label with the same defaults as branch 1.
                        Text.Text("Permitir cámara", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
