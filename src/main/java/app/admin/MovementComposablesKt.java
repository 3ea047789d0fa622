/*
 * Builds the Compose screen and pieces for a stock-movement history table: header chips, icon rows
 * with a title and body, selectable chips, colored pill labels, and one table row per movement.
 * MovementScreen gets a HistoryViewModel from the current ViewModelStoreOwner when none is given,
 * collects its state, and picks an accent color from the type filter. It then builds an ordered
 * list of TableColumn widths and passes it, with the remembered scroll state and the other values,
 * to a MovementTableContent that serves as the LazyColumn's content callback. MovementRow walks a
 * column list through weight, which reads and advances a shared IntRef once per cell, so the
 * number of cells drawn must match the list's entries in order. Each composable opens a restart
 * group, builds a change mask from its arguments, skips its body when nothing changed, and on exit
 * registers a block that re-runs it with the same arguments.
 */
package app.admin;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.brand.ScreenContentLambda;
import app.builders.ListBuilder;
import app.builders.ListIteratorImpl;
import app.checks.Preconditions;
import app.collections.CollectionsKt;
import app.color.ActionLambda;
import app.color.AppTypography;
import app.color.Banner;
import app.color.Text;
import app.color.TextStyleKey;
import app.common.ScreenContentScaffold;
import app.composable.ComposableLambdaImpl;
import app.composable.CompositionLocalMap;
import app.config.AndroidConfig;
import app.encoding.BackgroundModifier;
import app.encoding.CollectAsStateKt;
import app.encoding.LazyColumnKt;
import app.encoding.ListFactory;
import app.encoding.ListStateProvider;
import app.encoding.ViewModelProviderKt;
import app.encoding.ViewModelScopeKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyCreationExtras;
import app.font.FontWeight;
import app.format.Formatters;
import app.functions.ActionCallback;
import app.functions.Callback1;
import app.functions.ComposeLambda2;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import app.graphics.Shape;
import app.inject.ViewModelQualifier;
import app.lambdas.JoinLambda;
import app.lang.IntRef;
import app.lang.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingValuesImpl;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.measure.MeasurePolicy;
import app.media.LazyListState;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.State;
import app.runtime.Updater;
import app.saveable.RememberKt;
import app.shape.DpFactory;
import app.shape.RoundedCornerShape;
import app.store.FiltroKardex;
import app.store.HistoryData;
import app.store.KardexEntry;
import app.strings.StringsKt;
import app.style.TextAlign;
import app.text.AnnotatedBuilder;
import app.text.AnnotatedString;
import app.text.LambdaBlock;
import app.text.SpanStyle;
import app.text.TextStyle;
import app.theme.AppTheme;
import app.ui.Alignment;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.util.MapUtils;
import app.vector.ImageVector;
import app.viewmodel.LocalViewModelStoreOwner;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Holds only static composables and shared lambdas; nothing in it keeps per-instance state.
 */
public abstract class MovementComposablesKt {

    public static final int $stable = 0;
    public static final int $stable$1 = 0;
    public static final int $stable$2;
    public static final int $stable$3 = 0;

    /**
     * Default trailing slot for IconLabeledRow, used whenever its composeLambda2 argument is null.
     */
    public static final ComposableLambdaImpl lambda$1028045079;

    public static final ComposableLambdaImpl lambda$1444008306;

    public static final ComposableLambdaImpl lambda$613354672;

    public static final ComposableLambdaImpl lambda$n1646419478;

    public static final ComposableLambdaImpl lambda$n1896472418;

    public static final ComposableLambdaImpl lambda$1685940929;

    public static final ComposableLambdaImpl lambda$1705482051;

    static {
        $stable$2 = 0;
        // Each shared composable lambda is built once, when the class is loaded, so every call
        // site reuses the same instance rather than making a new one on each composition.
        LambdaBlock block = new LambdaBlock(27);
        lambda$1028045079 = new ComposableLambdaImpl(1028045079, block, false);
        ScreenContentLambda block1 = new ScreenContentLambda(17);
        lambda$1444008306 = new ComposableLambdaImpl(1444008306, block1, false);
        ScreenContentLambda block2 = new ScreenContentLambda(18);
        lambda$613354672 = new ComposableLambdaImpl(613354672, block2, false);
        LambdaBlock block3 = new LambdaBlock(28);
        lambda$n1646419478 = new ComposableLambdaImpl(-1646419478, block3, false);
        ScreenContentLambda block4 = new ScreenContentLambda(19);
        lambda$n1896472418 = new ComposableLambdaImpl(-1896472418, block4, false);
        ScreenContentLambda block5 = new ScreenContentLambda(20);
        lambda$1685940929 = new ComposableLambdaImpl(1685940929, block5, false);
        ScreenContentLambda block6 = new ScreenContentLambda(21);
        lambda$1705482051 = new ComposableLambdaImpl(1705482051, block6, false);
    }

