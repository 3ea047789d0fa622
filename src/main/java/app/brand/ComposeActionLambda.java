/*
 * Gathers thirty small lambdas behind one two-argument invoke, with the branch picked by classId.
 * Cases 0 to 21, except 15, take a UiComposer and an Integer of change flags and either draw a
 * fixed Spanish label or icon button or call another screen. Case 15 and cases 22 onward act as
 * value transforms: 22 to the default branch take a ConverterScope and a value and return a
 * saveable form, often a two-element list. Nearly every composable case draws only when
 * shouldExecute allows it and otherwise skips its group. The one-int constructor always yields
 * case 16, while the (int, byte) constructor can reach any branch.
 */
package app.brand;

import com.google.crypto.tink.shaded.protobuf.o1_2;
import com.velnetia.app.data.model.MsgVita;

import app.color.AppTypography;
import app.color.Banner;
import app.color.Text;
import app.color.TextStyleKey;
import app.encoding.ButtonColors;
import app.encoding.DeleteIcons;
import app.encoding.ListFactory;
import app.encoding.SearchIcons;
import app.encoding.SendIconCache;
import app.media.MediaHolder;
import app.ui4.NavigationScreens;
import app.ui.chat.ChatScreens;
import composition.RecomposeFlags;
import composition.UiComposer;
import functions.ComposeLambda2;
import graphics.BrushColor;
import graphics.ColorValue;
import lang.UnitResult;
import modifier.ModifierCompanion;
import paths.VectorPathBuilder;
import saving.ConverterScope;
import styles.FloatPair;
import styles.Holder;
import styles.LongPair;
import styles.Wrapper;
import textdata.TextStyles;
import theme.AppTheme;
import uitext.KeyedPair;
import uitext.NamedValue;
import uitext.TextAppearance;
import uitext.ValueConverters;
import uitext.ValueSerializer;
import units.PackedLong;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

public final class ComposeActionLambda implements nd.p_2 {
    /**
     * Fixed at construction: values 0 to 28 pick a named case, and any other value reaches the
     * default branch, which casts the second argument to Holder.
     */
    public final int classId;

