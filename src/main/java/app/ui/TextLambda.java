/*
 * Adapts one stored string to a two-argument composable call, with kind choosing how the string is
 * shown. Kinds 0, 2 and 6 hand it to other composables with a fixed flag value. Kinds 1, 3, 4 and
 * default render it as text, and kind 5 shows it inside a banner. The kinds that render it
 * themselves first check the incoming flags and skip the group when shouldExecute returns false.
 */
package app.ui;

import app.color.AppTypography;
import app.color.Banner;
import app.color.Text;
import app.color.TextStyleKey;
import app.loans.LoanScreens;
import app.ui.chat.ChatScreens;

import icons.IconVectors;

import theme.AppTheme;

import common.StringFormat;

import layout.LayoutModifiers;

import modifier.Modifier;
import modifier.ModifierCompanion;

import functions.ComposeLambda2;

import typography.TextStyle;

import kotlin.Unit;

import runtime.Composer;
import runtime.Updater;

public final class TextLambda implements nd.p_2 {
    public final int kind;
    public final String text;

    public TextLambda(String str, int extra, int kind) {
        this.kind = kind;
        this.text = str;
    }

    public TextLambda(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsScreen.SectionTitle(this.text, composer, Updater.changedFlags(7));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip test as the other rendering cases: flags whose low two bits equal 2
                // pass false as the second argument.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The text style comes from the typography provided under TextStyleKey, read
                    // through the composer at this point.
                    TextStyle textStyle = ((AppTypography) composer2.consume(TextStyleKey.INSTANCE)).textStyle;
                    Text.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The composer is cast to z1.r_2 here, so a composer of any other type fails at
                // this cast.
                LoanScreens.SectionTitle(this.text, (z1.r_2) composer3, Updater.changedFlags(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Uses the theme's text color and a spacing modifier of 14, where the plain
                    // text cases pass no modifier and 0L for color.
                    long textColor = AppTheme.current(composer4).textColor;
                    Modifier spacedModifier = LayoutModifiers.spacing(ModifierCompanion.INSTANCE, 14);
                    Text.Text(this.text, spacedModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262136);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Kind 4 and default render the same way, with no modifier, color or style.
                    Text.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The banner label is the fixed prefix joined to the text; a text of A1 gives
                    // the prefix followed directly by A1.
                    Banner.Banner(IconVectors.removeIcon(), StringFormat.concat("Quitar el c\u00f3digo ", this.text), null, AppTheme.current(composer6).bannerColor, composer6, 0, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes the text unchanged to the markdown composable, with a fixed flag value.
                ChatScreens.MarkdownText(this.text, composer7, Updater.changedFlags(1));
                return unit;
            default:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Text.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
