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

    /*
     * The products screens in the form the Java callers call them (the arguments, then the
     * composer and the changed flags): each hands on to ProductListScreens.kt, which works on the
     * composition in progress.
     */

    /** The "productos" route's screen (ProductListScreens.productsScreen); a null view model is the screen's own. */
    public static final void InventoryScreen(kotlin.jvm.functions.Function1 onNewProduct, kotlin.jvm.functions.Function1 onEditProduct,
            kotlin.jvm.functions.Function0 onSettings, boolean canEdit, boolean isStore, boolean hasExpenses,
            kotlin.jvm.functions.Function0 onNewStoreProduct, kotlin.jvm.functions.Function1 onEditStoreProduct,
            kotlin.jvm.functions.Function0 onExpenses, kotlin.jvm.functions.Function0 onPhotos, LabelViewModel viewModel,
            Object composer, int changed) {
        ProductListScreens.productsScreen(onNewProduct, onEditProduct, onSettings, canEdit, isStore, hasExpenses,
                onNewStoreProduct, onEditStoreProduct, onExpenses, onPhotos, viewModel);
    }

    /** A product's lots sheet. */
    public static final void lotesSection(com.velnetia.app.data.model.Producto product, String sectionTitle, int sectionIndex,
            java.util.List lots, java.util.List labels, InventoryActions viewModel, app.store.PrintSettings settings,
            print.bluetooth.PrintMessage message, kotlin.jvm.functions.Function0 onPrintAll, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onPrintOne, boolean isAdmin, Object composer, int changed) {
        ProductListScreens.lotesSection(product, sectionTitle, sectionIndex, lots, labels, (LabelViewModel) viewModel, settings,
                message, onPrintAll, onDismiss, onPrintOne, isAdmin);
    }

    /** lotesSection under the name its restart lambda (PrintLabelsAction) calls. */
    public static final void PrintLabelsScreen(com.velnetia.app.data.model.Producto product, String sectionTitle, int sectionIndex,
            java.util.List lots, java.util.List labels, InventoryActions viewModel, app.store.PrintSettings settings,
            print.bluetooth.PrintMessage message, kotlin.jvm.functions.Function0 onPrintAll, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onPrintOne, boolean isAdmin, Object composer, int changed) {
        lotesSection(product, sectionTitle, sectionIndex, lots, labels, viewModel, settings, message, onPrintAll, onDismiss,
                onPrintOne, isAdmin, composer, changed);
    }

    /** A product's row in the list. */
    public static final void productRow(com.velnetia.app.data.model.Producto product, int sectionIndex, Boolean selected,
            boolean canEdit, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onEdit, Object composer, int changed) {
        ProductListScreens.productRow(product, sectionIndex, selected, canEdit, onClick, onEdit);
    }

    /** A product's card. */
    public static final void ProductCard(com.velnetia.app.data.model.Producto product, String sectionTitle, int sectionIndex,
            boolean withoutPrice, boolean canEdit, print.bluetooth.PrintMessage message, app.store.PrintSettings settings,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function1 onPrint, kotlin.jvm.functions.Function0 onLots,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ProductListScreens.ProductCard(product, sectionTitle, sectionIndex, withoutPrice, canEdit, message, settings, onEdit,
                onPrint, onLots, onDismiss);
    }

    /** A product of the lots grid. */
    public static final void productLotesSummary(com.velnetia.app.data.model.Producto product, String sectionTitle, int sectionIndex,
            java.util.List lots, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        ProductListScreens.productLotesSummary(product, sectionTitle, sectionIndex, lots, onClick,
                (androidx.compose.ui.Modifier) modifier);
    }

    /** The labels tray. */
    public static final void barcodeLabelsSection(java.util.List labels, LabelViewModel viewModel, app.store.PrintSettings settings,
            print.bluetooth.PrintMessage message, kotlin.jvm.functions.Function1 onPrintOne, kotlin.jvm.functions.Function0 onPrintAll,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 extra, String title, Object composer, int changed) {
        ProductListScreens.barcodeLabelsSection(labels, viewModel, settings, message, onPrintOne, onPrintAll, onDismiss, extra, title);
    }

    /** barcodeLabelsSection under the name the labels tray's content calls. */
    public static final void LabelsScreen(java.util.List labels, LabelViewModel viewModel, app.store.PrintSettings settings,
            print.bluetooth.PrintMessage message, kotlin.jvm.functions.Function1 onPrintOne, kotlin.jvm.functions.Function0 onPrintAll,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 extra, String title, Object composer, int changed) {
        barcodeLabelsSection(labels, viewModel, settings, message, onPrintOne, onPrintAll, onDismiss, extra, title, composer, changed);
    }
}
