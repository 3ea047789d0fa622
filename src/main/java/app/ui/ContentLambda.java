/*
 * ContentLambda is a two-argument callback whose body is picked by kind, with payload and isInput
 * as its inputs. Kinds 0, 1, 3 and 5 cast payload and pass it with isInput to a single composable:
 * StepIcon, PrinterStatusRow, FormatterRow or PaymentItem. Kind 2 builds a movement row: a
 * caption, then a weighted column of two text lines, then the quantity. Kind 4 wraps content in
 * the app theme. Any other kind draws a shape on a draw scope. In the row and theme kinds, isInput
 * chooses between entry and exit colours and labels, or between the dark and light scheme.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.Formatter;
import app.images.ImageViewsKt;
import app.inventory.MovementEntry;
import app.login.LoginScreenKt;
import app.theme.AppTheme;
import app.ui3.ComposeWidgetsKt;
import app.util.BarcodeUtils;
import app.yape.YapePayment;

import app.color.a8_2;
import app.color.d1_2;
import app.color.ea_2;
import app.color.f8_2;
import app.color.fa_2;
import app.color.p4_2;
import app.color.q9_2;

import z0.a1_2;
import z0.z0_2;

import z1.m2_2;

public final class ContentLambda implements nd.p_2 {
    // Selects which body this lambda runs.
    public final int kind;
    /**
     * Argument for the selected body; its runtime type must match the kind (MovementEntry for 2,
     * h2.d_2 for 4, and so on), or the cast in i throws ClassCastException.
     */
    public final Object payload;
    /**
     * In kind 2 this picks entry against exit colours and the "Entrada" or "Salida" label; in kind
     * 4 it picks the dark scheme when true. The other kinds only pass it along.
     */
    public final boolean isInput;

    /**
     * This constructor always fixes kind 4, so payload is the content that gets themed.
     */
    public ContentLambda(boolean isInput, h2.d_2 content) {
        this.kind = 4;
        this.isInput = isInput;
        this.payload = content;
    }

    @Override
    public final Object i(Object first, Object second) {
        int kind = this.kind;
        boolean defaultFlag = false;
        kotlin.Unit unit = yc.y_2.a;
        boolean isInput = this.isInput;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    y2.f_2 icon = (y2.f_2) payload;
                    z1.r_2 composer = (z1.r_2) first;
                    ((Integer) second).getClass();
                    PrinterSetup.StepIcon(icon, isInput, composer, z1.b_2.B(1));
                    return unit;
                }
            case 1:
                {
                    String label = (String) payload;
                    z1.r_2 composer = (z1.r_2) first;
                    ((Integer) second).getClass();
                    PrinterSetup.PrinterStatusRow(label, isInput, composer, z1.b_2.B(55));
                    return unit;
                }
            case 2:
                {
                    MovementEntry movement = (MovementEntry) payload;
                    z1.r_2 composer = (z1.r_2) first;
                    int intValue = (Integer) second;
                    // Bit 0 of second and whether its low two bits equal 2 go to composer.S; for
                    // example, 3 gives (1, true) and 2 gives (0, false). When S returns false,
                    // nothing is laid out and composer.V() runs instead.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        l2.o_2 companion = l2.o_2.b;
                        // Outer horizontal row with 14 applied through k on the companion
                        // modifier; its node is created via factory when composer.S is set,
                        // otherwise composer.p0() is called.
                        l2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 14);
                        l2.i_2 horizontal = l2.c_2.U;
                        a1_2 measurePolicy = z0_2.a(z0.h_2.a, horizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        h2.h_2 layoutNode = composer.l();
                        l2.r_2 composedModifier = l2.a_2.c(paddedModifier, composer);
                        k3.k_2.g.getClass();
                        k3.i_2 factory = k3.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k3.h_2 measurePolicySetter = k3.j_2.f;
                        z1.b_2.y(measurePolicy, measurePolicySetter, composer);
                        k3.h_2 layoutNodeSetter = k3.j_2.e;
                        z1.b_2.y(layoutNode, layoutNodeSetter, composer);
                        k3.h_2 idSetter = k3.j_2.g;
                        // The hash of composer.T goes through idSetter only when composer.S is set
                        // or od.j_2.b(composer.P(), hashCode) is false.
                        if (composer.S || !od.j_2.b(composer.P(), hashCode)) {
                            m2.a_2.r(hashCode, composer, hashCode, idSetter);
                        }
                        k3.h_2 modifierSetter = k3.j_2.d;
                        z1.b_2.y(composedModifier, modifierSetter, composer);
                        String title = movement.name;
                        long primaryColor;
                        // Caption colours come in pairs, entryContainer with entry for input
                        // movements and exitContainer with exit otherwise; each branch opens with
                        // its own composer.b0 constant, and composer.p(false) follows the branch.
                        if (isInput) {
                            composer.b0(-6393588);
                            primaryColor = AppTheme.colors(composer).entryContainer;
                        } else {
                            composer.b0(-6392917);
                            primaryColor = AppTheme.colors(composer).exitContainer;
                        }
                        composer.p(false);
                        long secondaryColor;
                        if (isInput) {
                            composer.b0(-6391993);
                            secondaryColor = AppTheme.colors(composer).entry;
                        } else {
                            composer.b0(-6391482);
                            secondaryColor = AppTheme.colors(composer).exit;
                        }
                        composer.p(false);
                        ComposeWidgetsKt.CaptionText(title, primaryColor, secondaryColor, null, composer, 0);
                        z0.b_2.d(androidx.compose.foundation.layout.c_2.t(companion, 12), composer);
                        if (!(1.0F > 0.0)) {
                            a1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the text column take the row width left
                        // over between the caption and the amount.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The inner column repeats the outer row's node setup with its own
                        // hashCode1, reusing the same factory and setters.
                        z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.c, l2.c_2.W, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        h2.h_2 layoutNode2 = composer.l();
                        l2.r_2 weightedModifier = l2.a_2.c(element, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        z1.b_2.y(columnPolicy, measurePolicySetter, composer);
                        z1.b_2.y(layoutNode2, layoutNodeSetter, composer);
                        if (composer.S || !od.j_2.b(composer.P(), hashCode1)) {
                            m2.a_2.r(hashCode1, composer, hashCode1, idSetter);
                        }
                        z1.b_2.y(weightedModifier, modifierSetter, composer);
                        String formatted = BarcodeUtils.format(movement.code);
                        String extra = movement.note;
                        // The note is appended after " · " only when it is non-null. For example,
                        // note "lote 3" gives "<formatted code> · lote 3", and a null note gives
                        // the formatted code alone.
                        String subtitle = formatted.concat(extra != null ? " \u00b7 ".concat(extra) : "");
                        m2_2 textStyleKey = fa_2.a;
                        q9_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((ea_2) composer.j(textStyleKey)).i, composer, 0, 24960,
                                110590);
                        String directionLabel = isInput ? "Entrada" : "Salida";
                        String part1 = movement.reason;
                        String part2 = movement.reference;
                        // An empty reference is replaced by null before the array is built, so
                        // reference must be non-null or length() throws. The direction label
                        // always comes first in the array.
                        String summary = zc.k_2.C(zc.j_2.o(new String[]{directionLabel, part1, part2.length() <= 0 ? null : part2}), " \u00b7 ",
                                null, null, null, 62);
                        v3.o0_2 detailStyle = ((ea_2) composer.j(textStyleKey)).l;
                        q9_2.b(summary, null, AppTheme.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // Quantity is shown through String.valueOf and coloured entry or exit,
                        // matching the caption's second colour.
                        String amount = String.valueOf(movement.quantity);
                        v3.o0_2 valueStyle = ((ea_2) composer.j(textStyleKey)).g;
                        long amountColor;
                        if (isInput) {
                            composer.b0(-6370905);
                            amountColor = AppTheme.colors(composer).entry;
                        } else {
                            composer.b0(-6370394);
                            amountColor = AppTheme.colors(composer).exit;
                        }
                        composer.p(false);
                        q9_2.b(amount, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    Formatter formatter = (Formatter) payload;
                    z1.r_2 composer = (z1.r_2) first;
                    ((Integer) second).getClass();
                    ImageViewsKt.FormatterRow(formatter, isInput, composer, z1.b_2.B(1));
                    return unit;
                }
            case 4:
                {
                    h2.d_2 content = (h2.d_2) payload;
                    z1.r_2 composer = (z1.r_2) first;
                    int intValue = (Integer) second;
                    // defaultFlag is false, so this condition is the same test as in kind 2; when
                    // it fails, composer.V() runs.
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // isInput set selects AppTheme.darkColorScheme, and clear selects
                        // lightColorScheme; shapes and typography come from AppTheme either way.
                        d1_2 colors = isInput ? AppTheme.darkColorScheme : AppTheme.lightColorScheme;
                        ea_2 typography = AppTheme.typography;
                        p4_2.b(colors, AppTheme.shapes, typography, content, composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    YapePayment payment = (YapePayment) payload;
                    z1.r_2 composer = (z1.r_2) first;
                    ((Integer) second).getClass();
                    LoginScreenKt.PaymentItem(payment, isInput, composer, z1.b_2.B(1));
                    return unit;
                }
            default:
                {
                    a8_2 colorSource = (a8_2) payload;
                    u2.d_2 drawScope = (u2.d_2) first;
                    r2.b_2 borderSpec = (r2.b_2) second;
                    f8_2 sizes = f8_2.a;
                    // Every kind outside 0 to 5 lands here. The colour comes from
                    // colorSource.a(isInput, true), and half of drawScope.u(f8_2.b) is passed with
                    // borderSpec.a to u2.d_2.X.
                    long colorValue = colorSource.a(isInput, true);
                    float size = f8_2.b;
                    long borderColor = borderSpec.a;
                    u2.d_2.X(drawScope, colorValue, drawScope.u(size) / 2.0F, borderColor, null, 120);
                    return unit;
                }
        }
    }

    /**
     * Kind is stored as given, so this and the next constructor can select any branch, including
     * the draw branch.
     */
    public ContentLambda(Object payload, boolean isInput, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.isInput = isInput;
    }

    public ContentLambda(int kind, Object payload, boolean isInput) {
        this.kind = kind;
        this.payload = payload;
        this.isInput = isInput;
    }
}
