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

    /**
     * The labels chosen for printing: the printer, one row per label (its name, its detail and the
     * copies to print; a tap previews it), the print notice, then "Imprimir N etiquetas" and
     * "Cancelar".
     */
    public static final void LabelsScreen(java.util.List labels, LabelViewModel viewModel, app.store.PrintSettings settings,
            print.bluetooth.PrintMessage message, nd.l_2 onPreview, nd.a_2 onPrint, nd.a_2 onDismiss, Object modifier, Object extra,
            z1.r_2 composer, int changed) {
        composer.b0(-1529283370);
        app.ui3.ComposeWidgetsKt.SectionTitle("Imprimir etiquetas", composer, 6);
        app.ui3.ComposeWidgetsKt.PrinterStatus(settings.deviceName.length() > 0 ? settings.deviceName : "Sin impresora", composer, 0);
        int total = 0;
        for (Object each : labels) {
            LabelItem item = (LabelItem) each;
            int copies = viewModel.copiesFor(item.key);
            total += copies;
            nd.a_2 preview = new nd.a_2() {
                @Override
                public Object a() {
                    return onPreview.k(item.labelData);
                }
            };
            app.ui3.ComposeWidgetsKt.SettingsRow(item.title, item.detail + " \u00b7 " + app.util.TextUtils.pluralize("copia", "copias", copies),
                    (callbacks.ActionCallback) preview, null, composer, 0, 8);
        }
        app.ui3.UpdateScreenKt.PrintNoticeDialog(message, composer, 0);
        app.ui3.ComposeWidgetsKt.actionButton(0, 2, "Imprimir ".concat(app.util.TextUtils.pluralize("etiqueta", "etiquetas", total)), null,
                onPrint, null, composer, !labels.isEmpty());
        app.ui3.ComposeWidgetsKt.actionButton(0, 2, "Cancelar", null, onDismiss, null, composer, true);
        composer.p(false);
    }
}
