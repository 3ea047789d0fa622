package app.product.form;

import app.brand.ProductComponents;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import textutil.BarcodeUtils;

/**
 * Helpers of the products screens that other screens call: the lots section's colour and icons,
 * the expiry badge of a product and a label/value row.
 */
public final class InventoryScreensKt {
    /* The entries list R8 kept under this name (ServiceFactory id 12 reads it only to initialize the class). */
    public static final java.util.List entries = java.util.Collections.emptyList();
    /** Colour of the "__lotes__" box among the section boxes (Material teal: a GUESS, no file gives it). */
    public static final long labelColor = s2.h0_2.d(4278228616L);

    private InventoryScreensKt() {
    }

    /** Icon of a section box: lots show a code, the store its shop, a section its tag. */
    public static final y2.f_2 categoryIcon(String key) {
        if (key.equals("__lotes__")) {
            return app.encoding.ra_2.a();
        }
        if (key.equals("__tienda__")) {
            return app.encoding.yb_2.e();
        }
        return app.encoding.qb_2.b();
    }

    /**
     * Badge for an expiry date: (text, background, content colour). A past date is "Vencido" in
     * the danger colours; a date within 30 days (a GUESS: no first-commit file names the span)
     * counts down in the warning colours. Farther dates, no date or an unreadable one give null,
     * and the callers show the plain date.
     */
    public static final yc.o_2 expiryStyle(String expiry, z1.r_2 composer) {
        Long days = BarcodeUtils.daysUntil(expiry);
        if (days == null || days > 30L) {
            return null;
        }
        ExtendedColors colors = AppTheme.colors(composer);
        if (days < 0L) {
            return new yc.o_2("Vencido", new s2.r_2(colors.dangerBg), new s2.r_2(colors.dangerText));
        }
        String text = days == 0L ? "Vence hoy"
                : "Vence en ".concat(BarcodeUtils.plural("d\u00eda", "d\u00edas", days.intValue()));
        return new yc.o_2(text, new s2.r_2(colors.warnBg), new s2.r_2(colors.warnText));
    }

    /** A label and its value on one row: the product detail's row. */
    public static final void infoRow(String label, String value, z1.r_2 composer, int changed) {
        ProductComponents.detailRow(label, value, composer, changed);
    }
}