    // This constructor always selects variant 16, whatever is passed.
    public ComposeActionLambda(int i) {
        classId = 16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for the composable cases; the converter cases return their own
        // results instead.
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (this.classId) {
            case 0:
                UiComposer c = (UiComposer) obj;
                int $changed = (Integer) obj2;
                // The first argument is bit 0 of $changed, and the second is false only when bits
                // 0 and 1 are exactly 2, so $changed 2 gives false and 3 gives true. Every gated
                // case below repeats this test.
                if (c.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Reads the theme's text color through the composer and uses it as the tint.
                    Banner.iconButton(DeleteIcons.icon(), "Borrar gasto", null, AppTheme.colors(c).textColor, c, 48, 4);
                } else {
                    // Skipping keeps the composer's group structure in step with the previous pass
                    // when nothing needs redrawing.
                    c.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer c2 = (UiComposer) obj;
                int $changed2 = (Integer) obj2;
                if (c2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Most plain label cases pass the same defaults and the same final mask, so
                    // only the string differs among them.
                    Text.text("¿Borrar este gasto?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 6, 0, 262142);
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer c3 = (UiComposer) obj;
                int $changed3 = (Integer) obj2;
                if (c3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    long color = ColorValue.UNSPECIFIED;
                    // Reads the typography from the composition local under TextStyleKey.local;
                    // the cast fails if anything other than an AppTypography is provided there.
                    TextAppearance style = ((AppTypography) c3.consume(TextStyleKey.local)).style;
                    // Unlike the other labels, this one also passes a modifier, an explicit color
                    // and a style, which is why its flag and mask values differ.
                    Text.text("Tienda", androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 12, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c3, 438, 0, 131064);
                } else {
                    c3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer c4 = (UiComposer) obj;
                int $changed4 = (Integer) obj2;
                if (c4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    // Same call shape as case 5, but with a content description.
                    Banner.iconButton(SearchIcons.icon(), "Buscar marca", null, 0L, c4, 48, 12);
                } else {
                    c4.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiComposer c5 = (UiComposer) obj;
                int $changed5 = (Integer) obj2;
                if (c5.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    // Colors the placeholder text with the theme text color read from this
                    // composer.
                    Text.text("Buscar o escribir una nueva", null, AppTheme.colors(c5).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c5, 6, 0, 262138);
                } else {
                    c5.skipToGroupEnd();
                }
                return unit;
            case 5:
                UiComposer c6 = (UiComposer) obj;
                int $changed6 = (Integer) obj2;
                if (c6.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    // Same search icon as case 3 but with no content description.
                    Banner.iconButton(SearchIcons.icon(), null, null, 0L, c6, 48, 12);
                } else {
                    c6.skipToGroupEnd();
                }
                return unit;
            case 6:
                UiComposer c7 = (UiComposer) obj;
                int $changed7 = (Integer) obj2;
                if (c7.shouldExecute($changed7 & 1, ($changed7 & 3) != 2)) {
                    // Identical to case 19; both cases draw the same labeled icon button.
                    Banner.iconButton(o1_2.c(), "Borrar", null, 0L, c7, 48, 12);
                } else {
                    c7.skipToGroupEnd();
                }
                return unit;
            case 7:
                UiComposer c8 = (UiComposer) obj;
                int $changed8 = (Integer) obj2;
                // Draws nothing in either branch; it only tells the composer to skip when
                // shouldExecute returns false.
                if (!c8.shouldExecute($changed8 & 1, ($changed8 & 3) != 2)) {
                    c8.skipToGroupEnd();
                }
                return unit;
            case 8:
                UiComposer c9 = (UiComposer) obj;
                int $changed9 = (Integer) obj2;
                if (c9.shouldExecute($changed9 & 1, ($changed9 & 3) != 2)) {
                    Text.text("Otro código", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c9, 6, 0, 262142);
                } else {
                    c9.skipToGroupEnd();
                }
                return unit;
            case 9:
                UiComposer c10 = (UiComposer) obj;
                int $changed10 = (Integer) obj2;
                if (c10.shouldExecute($changed10 & 1, ($changed10 & 3) != 2)) {
                    // Tints with ProductComponents.accentColor instead of a theme color.
                    Banner.iconButton(ButtonColors.scanIcon(), "Escanear otro código", null, ProductComponents.accentColor, c10, 3120, 4);
                } else {
                    c10.skipToGroupEnd();
                }
                return unit;
            case 10:
                UiComposer c11 = (UiComposer) obj;
                int $changed11 = (Integer) obj2;
                if (c11.shouldExecute($changed11 & 1, ($changed11 & 3) != 2)) {
                    // Shares its icon with cases 6 and 19 but tints it with the theme text color
                    // and uses its own label.
                    Banner.iconButton(o1_2.c(), "Quitar este lote", null, AppTheme.colors(c11).textColor, c11, 48, 4);
                } else {
                    c11.skipToGroupEnd();
                }
                return unit;
            case 11:
                UiComposer c12 = (UiComposer) obj;
                int $changed12 = (Integer) obj2;
                if (c12.shouldExecute($changed12 & 1, ($changed12 & 3) != 2)) {
                    Text.text("¿Eliminar del sistema de ventas?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c12, 6, 0, 262142);
                } else {
                    c12.skipToGroupEnd();
                }
                return unit;
            case 12:
                UiComposer c13 = (UiComposer) obj;
                int $changed13 = (Integer) obj2;
                if (c13.shouldExecute($changed13 & 1, ($changed13 & 3) != 2)) {
                    Text.text("Nuevo chat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c13, 6, 0, 262142);
                } else {
                    c13.skipToGroupEnd();
                }
                return unit;
            case 13:
                UiComposer c14 = (UiComposer) obj;
                int $changed14 = (Integer) obj2;
                if (c14.shouldExecute($changed14 & 1, ($changed14 & 3) != 2)) {
                    Text.text("Pregúntale a Vita…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c14, 6, 0, 262142);
                } else {
                    c14.skipToGroupEnd();
                }
                return unit;
            case 14:
                UiComposer c15 = (UiComposer) obj;
                int $changed15 = (Integer) obj2;
                if (c15.shouldExecute($changed15 & 1, ($changed15 & 3) != 2)) {
                    // SendIconCache.icon is a shared static slot, and null there means no call has
                    // built the icon yet.
                    VectorIcon icon = SendIconCache.icon;
                    if (icon == null) {
                        // The send icon is built once and cached.
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        BrushColor brush = new BrushColor(ColorValue.BLACK);
                        // The path mixes absolute and relative commands, so each relative step is
                        // measured from where the previous one ended, and reordering them would
                        // change the shape.
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(4);
                        pathBuilder.moveTo(3.4f, 20.4f);
                        pathBuilder.relativeLineTo(17.45f, -7.48f);
                        pathBuilder.relativeCurveTo(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                        pathBuilder.lineTo(3.4f, 3.6f);
                        pathBuilder.relativeCurveTo(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                        pathBuilder.lineTo(2.0f, 9.12f);
                        pathBuilder.relativeCurveTo(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                        pathBuilder.lineTo(17.0f, 12.0f);
                        pathBuilder.lineTo(2.87f, 13.88f);
                        pathBuilder.relativeCurveTo(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                        pathBuilder.relativeLineTo(0.01f, 4.61f);
                        pathBuilder.relativeCurveTo(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                        // Closing joins the last point back to the starting moveTo point.
                        pathBuilder.close();
                        // Adds the node list with a black brush before build produces the icon.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, brush);
                        icon = vectorBuilder.build();
                        SendIconCache.icon = icon;
                    }
                    // After the first build, every call passes the same cached icon instance.
                    Banner.iconButton(icon, "Enviar", null, 0L, c15, 48, 12);
                } else {
                    c15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Integer count = (Integer) obj;
                // Returns the count it was given; the message argument is only checked for null.
                count.intValue();
                ((MsgVita) obj2).getClass();
                return count;
            case 16:
                UiComposer c16 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Not gated by shouldExecute: it forwards flags computed from a fixed argument
                // rather than from the incoming Integer, which only needs to be non-null.
                ChatScreens.SearchingIndicator(RecomposeFlags.changedFlags(1), c16);
                return unit;
            case 17:
                UiComposer c17 = (UiComposer) obj;
                int $changed18 = (Integer) obj2;
                if (c17.shouldExecute($changed18 & 1, ($changed18 & 3) != 2)) {
                    Text.text("Busca por nombre o monto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c17, 6, 0, 262142);
                } else {
                    c17.skipToGroupEnd();
                }
                return unit;
            case 18:
                UiComposer c18 = (UiComposer) obj;
                int $changed19 = (Integer) obj2;
                if (c18.shouldExecute($changed19 & 1, ($changed19 & 3) != 2)) {
                    Banner.iconButton(SearchIcons.icon(), null, null, 0L, c18, 48, 12);
                } else {
                    c18.skipToGroupEnd();
                }
                return unit;
            case 19:
                UiComposer c19 = (UiComposer) obj;
                int $changed20 = (Integer) obj2;
                if (c19.shouldExecute($changed20 & 1, ($changed20 & 3) != 2)) {
                    Banner.iconButton(o1_2.c(), "Borrar", null, 0L, c19, 48, 12);
                } else {
                    c19.skipToGroupEnd();
                }
                return unit;
            case 20:
                UiComposer c20 = (UiComposer) obj;
                int $changed21 = (Integer) obj2;
                if (c20.shouldExecute($changed21 & 1, ($changed21 & 3) != 2)) {
                    Text.text("Clave", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c20, 6, 0, 262142);
                } else {
                    c20.skipToGroupEnd();
                }
                return unit;
            case 21:
                UiComposer c21 = (UiComposer) obj;
                int $changed22 = (Integer) obj2;
                if (c21.shouldExecute(1 & $changed22, ($changed22 & 3) != 2)) {
                    // Passes null and zero flags to AppRoot whenever the gate allows, whatever
                    // flags arrived.
                    NavigationScreens.AppRoot(null, c21, 0);
                } else {
                    c21.skipToGroupEnd();
                }
                return unit;
            case 22:
                ConverterScope converter = (ConverterScope) obj;
                // Returns whatever the holder's state produces from toSaveable.
                return ((MediaHolder) obj2).state.toSaveable();
            case 23:
                Object[] keyedValues = new Object[2];
                ConverterScope secure = (ConverterScope) obj;
                KeyedPair keyedPair = (KeyedPair) obj2;
                // Stores the label as it is and the key converted with the default converter and
                // the given scope, in that order.
                keyedValues[0] = keyedPair.label;
                keyedValues[1] = ValueConverters.convert(keyedPair.key, ValueConverters.defaultConverter, secure);
                return ListFactory.listOf(keyedValues);
            case 24:
                ConverterScope converter2 = (ConverterScope) obj;
                return ((Wrapper) obj2).value;
            case 25:
                ConverterScope c22 = (ConverterScope) obj;
                Float[] floats = new Float[2];
                FloatPair floatPair = (FloatPair) obj2;
                // Saves the two floats of the pair as a two-element list, first then second.
                floats[0] = floatPair.first;
                floats[1] = floatPair.second;
                return ListFactory.listOf(floats);
            case 26:
                Object[] longValues = new Object[2];
                ConverterScope converter3 = (ConverterScope) obj;
                LongPair longPair = (LongPair) obj2;
                // Each long is wrapped in a PackedLong and passed through the long converter, so
                // the list holds converter output rather than raw longs, first then second.
                long first = longPair.first;
                PackedLong firstPacked = new PackedLong(first);
                ValueSerializer longConverter = ValueConverters.longConverter;
                longValues[0] = ValueConverters.convert(firstPacked, longConverter, converter3);
                long second = longPair.second;
                longValues[1] = ValueConverters.convert(new PackedLong(second), longConverter, converter3);
                return ListFactory.listOf(longValues);
            case 27:
                ConverterScope converter4 = (ConverterScope) obj;
                // Returns the style's value field directly, with no conversion.
                return ((TextStyles) obj2).value;
            case 28:
                Object[] namedValues = new Object[2];
                ConverterScope secure2 = (ConverterScope) obj;
                NamedValue namedValue = (NamedValue) obj2;
                namedValues[0] = namedValue.name;
                // Saves the name as it is and the value converted through pairConverter with the
                // scope.
                namedValues[1] = ValueConverters.convert(namedValue.value, ValueConverters.pairConverter, secure2);
                return ListFactory.listOf(namedValues);
            default:
                ConverterScope secure3 = (ConverterScope) obj;
                // Any id outside 0 to 28 lands here and returns the Holder's value.
                return ((Holder) obj2).value;
        }
    }

    public ComposeActionLambda(int i, byte b) {
        // Keeps the given id, so callers can select any branch, including the default for unknown
        // ids.
        classId = i;
    }
}