    /**
     * Draws a clickable header chip: a row clipped to the default shape, filled with j, holding a
     * white icon, a spacer and the label str in the theme's label style. Tapping it runs
     * actionCallback.
     */
    public static final void SectionHeader(final String str, final ImageVector imageVector, final long j, final ActionCallback actionCallback, Composer composer, final int i) {
        composer.startRestartGroup(112676196);
        // Each parameter gets a two-bit field in the mask: the higher bit when the composer
        // reports a change and the lower bit when it does not. str is never checked here, so its
        // field comes only from the caller's bits in i.
        int i2 = i | (composer.changed(imageVector) ? 32 : 16) | (composer.changedLong(j) ? 256 : 128) | (composer.changedInstance(actionCallback) ? 2048 : 1024);
        // The 0x493 mask keeps bit 0 plus the "unchanged" bit of each of the four parameters. It
        // equals 1170 only when all four are known unchanged and bit 0 is clear, and only then is
        // the body skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            RoundedCornerShape shape = DpFactory.defaultShape();
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            // actionCallback goes into the row's modifier chain here, which is the only place the
            // header uses it.
            Modifier modifierClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(BackgroundModifier.clip(modifierCompanion, shape), j, ColorUtils.RectangleShape), false, null, actionCallback, 15);
            float f = 18;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierClickable, f, 10);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            // The key hash and the local map are read before startNode, so they describe this
            // row's place in the composition rather than the node about to be entered.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierL, composer);
            NodeFactory constructor = ComposeNodeSetters.Constructor;
            // startNode is followed by createNode on first insertion or useNode on recomposition.
            // The setters below run after this, so they write to the node just entered, and the
            // matching composer.end(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
            Updater.set(localMap, ComposeNodeSetters.SetCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written on insertion, or when the remembered value no
            // longer matches. This avoids a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                MapUtils.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(modifierMaterialize, ComposeNodeSetters.SetModifier, composer);
            long white = ColorValue.White;
            // Shifting the mask right by 3 moves imageVector's two change bits into the first
            // parameter field (0xe) of Icon. The other bits are a fixed value for Icon's remaining
            // slots.
            Banner.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, f), white, composer, i2 >> 3 & 0xe | 0xdb0, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.t(modifierCompanion, 6), composer);
            Text.Text(str, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TextStyleKey.LocalAppTypography)).labelStyle, composer, 390, 0, 131066);
            // Closes the row node that was opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group read state that can change. The block stored on it
        // re-runs SectionHeader alone, with the same five arguments and flags.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            ToolbarSection block = new ToolbarSection(str, (y2.f_2) imageVector, j, (nd.a_2) actionCallback, i);
            recomposeScopeEndRestartGroup.block = block;
        }
    }

    /**
     * Lays out a row with three parts: a centered tile filled with j holding a white icon, a
     * spacer, and a weighted column. The column holds str as a bold title, optionally followed by
     * str2 in an accent span, then a small bar in j, then an optional body line str3. The trailing
     * slot composeLambda2 is drawn last.
     */
    public static final void IconLabeledRow(final ImageVector imageVector, final String str, final String str2, final String str3, final long j, ComposeLambda2 composeLambda2, Composer composer, final int i) {
        ComposeLambda2 composeLambda22;
        composer.startRestartGroup(309133619);
        // imageVector is always checked. str, str2 and str3 are checked only when the caller left
        // their fields in i at zero; otherwise the caller's bits are trusted as they are.
        int i3 = (composer.changed(imageVector) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(str3) ? 2048 : 1024;
        }
        // j is always checked. The constant fills composeLambda2's field with a fixed value, so
        // the lambda is never compared.
        int i4 = i3 | (composer.changedLong(j) ? 16384 : 8192) | 196608;
        // 74899 keeps bit 0 and the "unchanged" bit of all six fields. It equals 74898 only when
        // every argument is known unchanged, and then the whole row is skipped.
        if (composer.shouldExecute(i4 & 1, (i4 & 74899) != 74898)) {
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierCompanion, composer);
            NodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            Updater.set(rowMeasurePolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocalMap = ComposeNodeSetters.SetCompositionLocalMap;
            Updater.set(localMap, setCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                MapUtils.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            Updater.set(modifierMaterialize, setModifier, composer);
            // The icon tile clips to 16-unit rounded corners before j is applied in the chain
            // below, so the fill follows the rounded outline.
            Modifier modifierClip = BackgroundModifier.clip(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 52), DpFactory.roundedCornerShape(16));
            Shape rectangleShape = ColorUtils.RectangleShape;
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierClip, j, rectangleShape);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(modifierB, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy, composer);
            Updater.set(localMap2, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                MapUtils.setCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            Updater.set(modifierMaterialize2, setModifier, composer);
            long white = ColorValue.White;
            Banner.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 26), white, composer, i4 & 0xe | 0xdb0, 0);
            // Closes the tile Box. The Spacer that follows sits between the tile and the text
            // column inside the outer row.
            composer.end(true);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.t(modifierCompanion, 14), composer);
            float f = 1;
            // The guard requires a positive weight. The weight is the literal 1, so it passes.
            if (!(f > 0.0d)) {
                Preconditions.checkArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the text column takes whatever row width the tile and
            // spacer leave.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materialize(layoutWeightElement, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnMeasurePolicy, setMeasurePolicy, composer);
            Updater.set(localMap3, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                MapUtils.setCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            Updater.set(modifierMaterialize3, setModifier, composer);
            // Each optional branch sits in a replace group with its own key, so the slot table
            // stays aligned when a different branch is taken on a later composition. Every start
            // needs a matching end(false).
            composer.startReplaceGroup(2134416157);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            annotatedBuilder.append(str);
            // When str2 is empty, only str is shown. Otherwise a space and str2 are appended, and
            // str2 sits in its own color span.
            if (str2.length() > 0) {
                composer.startReplaceGroup(-945968299);
                annotatedBuilder.append(" ");
                List list = HistoryColors.palette;
                long spanColor;
                // Only in dark theme, and only when j is exactly HistoryColors.allColor, does the
                // span use a fixed lighter color. In every other case, including light theme or
                // any other accent, the span uses j itself.
                if (AppTheme.current(composer).isDark) {
                    long allColor = HistoryColors.allColor;
                    if (ColorValue.isSameColor(j, allColor)) {
                        composer.startReplaceGroup(-584701897);
                        spanColor = AppTheme.current(composer).isDark ? ColorUtils.Color(4289708243L) : allColor;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-584701359);
                        composer.end(false);
                        spanColor = j;
                    }
                } else {
                    composer.startReplaceGroup(-584701359);
                    composer.end(false);
                    spanColor = j;
                }
                // pushStyle returns the span's index. Popping it in finally closes the span even
                // if append throws, so text appended later is unstyled.
                int iPushStyle = annotatedBuilder.pushStyle(new SpanStyle(spanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    annotatedBuilder.append(str2);
                } finally {
                    annotatedBuilder.pop(iPushStyle);
                }
            } else {
                composer.startReplaceGroup(-962077418);
            }
            // The first end closes the str2 branch group and the second closes the group opened
            // before the builder was created, keeping the nesting balanced.
            composer.end(false);
            AnnotatedString annotatedStringToAnnotatedString = annotatedBuilder.toAnnotatedString();
            composer.end(false);
            CompositionLocal localAppTypography = TextStyleKey.LocalAppTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(localAppTypography)).titleStyle;
            // The title uses bold weight over the theme's title style. Any str2 span keeps its own
            // color inside it.
            Text.AnnotatedText(annotatedStringToAnnotatedString, null, 0L, 0L, FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 1572864, 262078);
            // A short bar in j with 2-unit rounded corners, drawn between the title and the
            // optional body line.
            BoxKt.Box(androidx.compose.foundation.a_2.b(BackgroundModifier.clip(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 5, 1), 42, 3), DpFactory.roundedCornerShape(2)), j, rectangleShape), composer, 0);
            // An empty str3 draws no body line. The branch still opens its own group so the slot
            // layout stays consistent.
            if (str3.length() > 0) {
                composer.startReplaceGroup(1742858816);
                TextStyle textStyle = ((AppTypography) composer.consume(localAppTypography)).bodyStyle;
                // Shifting the mask right by 9 moves str3's change bits (2048/1024) into Text's
                // first field (0xe), since str3 is passed through unchanged.
                Text.Text(str3, null, HistoryColors.labelColor(HistoryColors.colorKey, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i4 >> 9 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(1726344713);
            }
            // Closes the str3 branch group, then the text column node.
            composer.end(false);
            composer.end(true);
            Integer numValueOf = 6;
            // A caller's own trailing content is drawn; null (both callers) takes the empty slot.
            composeLambda22 = composeLambda2 != null ? composeLambda2 : lambda$1028045079;
            composeLambda22.invoke(composer, numValueOf);
            // Closes the outer row node after the trailing slot has drawn inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            composeLambda22 = composeLambda2;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures the resolved slot. So when a composition that ran its
            // body was given null, the restart reuses the default lambda instead of null.
            IconLabeledRowBlock block = new IconLabeledRowBlock(imageVector, str, str2, str3, j, composeLambda22, i);
            recomposeScopeEndRestartGroup.block = block;
        }
    }

    /** HighlightedText under the name the kardex filter panel calls for its chips. */
    public static final void filterChip(String str, boolean z, long j, ActionCallback actionCallback, Composer composer, int i) {
        HighlightedText(str, z, j, actionCallback, composer, i);
    }

    /**
     * Draws a tappable chip with str in the theme's label style. When z is true the text is white
     * over j; when z is false it takes the theme's label color over its surface color.
     * actionCallback runs on tap.
     */
    public static final void HighlightedText(final String str, final boolean z, final long j, final ActionCallback actionCallback, Composer composer, final int i) {
        composer.startRestartGroup(1067272818);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // z is checked only if the caller left its field empty. j and actionCallback are always
        // checked.
        int i3 = ((i & 48) == 0 ? i2 | (composer.changedBoolean(z) ? 32 : 16) : i2) | (composer.changedLong(j) ? 256 : 128) | (composer.changedInstance(actionCallback) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            TextStyle labelStyle = ((AppTypography) composer.consume(TextStyleKey.LocalAppTypography)).labelStyle;
            long textColor;
            // The text color and the background are chosen in two separate branches on z. Each
            // branch has its own replace-group key, so changing z keeps the slot table aligned.
            if (z) {
                composer.startReplaceGroup(-847999625);
                composer.end(false);
                textColor = ColorValue.White;
            } else {
                composer.startReplaceGroup(-847999176);
                textColor = HistoryColors.labelColor(HistoryColors.colorKey, composer);
                composer.end(false);
            }
            Modifier modifierClip = BackgroundModifier.clip(ModifierCompanion.Instance, DpFactory.defaultShape());
            long backgroundColor;
            if (z) {
                composer.startReplaceGroup(-847995913);
                composer.end(false);
                backgroundColor = j;
            } else {
                composer.startReplaceGroup(-847995465);
                backgroundColor = HistoryColors.surfaceColor(HistoryColors.colorKey, composer);
                composer.end(false);
            }
            // i3 & 14 forwards str's change bits to Text's first field.
            Text.Text(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifierClip, backgroundColor, ColorUtils.RectangleShape), false, null, actionCallback, 15), 16, 9), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, i3 & 14, 24576, 114680);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            FilterChip block = new FilterChip(str, z, j, (nd.a_2) actionCallback, i);
            recomposeScopeEndRestartGroup.block = block;
        }
    }

    /**
     * Renders one movement as a full-width table row of cells. The cells are: date and time, a
     * section pill, the product with an optional subtitle, a type pill when z is true, the signed
     * amount, a final stock pill, the reason with an optional target, and the staff name. Every
     * cell gets its width from list through weight, in that order. The list therefore needs seven
     * entries when z is false and eight when z is true; a shorter list makes list.get throw.
     */
    public static final void MovementRow(final KardexEntry kardexEntry, final List list, final boolean z, final String str, final long j, Composer composer, final int i) {
        String target = kardexEntry.target;
        String dateTime = kardexEntry.dateTime;
        String type = kardexEntry.type;
        Alignment center = AlignmentCompanion.Center;
        composer.startRestartGroup(-786860641);
        // Five two-bit fields, one for each argument: kardexEntry, list, z, str and j.
        int i2 = i | (composer.changed(kardexEntry) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024) | (composer.changedLong(j) ? 16384 : 8192);
        // Skipped only when all five arguments are known unchanged (the mask equals 9362) and bit
        // 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // A fresh counter is created each time the body runs, so every composition walks the
            // column list from its start.
            IntRef intRef = new IntRef();
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier modifierJ = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 60, 0.0f, 2);
            float f = 12;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierJ, f, f);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierL, composer);
            NodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            Updater.set(rowMeasurePolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocalMap = ComposeNodeSetters.SetCompositionLocalMap;
            Updater.set(localMap, setCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                MapUtils.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            Updater.set(modifierMaterialize, setModifier, composer);

            // Date and time column
            composer.startReplaceGroup(679861507);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            annotatedBuilder.append(Formatters.formatDate(dateTime));
            // One theme-dependent color key, read once and reused for the label-colored spans and
            // texts in the cells below.
            int colorKey = HistoryColors.colorKey;
            // The time part is dimmed with a color that depends on the theme. The formatted date
            // before it stays in the cell's label color.
            long dimColor = AppTheme.current(composer).isDark ? ColorUtils.Color(4286937970L) : ColorUtils.Color(4289240207L);
            int iPushStyle = annotatedBuilder.pushStyle(new SpanStyle(dimColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // The time: the last five of the first sixteen characters ("2024-05-03 14:30:00"
                // gives "  14:30"), with two spaces in front.
                annotatedBuilder.append("  ".concat(StringsKt.takeLast(5, StringsKt.take(16, dateTime))));
            } finally {
                annotatedBuilder.pop(iPushStyle);
            }
            AnnotatedString annotatedStringToAnnotatedString = annotatedBuilder.toAnnotatedString();
            composer.end(false);
            CompositionLocal localAppTypography = TextStyleKey.LocalAppTypography;
            TextStyle textStyle = ((AppTypography) composer.consume(localAppTypography)).bodyStyle;
            long jLabelColor = HistoryColors.labelColor(colorKey, composer);
            // First weight call, so the date cell takes the first column's width.
            Modifier modifierT = androidx.compose.foundation.layout.c_2.t(modifierCompanion, weight(list, intRef));
            float f2 = 8;
            Text.AnnotatedText(annotatedStringToAnnotatedString, androidx.compose.foundation.layout.a_2.o(modifierT, 0.0f, 0.0f, f2, 0.0f, 11), jLabelColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 262136);

            // Section column
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(modifierCompanion, weight(list, intRef)), 0.0f, 0.0f, f2, 0.0f, 11);
            // The section pill sits in a Box anchored top-start within its cell.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(modifierO, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy, composer);
            Updater.set(localMap2, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                MapUtils.setCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            Updater.set(modifierMaterialize2, setModifier, composer);
            // The theme decides the pill colors. In dark theme both the text and the background
            // are derived from j; in light theme j is the text color and only the background is
            // derived.
            if (AppTheme.current(composer).isDark) {
                composer.startReplaceGroup(-678308774);
                String strFormatName = Formatters.formatName(str);
                // Text: tint lightened 45% toward white; background: translucent tint over a dark base
                long jCopy$default = ColorValue.copy$default(j, 0.95f, 0.0f, 0.0f, 0.0f, 14);
                long jWhite = ColorValue.White;
                float fRed = ColorValue.red(jCopy$default);
                // Each channel moves 45% of the way from the tint toward jWhite: c + (w - c) *
                // 0.45. With w = 1 and c = 0.2, this gives 0.2 + 0.8 * 0.45 = 0.56.
                float fRed2 = (ColorValue.red(jWhite) - ColorValue.red(jCopy$default)) * 0.45f + fRed;
                float fGreen = ColorValue.green(jCopy$default);
                float fGreen2 = (ColorValue.green(jWhite) - ColorValue.green(jCopy$default)) * 0.45f + fGreen;
                float fBlue = ColorValue.blue(jCopy$default);
                long jColor5 = ColorUtils.ColorRgb(fRed2, fGreen2, (ColorValue.blue(jWhite) - ColorValue.blue(jCopy$default)) * 0.45f + fBlue, 16);
                long jCopy$default2 = ColorValue.copy$default(j, 0.22f, 0.0f, 0.0f, 0.0f, 14);
                long jColor6 = ColorUtils.Color(4280228890L);
                float fRed3 = ColorValue.red(jCopy$default2);
                float fAlpha = ColorValue.alpha(jCopy$default2) * fRed3;
                float fRed4 = ColorValue.red(jColor6);
                float f3 = 1;
                // A source-over blend of the 0.22-alpha tint onto jColor6, per channel: a * src +
                // (1 - a) * dst. For example src 1.0, dst 0.1 and a 0.22 give 0.22 + 0.78 * 0.1 =
                // 0.298.
                float fAlpha2 = (f3 - ColorValue.alpha(jCopy$default2)) * fRed4 + fAlpha;
                float fGreen3 = ColorValue.green(jCopy$default2);
                float fAlpha3 = ColorValue.alpha(jCopy$default2) * fGreen3;
                float fGreen4 = ColorValue.green(jColor6);
                float fAlpha4 = (f3 - ColorValue.alpha(jCopy$default2)) * fGreen4 + fAlpha3;
                float fBlue3 = ColorValue.blue(jCopy$default2);
                float fAlpha5 = ColorValue.alpha(jCopy$default2) * fBlue3;
                float fBlue4 = ColorValue.blue(jColor6);
                ColoredLabel(strFormatName, jColor5, ColorUtils.ColorRgb(fAlpha2, fAlpha4, (f3 - ColorValue.alpha(jCopy$default2)) * fBlue4 + fAlpha5, 16), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-678303994);
                String strFormatName2 = Formatters.formatName(str);
                // Background: translucent tint composited over white
                long jCopy$default3 = ColorValue.copy$default(j, 0.12f, 0.0f, 0.0f, 0.0f, 14);
                float fRed5 = ColorValue.red(jCopy$default3);
                float fAlpha6 = ColorValue.alpha(jCopy$default3) * fRed5;
                float f3 = 1;
                // Over a white base the blend reduces to 1 - a + a * src. With a 0.12 and src 0.5
                // this is 0.88 + 0.06 = 0.94, a pale wash of j.
                float fRed6 = f3 - ColorValue.alpha(jCopy$default3) + fAlpha6;
                float fGreen5 = ColorValue.green(jCopy$default3);
                float fAlpha7 = ColorValue.alpha(jCopy$default3) * fGreen5;
                float fGreen6 = f3 - ColorValue.alpha(jCopy$default3) + fAlpha7;
                float fBlue5 = ColorValue.blue(jCopy$default3);
                float fAlpha8 = ColorValue.alpha(jCopy$default3) * fBlue5;
                // Shifting the mask right by 9 and keeping 0x70 moves j's change bits (16384/8192)
                // into ColoredLabel's second field, because j is passed through unchanged. The
                // dark branch passes 0 because both of its colors are derived.
                ColoredLabel(strFormatName2, j, ColorUtils.ColorRgb(fRed6, fGreen6, f3 - ColorValue.alpha(jCopy$default3) + fAlpha8, 16), composer, i2 >> 9 & 0x70);
                composer.end(false);
            }
            // Closes the section cell's Box node.
            composer.end(true);

            // Product column
            composer.startReplaceGroup(679884037);
            AnnotatedBuilder annotatedBuilder2 = new AnnotatedBuilder();
            String str5 = kardexEntry.productName;
            // A blank product name is replaced by the fixed text "Producto eliminado" before
            // formatting.
            annotatedBuilder2.append(Formatters.formatName(StringsKt.isBlank(str5) ? "Producto eliminado" : str5));
            String str6 = kardexEntry.subtitle;
            // A null subtitle adds nothing. Any non-null subtitle, even an empty one, appends " ·
            // " and the subtitle in the label color.
            if (str6 == null) {
                composer.startReplaceGroup(233862635);
                composer.end(false);
            } else {
                composer.startReplaceGroup(233862636);
                long jLabelColor2 = HistoryColors.labelColor(colorKey, composer);
                int iPushStyle2 = annotatedBuilder2.pushStyle(new SpanStyle(jLabelColor2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    annotatedBuilder2.append(" · ".concat(str6));
                } finally {
                    annotatedBuilder2.pop(iPushStyle2);
                }
                composer.end(false);
            }
            AnnotatedString annotatedStringToAnnotatedString2 = annotatedBuilder2.toAnnotatedString();
            composer.end(false);
            TextStyle textStyle2 = ((AppTypography) composer.consume(localAppTypography)).bodyStyle;
            Text.AnnotatedText(annotatedStringToAnnotatedString2, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(modifierCompanion, weight(list, intRef)), 0.0f, 0.0f, f2, 0.0f, 11), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, textStyle2, composer, 0, 262140);

            // Type column, only shown when no type filter is active
            if (z) {
                composer.startReplaceGroup(679895051);
                Modifier modifierO2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(modifierCompanion, weight(list, intRef)), 0.0f, 0.0f, f2, 0.0f, 11);
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(center, false);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize3 = ComposedModifierKt.materialize(modifierO2, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicyRememberBoxMeasurePolicy2, setMeasurePolicy, composer);
                Updater.set(localMap3, setCompositionLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    MapUtils.setCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                }
                Updater.set(modifierMaterialize3, setModifier, composer);
                String typeLabel;
                long jColor8;
                long jColor;
                // Only a type exactly equal to "ENTRADA" (case-sensitive) is labeled "Entrada".
                // Every other value is labeled "Salida". The text and background colors come in
                // pairs that depend on the theme.
                if (type.equals("ENTRADA")) {
                    composer.startReplaceGroup(1365916995);
                    jColor8 = ColorUtils.Color(AppTheme.current(composer).isDark ? 4286567336L : 4280251216L);
                    jColor = ColorUtils.Color(AppTheme.current(composer).isDark ? 4280171311L : 4292932586L);
                    typeLabel = "Entrada";
                } else {
                    composer.startReplaceGroup(1365918498);
                    jColor8 = ColorUtils.Color(AppTheme.current(composer).isDark ? 4294287487L : 4289217053L);
                    jColor = ColorUtils.Color(AppTheme.current(composer).isDark ? 4282460189L : 4294699231L);
                    typeLabel = "Salida";
                }
                ColoredLabel(typeLabel, jColor8, jColor, composer, 6);
                composer.end(false);
                // Closes the type cell's Box node. The end(false) after it closes whichever
                // replace group z selected.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-411053849);
            }
            composer.end(false);

            // Amount column
            String amountText = (type.equals("ENTRADA") ? "+" : "-") + kardexEntry.amount;
            TextStyle textStyle3 = ((AppTypography) composer.consume(localAppTypography)).amountStyle;
            FontWeight amountWeight = FontWeight.Bold;
            long jColor2;
            // The amount's color uses the same "ENTRADA" test, with a separate theme-dependent
            // pair for each side.
            if (type.equals("ENTRADA")) {
                composer.startReplaceGroup(679907362);
                jColor2 = ColorUtils.Color(AppTheme.current(composer).isDark ? 4284269974L : 4280261987L);
            } else {
                composer.startReplaceGroup(679907874);
                jColor2 = ColorUtils.Color(AppTheme.current(composer).isDark ? 4294281825L : 4291975212L);
            }
            composer.end(false);
            Text.Text(amountText, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(modifierCompanion, weight(list, intRef)), 0.0f, 0.0f, f2, 0.0f, 11), jColor2, 0L, amountWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle3, composer, 1572864, 0, 129976);

            // Final stock column
            Modifier modifierO3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(modifierCompanion, weight(list, intRef)), 0.0f, 0.0f, f2, 0.0f, 11);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(center, false);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposedModifierKt.materialize(modifierO3, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyRememberBoxMeasurePolicy3, setMeasurePolicy, composer);
            Updater.set(localMap4, setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                MapUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            Updater.set(modifierMaterialize4, setModifier, composer);
            // The stock is shown as its string form in a pill with a fixed pair of colors that
            // depends on the theme. It sits centered in its cell's Box.
            ColoredLabel(String.valueOf(kardexEntry.stock), ColorUtils.Color(AppTheme.current(composer).isDark ? 4288527848L : 4281096860L), ColorUtils.Color(AppTheme.current(composer).isDark ? 4280496194L : 4293127417L), composer, 0);
            composer.end(true);

            // Reason column
            composer.startReplaceGroup(679917898);
            AnnotatedBuilder annotatedBuilder3 = new AnnotatedBuilder();
            String str9 = kardexEntry.note;
            // A blank note falls back to fallbackNote. If the formatted result is still blank, a
            // dimmed em dash is shown instead.
            String str10 = Formatters.formatName(StringsKt.isBlank(str9) ? kardexEntry.fallbackNote : str9);
            if (StringsKt.isBlank(str10)) {
                composer.startReplaceGroup(-1983672778);
                long jDimColor = AppTheme.current(composer).isDark ? ColorUtils.Color(4286937970L) : ColorUtils.Color(4289240207L);
                int iPushStyle3 = annotatedBuilder3.pushStyle(new SpanStyle(jDimColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    annotatedBuilder3.append("—");
                } finally {
                    annotatedBuilder3.pop(iPushStyle3);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1983670901);
                composer.end(false);
                annotatedBuilder3.append(str10);
            }
            // A non-blank target appends " → target" in the label color after the reason or the
            // dash. A blank target adds nothing.
            if (!StringsKt.isBlank(target)) {
                composer.startReplaceGroup(-1983668886);
                long jLabelColor3 = HistoryColors.labelColor(colorKey, composer);
                int iPushStyle4 = annotatedBuilder3.pushStyle(new SpanStyle(jLabelColor3, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    annotatedBuilder3.append(" → ".concat(target));
                } finally {
                    annotatedBuilder3.pop(iPushStyle4);
                }
            } else {
                composer.startReplaceGroup(-1378102462);
            }
            // Closes whichever target branch group was opened, then the reason cell's builder
            // group.
            composer.end(false);
            AnnotatedString annotatedStringToAnnotatedString3 = annotatedBuilder3.toAnnotatedString();
            composer.end(false);
            TextStyle textStyle4 = ((AppTypography) composer.consume(localAppTypography)).bodyStyle;
            long jColor10 = ColorUtils.Color(AppTheme.current(composer).isDark ? 4290100420L : 4285166204L);
            Text.AnnotatedText(annotatedStringToAnnotatedString3, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(modifierCompanion, weight(list, intRef)), 0.0f, 0.0f, f2, 0.0f, 11), jColor10, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, textStyle4, composer, 0, 262136);

            // Staff column
            List parts = StringsKt.split(kardexEntry.staffName, new String[]{" "});
            Object objRememberedValue = composer.rememberedValue();
            // The transform is created only on first composition and stored in the slot table, so
            // recomposition reuses it instead of allocating a new one.
            if (objRememberedValue == ComposerKt.Empty) {
                objRememberedValue = new JoinLambda(29);
                composer.updateRememberedValue(objRememberedValue);
            }
            String strJoinToString = CollectionsKt.joinToString(parts, " ", null, null, (Callback1) objRememberedValue, 30);
            // A name that joins to a blank string is shown as an em dash.
            String staffText = StringsKt.isBlank(strJoinToString) ? "—" : strJoinToString;
            TextStyle textStyle5 = ((AppTypography) composer.consume(localAppTypography)).bodyStyle;
            Text.Text(staffText, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(modifierCompanion, weight(list, intRef)), 0.0f, 0.0f, f2, 0.0f, 11), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle5, composer, 0, 24960, 110588);
            // Closes the outer row node. Every cell above, including the conditional type cell, is
            // drawn inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            MovementRow block = new MovementRow(kardexEntry, list, z, str, j, i);
            recomposeScopeEndRestartGroup.block = block;
        }
    }

    // Returns the width of the next column and advances the column index.
    public static final float weight(List list, IntRef intRef) {
        int i = intRef.element;
        intRef.element = i + 1;
        // The cast requires every element to be a TableColumn; any other element type throws
        // ClassCastException here.
        return ((TableColumn) list.get(i)).width;
    }

    /**
     * Builds the movement history screen. It resolves the view model, collects its UI state,
     * derives the filter-dependent columns and accent color, and hands everything to a LazyColumn
     * through a remembered content callback. map is passed on whole, and its keys are also passed
     * as a list. callback1 is passed on to the content without being called here.
     */
    public static final void MovementScreen(final Map map, Callback1 callback1, HistoryViewModel historyViewModel, Composer composer, int i) {
        HistoryViewModel historyViewModel2;
        composer.startRestartGroup(-1148794678);
        // historyViewModel is never compared. Its field is filled with a fixed value, because a
        // default may be resolved in the block below.
        int i2 = i | (composer.changedInstance(map) ? 4 : 2) | (composer.changedInstance(callback1) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.startDefaults();
            int i3;
            // Bit 0 set with valid defaults means this is a restart whose default was already
            // resolved. The default block is skipped and the passed view model is used as it is.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the 0x380 field drops historyViewModel's change bits, so later code
                // does not rely on them.
                i3 = i2 & ~0x380;
                historyViewModel2 = historyViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without a ViewModelStoreOwner the screen logs a warning, closes the groups it
                // opened, and returns without drawing anything or registering a restart block.
                if (owner == null) {
                    AndroidConfig.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.end(false);
                    composer.endDefaults();
                    composer.endRestartGroup();
                    return;
                }
                ViewModelQualifier viewModelQualifierCurrentQualifier = ViewModelScopeKt.currentQualifier(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used when it offers them; otherwise an
                // empty set is used.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // The view model is resolved through the owner with the current qualifier and
                // extras, then cast to HistoryViewModel.
                ViewModel viewModel = ViewModelProviderKt.viewModel(HistoryViewModel.class, owner, viewModelQualifierCurrentQualifier, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                historyViewModel2 = (HistoryViewModel) viewModel;
                i3 = i2 & ~0x380;
            }
            composer.endDefaults();
            // Collecting the view model's state as Compose state makes the screen recompose
            // whenever a new UI state is emitted. Both the filter and the data below are read from
            // it.
            State stateCollectAsState = CollectAsStateKt.collectAsState(historyViewModel2.state, composer);
            FiltroKardex filter = ((HistoryUiState) stateCollectAsState.getValue()).filter;
            String str = filter.tipo;
            HistoryData historyData = ((HistoryUiState) stateCollectAsState.getValue()).data;
            List listToList = CollectionsKt.toList((Iterable) map.keySet());
            // An empty tipo means no type filter is set. zIsBlank then adds the Tipo column, and
            // it is also passed to the content.
            boolean zIsBlank = str.length() == 0;
            long accentColor;
            // The accent color is entryColor for "ENTRADA", exitColor for "SALIDA", and allColor
            // for any other value, including empty.
            if (Intrinsics.areEqual(str, "ENTRADA")) {
                accentColor = HistoryColors.entryColor;
            } else if (Intrinsics.areEqual(str, "SALIDA")) {
                accentColor = HistoryColors.exitColor;
            } else {
                accentColor = HistoryColors.allColor;
            }
            // The columns are added in the order MovementRow draws its cells, and that order must
            // be kept. The third argument is true only for Tipo, Cantidad and Stock final.
            ListBuilder listBuilderNewList = ListFactory.newList();
            listBuilderNewList.add(new TableColumn("Fecha y hora", 128, false));
            listBuilderNewList.add(new TableColumn("Sección", 104, false));
            listBuilderNewList.add(new TableColumn("Producto", 210, false));
            if (zIsBlank) {
                listBuilderNewList.add(new TableColumn("Tipo", 92, true));
            }
            listBuilderNewList.add(new TableColumn("Cantidad", 84, true));
            listBuilderNewList.add(new TableColumn("Stock final", 92, true));
            listBuilderNewList.add(new TableColumn("Motivo", 170, false));
            listBuilderNewList.add(new TableColumn("Personal", 130, false));
            ListBuilder listAsReadOnly = ListFactory.asReadOnly(listBuilderNewList);
            float f = 0;
            // Sums all column widths. Without Tipo the total is 128+104+210+84+92+170+130 = 918;
            // with Tipo it is 1010.
            ListIterator itListIterator = listAsReadOnly.listIterator(0);
            while (true) {
                ListIteratorImpl listIteratorImpl = (ListIteratorImpl) itListIterator;
                if (!listIteratorImpl.hasNext()) {
                    break;
                }
                f += ((TableColumn) listIteratorImpl.next()).width;
            }
            // Adds 24 to the column total, giving 942 without a type filter and 1034 with the Tipo
            // column. The content receives this as f2.
            float f2 = f + 24;
            LazyListState lazyListStateRememberLazyListState = ListStateProvider.rememberLazyListState(composer);
            Object[] inputs = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerKt.Empty;
            if (objRememberedValue == empty) {
                // The initializer for the screen's MutableState is cached on first composition.
                // With an empty inputs array, remember never resets the state because of changed
                // inputs.
                objRememberedValue = new ActionLambda(21);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableStateRemember = (MutableState) RememberKt.remember(inputs, (ActionCallback) objRememberedValue, composer, 48);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f3 = 16;
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(f3, 4, f3, 28);
            // Any change among these captured values rebuilds the content callback. (i3 & 0x70) ==
            // 32 tests callback1's "changed" bit from the mask instead of calling changedInstance
            // again.
            boolean zChanged = composer.changed(filter) | composer.changedBoolean(zIsBlank) | composer.changedLong(accentColor) | (i3 & 0x70) == 32 | composer.changedInstance(historyViewModel2) | composer.changedInstance(listToList) | composer.changedInstance(map) | composer.changedInstance(historyData)
                    | composer.changed(mutableStateRemember) | composer.changed(lazyListStateRememberLazyListState) | composer.changedFloat(f2) | composer.changedInstance(listAsReadOnly) | composer.changed(stateCollectAsState);
            Object objRememberedValue2 = composer.rememberedValue();
            // The content is rebuilt when an input changed or on the first composition. Otherwise
            // the cached instance is reused, so LazyColumn sees the same callback.
            if (zChanged || objRememberedValue2 == empty) {
                MovementTableContent content = new MovementTableContent(zIsBlank, filter, accentColor, callback1, historyViewModel2, listToList, map, historyData, mutableStateRemember, lazyListStateRememberLazyListState, f2, listAsReadOnly, stateCollectAsState);
                composer.updateRememberedValue(content);
                objRememberedValue2 = content;
            }
            LazyColumnKt.LazyColumn(fillElement, null, paddingValuesImpl, null, null, null, false, null, (Callback1) objRememberedValue2, composer, 6, 506);
        } else {
            composer.skipToGroupEnd();
            historyViewModel2 = historyViewModel;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures the resolved view model, so a restart does not look it up
            // again through the owner.
            recomposeScopeEndRestartGroup.block = new ScreenContentScaffold(map, callback1, historyViewModel2, i, 21);
        }
    }

    /**
     * Draws str as a pill label in the theme's caption style with semi-bold weight. The text color
     * is j, and the background is j2, clipped to the default shape.
     */
    public static final void ColoredLabel(final String str, final long j, final long j2, Composer composer, final int i) {
        composer.startRestartGroup(-1049368291);
        int i2;
        // Each of the three fields is checked only when the caller left it empty in i; otherwise
        // the caller's bits are kept.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedLong(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedLong(j2) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            TextStyle textStyle = ((AppTypography) composer.consume(TextStyleKey.LocalAppTypography)).captionStyle;
            FontWeight labelWeight = FontWeight.SemiBold;
            // i2 & 14 forwards str's bits to Text's first field. (i2 << 3) & 896 moves j's bits
            // (32/16) up into Text's third field, because j is passed through as the text color.
            Text.Text(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(BackgroundModifier.clip(ModifierCompanion.Instance, DpFactory.defaultShape()), j2, ColorUtils.RectangleShape), 10, 4), j, 0L, labelWeight, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, (i2 & 14) | 1572864 | ((i2 << 3) & 896), 24576, 114616);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs ColoredLabel with the same text, colors and flags when its scope is
            // invalidated.
            HeaderTitle block = new HeaderTitle(str, j, j2, i);
            recomposeScopeEndRestartGroup.block = block;
        }
    }
}
