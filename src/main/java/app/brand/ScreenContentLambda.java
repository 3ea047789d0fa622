/*
 * One three-argument callback whose kind selects among 22 bodies, cases 0 to 20 plus a default.
 * Most kinds are composable contents: buttons' labels, an icon with a label, a loading column, an
 * empty-result header and a box with an IconButtonHelper. Kinds 14 to 16 are measure blocks that
 * measure one child and report a layout, optionally shrunk by twice a spacing amount. Composable
 * kinds return Unit, while measure kinds return the result of MeasureScope.layout.
 */
package app.brand;

import alignment.AlignmentLines;
import app.admin.HistoryColors;
import app.color.AppColors;
import app.color.AppColorsKey;
import app.color.Banner;
import app.color.IconButtonHelper;
import app.color.Text;
import app.encoding.IconHolder;
import app.encoding.RetryIcons;
import app.speech.PlaceBlock;
import app.theme.AppTheme;
import app.ui3.ComposeWidgetsKt;
import callbacks.ComposeFunction3;
import checks.Intrinsics;
import core.Unit;
import graphics.ColorValue;
import graphics.SolidColor;
import keys.MapUtils;
import layouts.Alignment;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.LayoutScope;
import layouts.Spacers;
import locals.LayoutNodeInfo;
import measure.BoxLayoutScope;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;
import nodes.ComposeNodeUpdate;
import paths.PathBuilder;
import policies.IntrinsicPolicy;
import runtime.Composer;
import runtime.Updater;
import spacing.Spacing;
import spacing.SpacingPlacement;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Constraints;
import units.ConstraintsKt;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

/* Composable contents and layout measurements, selected by {@code kind}. */
public final class ScreenContentLambda implements nd.q_2 {
    /**
     * Selects the body in invoke. Values 0 to 20 have their own case, and every other value,
     * negatives included, falls to the default "Cancelar" label.
     */
    public final int kind;

    public ScreenContentLambda(int i) {
        this.kind = i;
    }

    /**
     * For composable kinds, scope is only null-checked, obj is the Composer and obj2 is an Integer
     * of change flags. The body is emitted when shouldExecute agrees, and skipCurrentGroup is
     * called otherwise. shouldExecute gets flags & 1 and whether flags & 17 differs from 16: flags
     * 16 give 16 and so false, while 17 or 0 give true.
     */
    @Override // callbacks.ComposeFunction3
    public final Object invoke(Object scope, Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Used by kinds 15 and 16. Kind 14 passes IntrinsicPolicy.DEFAULT itself to the
        // five-argument layout.
        IntrinsicPolicy intrinsicPolicy = IntrinsicPolicy.DEFAULT;
        // Kinds that build modifiers start from this companion.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                ((LayoutScope) scope).getClass();
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    // Emits three children in this order: the retry icon with a modifier built
                    // with 18, a spacer built with 4, then the label.
                    Banner.show(RetryIcons.retry(), null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 18), 0L, composer, 432, 8);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.t(modifierCompanion, 4), composer);
                    Text.show("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            case 1:
                ((LayoutScope) scope).getClass();
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    // The colour is the danger entry of the AppColors consumed through
                    // AppColorsKey, so it follows whatever AppColors the surrounding composition
                    // provides.
                    Text.show("Sí, borrar", null, ((AppColors) composer2.consume(AppColorsKey.KEY)).danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.skipCurrentGroup();
                }
                break;
            case 2:
                ((LayoutScope) scope).getClass();
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    // Plain label with default arguments; kinds 5, 9 and 18 and the default case
                    // emit the same "Cancelar" text.
                    Text.show("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipCurrentGroup();
                }
                break;
            case 3:
                ((LayoutScope) scope).getClass();
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    // Same plain-label form as "Cancelar", with "Cerrar".
                    Text.show("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipCurrentGroup();
                }
                break;
            case 4:
                ((LayoutScope) scope).getClass();
                Composer composer5 = (Composer) obj;
                // Same check as the other kinds, written with the skip branch first; this kind's
                // output is identical to kind 8.
                if (!composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    composer5.skipCurrentGroup();
                    break;
                } else {
                    Text.show("Sí, eliminar", null, ((AppColors) composer5.consume(AppColorsKey.KEY)).danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                    break;
                }
            case 5:
                ((LayoutScope) scope).getClass();
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    Text.show("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipCurrentGroup();
                }
                break;
            case 6:
                ((androidx.compose.foundation.lazy.a_2) scope).getClass();
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    // Modifier chained from the companion with 1.0f and 32; kind 12 builds the
                    // same chain.
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 32);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CENTER;
                    // Column policy with Start alignment and CENTER vertical alignment; 48 is
                    // passed through as given.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Alignment.Start, verticalAlignment, composer7, 48);
                    // The composer's long key hash is folded to an int with Long.hashCode and used
                    // both for the node and for the remembered-value comparison below.
                    int iHashCode = Long.hashCode(composer7.compositeKeyHash);
                    LayoutNodeInfo layoutNodeInfoCurrentLocalScope = composer7.currentLocalScope();
                    Modifier modifierC = ComposedModifierKt.composed(modifierK, composer7);
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.FACTORY;
                    // Node emission keeps a fixed order: open the group, create the node when
                    // inserting or reuse the current one, then set measure policy, density, key
                    // hash and modifier, emit the children, and close with endNode. The setters
                    // apply to the node just created or reused, so they have to sit between this
                    // call and endNode.
                    composer7.startGroup();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, composer7);
                    Updater.set(layoutNodeInfoCurrentLocalScope, ComposeNodeSetters.SET_DENSITY, composer7);
                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeSetters.UPDATE;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash causes no write on recomposition.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(iHashCode))) {
                        MapUtils.updateCompositeKeyHash(iHashCode, composer7, iHashCode, composeNodeUpdate);
                    }
                    Updater.set(modifierC, ComposeNodeSetters.SET_MODIFIER, composer7);
                    // Column children: IconButtonHelper with ProductComponents.accentColor, a
                    // spacer built with 10, then the reading message in the theme's secondaryText
                    // colour.
                    IconButtonHelper.show(null, ProductComponents.accentColor, 0.0f, 0L, 0, 0.0f, composer7, 48, 61);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10), composer7);
                    Text.show("Leyendo el sistema de ventas…", null, AppTheme.current(composer7).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                    // Closes the node opened by startGroup above.
                    composer7.endNode(true);
                } else {
                    composer7.skipCurrentGroup();
                }
                break;
            case 7:
                ((androidx.compose.foundation.lazy.a_2) scope).getClass();
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    // SectionHeader shows the no-match message; 6 and 2 are passed through as
                    // given.
                    ComposeWidgetsKt.SectionHeader("Nada coincide. Prueba con otra palabra.", null, composer8, 6, 2);
                } else {
                    composer8.skipCurrentGroup();
                }
                break;
            case 8:
                ((LayoutScope) scope).getClass();
                Composer composer9 = (Composer) obj;
                if (!composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    composer9.skipCurrentGroup();
                    break;
                } else {
                    Text.show("Sí, eliminar", null, ((AppColors) composer9.consume(AppColorsKey.KEY)).danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                    break;
                }
            case 9:
                ((LayoutScope) scope).getClass();
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    Text.show("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipCurrentGroup();
                }
                break;
            case 10:
                ((LayoutScope) scope).getClass();
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    Text.show("Dar acceso a notificaciones", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipCurrentGroup();
                }
                break;
            case 11:
                ((LayoutScope) scope).getClass();
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    ImageVector imageVector = IconHolder.icon;
                    // The vector is built only while IconHolder.icon is null and is stored there,
                    // so later compositions and any other reader of IconHolder.icon get that same
                    // instance.
                    if (imageVector == null) {
                        // Built once and cached
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.DEFAULT_TINT;
                        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // Three subpaths, each opened by moveTo and ended by close, make up the
                        // one filled path; the coordinates are path data kept exactly as written.
                        pathBuilder.moveTo(3.0f, 10.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.lineToRelative(3.29f, 3.29f);
                        pathBuilder.curveTo(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                        pathBuilder.lineTo(12.0f, 6.41f);
                        pathBuilder.curveTo(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.lineTo(4.0f, 9.0f);
                        pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.5f, 12.0f);
                        pathBuilder.curveTo(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        pathBuilder.horizontalLineTo(8.05f);
                        pathBuilder.curveTo(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 4.45f);
                        pathBuilder.horizontalLineTo(0.2f);
                        pathBuilder.curveTo(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
                        pathBuilder.curveToAbsolute(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f);
                        pathBuilder.quadToRelative(-1.82f, 5.47f, -4.4f, 6.5f);
                        pathBuilder.curveTo(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
                        pathBuilder.horizontalLineTo(0.2f);
                        pathBuilder.curveTo(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
                        pathBuilder.curveToAbsolute(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f);
                        pathBuilder.quadToRelative(-2.4f, -7.11f, -5.79f, -8.4f);
                        pathBuilder.curveTo(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
                        pathBuilder.close();
                        // The collected nodes become the vector's only path, filled with the black
                        // SolidColor, before build().
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconHolder.icon = imageVector;
                    }
                    // Shows the cached or newly built vector with a modifier built with 18, then a
                    // spacer built with 6 and the label.
                    Banner.show(imageVector, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 18), 0L, composer12, 432, 8);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.t(modifierCompanion, 6), composer12);
                    Text.show("Probar el sonido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipCurrentGroup();
                }
                break;
            case 12:
                ((androidx.compose.foundation.lazy.a_2) scope).getClass();
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    Modifier modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 32);
                    // Box policy aligned TOP_START with false passed as given; the node is emitted
                    // in the same order as kind 6.
                    BoxLayoutScope boxLayoutScopeD = BoxLayouts.boxPolicy(AlignmentCompanion.TOP_START, false);
                    int iHashCode2 = Long.hashCode(composer13.compositeKeyHash);
                    LayoutNodeInfo layoutNodeInfoCurrentLocalScope2 = composer13.currentLocalScope();
                    Modifier modifierC2 = ComposedModifierKt.composed(modifierK2, composer13);
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.FACTORY;
                    composer13.startGroup();
                    if (composer13.inserting) {
                        composer13.createNode(composeNodeFactory2);
                    } else {
                        composer13.useNode();
                    }
                    Updater.set(boxLayoutScopeD, ComposeNodeSetters.SET_MEASURE_POLICY, composer13);
                    Updater.set(layoutNodeInfoCurrentLocalScope2, ComposeNodeSetters.SET_DENSITY, composer13);
                    ComposeNodeUpdate composeNodeUpdate2 = ComposeNodeSetters.UPDATE;
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        MapUtils.updateCompositeKeyHash(iHashCode2, composer13, iHashCode2, composeNodeUpdate2);
                    }
                    Updater.set(modifierC2, ComposeNodeSetters.SET_MODIFIER, composer13);
                    // The only child is IconButtonHelper with default arguments, where kind 6
                    // passes accentColor.
                    IconButtonHelper.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer13, 0, 63);
                    composer13.endNode(true);
                } else {
                    composer13.skipCurrentGroup();
                }
                break;
            case 13:
                ((LayoutScope) scope).getClass();
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    // The "Reintentar" label on its own, without the icon that kind 0 adds.
                    Text.show("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipCurrentGroup();
                }
                break;
            case 14:
                // In measure kinds, scope is the MeasureScope, obj is the child Measurable and
                // obj2 holds its Constraints.
                MeasureScope measureScope = (MeasureScope) scope;
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly its width and height, so this block adds no size.
                Placeable placeableMeasure = ((Measurable) obj).measure(((Constraints) obj2).value);
                int i3 = placeableMeasure.width;
                int i4 = placeableMeasure.height;
                AlignmentLines alignmentLines = new AlignmentLines(1);
                // The placeable goes into PlaceBlock with 8, and that block plus AlignmentLines(1)
                // go to the five-argument layout.
                PlaceBlock placeBlock = new PlaceBlock(placeableMeasure, 8);
                return measureScope.layout(i3, i4, IntrinsicPolicy.DEFAULT, alignmentLines, placeBlock);
            case 15:
                MeasureScope measureScope2 = (MeasureScope) scope;
                Measurable measurable = (Measurable) obj;
                Constraints constraints = (Constraints) obj2;
                // HORIZONTAL spacing is converted to pixels for the current density. Twice that
                // amount goes into the constraints from ConstraintsKt.sized and is subtracted from
                // the measured width. Example: 16 px gives 32, so a child measured 300 wide is
                // reported 268 wide, with height unchanged.
                int iRoundToPx = measureScope2.roundToPx(Spacing.HORIZONTAL);
                long j = constraints.value;
                int i5 = iRoundToPx * 2;
                Placeable placeableMeasure2 = measurable.measure(ConstraintsKt.sized(i5, 0, j));
                int i6 = placeableMeasure2.width - i5;
                int i7 = placeableMeasure2.height;
                // SpacingPlacement receives the pixel amount, 1 and the placeable, and is handed
                // to layout as the placement step.
                return measureScope2.layout(i6, i7, intrinsicPolicy, new SpacingPlacement(iRoundToPx, 1, placeableMeasure2));
            case 16:
                MeasureScope measureScope3 = (MeasureScope) scope;
                Measurable measurable2 = (Measurable) obj;
                Constraints constraints2 = (Constraints) obj2;
                // Vertical counterpart of kind 15: twice the VERTICAL spacing goes in sized's
                // second slot and is taken off the height. Example: 8 px gives 16, so a child 100
                // tall is reported 84 tall, with width unchanged. SpacingPlacement then gets 0
                // where kind 15 passes 1.
                int iRoundToPx2 = measureScope3.roundToPx(Spacing.VERTICAL);
                long j2 = constraints2.value;
                int i8 = iRoundToPx2 * 2;
                Placeable placeableMeasure3 = measurable2.measure(ConstraintsKt.sized(0, i8, j2));
                int i9 = placeableMeasure3.width;
                int i10 = placeableMeasure3.height - i8;
                return measureScope3.layout(i9, i10, intrinsicPolicy, new SpacingPlacement(iRoundToPx2, 0, placeableMeasure3));
            case 17:
                ((LayoutScope) scope).getClass();
                Composer composer15 = (Composer) obj;
                if (!composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    composer15.skipCurrentGroup();
                    break;
                } else {
                    // Label in HistoryColors.dividerColor; kinds 19 and 20 use the same colour,
                    // and kind 20 shows the same "Eliminar" text.
                    Text.show("Eliminar", null, HistoryColors.dividerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
                    break;
                }
            case 18:
                ((LayoutScope) scope).getClass();
                Composer composer16 = (Composer) obj;
                if (!composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    composer16.skipCurrentGroup();
                    break;
                } else {
                    Text.show("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                }
            case 19:
                ((LayoutScope) scope).getClass();
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    // "Eliminar usuario" in the same dividerColor as kinds 17 and 20.
                    Text.show("Eliminar usuario", null, HistoryColors.dividerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                } else {
                    composer17.skipCurrentGroup();
                }
                break;
            case 20:
                ((LayoutScope) scope).getClass();
                Composer composer18 = (Composer) obj;
                if (!composer18.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    composer18.skipCurrentGroup();
                    break;
                } else {
                    Text.show("Eliminar", null, HistoryColors.dividerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262138);
                    break;
                }
            default:
                ((LayoutScope) scope).getClass();
                Composer composer19 = (Composer) obj;
                if (!composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 17) != 16)) {
                    composer19.skipCurrentGroup();
                    break;
                } else {
                    // Fallback label for any kind without its own case.
                    Text.show("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                }
        }
        // Reached by every composable kind after its break, whether it emitted content or skipped.
        return unit;
    }
}
