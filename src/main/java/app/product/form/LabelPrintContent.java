/*
 * Draws the screen shown after lots are saved, with label printing for each lot. Kind 0 passes
 * h9_2.a a new LabelPrintContent of kind 1 as its body, so both kinds share the same lots,
 * callbacks and selected-lot state. Kind 1 lays out a scrolling column: a confirmation title, a
 * hint whose wording depends on the lot count, one label preview and print action per lot, a
 * banner for the PrintMessage in $selectedLot, a print-all action when there are several lots, and
 * a Listo button wired to $onDone.
 */
package app.product.form;

import app.ui3.ComposeWidgetsKt;
import app.ui3.UpdateScreenKt;

import barcode.BarcodeUtils;

import java.util.List;

import nd.Function0;
import nd.Function1;
import nd.Function2;

import od.Intrinsics;

import print.bluetooth.BookInfo;
import print.bluetooth.PrintMessage;

import theme.AppTheme;

import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.h9_2;
import app.color.l4_2;
import app.color.q9_2;

import kotlin.Pair;
import yc.Unit;

import z1.l2_2;

public class LabelPrintContent implements nd.p_2 {
    public final int kind;
    /**
     * Each element is a Pair of a BookInfo and its label count. The list's size decides whether
     * per-lot subtitles, the plural hint and the print-all button appear.
     */
    public final List $lots;
    public final Function1 $onPrint;
    public final ProductLotsViewModel $viewModel;
    public final Function0 $onDone;
    /**
     * Holds the PrintMessage passed to ErrorBanner below the lot rows.
     */
    public final l2_2 $selectedLot;

    public LabelPrintContent(List list, Function1 callback1, ProductLotsViewModel productLotsViewModel, Function0 actionCallback, l2_2 mutableState2, int i) {
        this.kind = i;
        this.$lots = list;
        this.$onPrint = callback1;
        this.$viewModel = productLotsViewModel;
        this.$onDone = actionCallback;
        this.$selectedLot = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z1.r_2 composer = (z1.r_2) obj;
                int intValue = (Integer) obj2;
                // When the check on the low flag bits (bit 0, and whether bits 0-1 equal 2)
                // returns false, V() is called and nothing else is drawn on this pass.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                    return Unit.a;
                }
                // Builds the inner content as a kind-1 instance with exactly the same fields, so
                // both share one set of lots, callbacks and state.
                h9_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(l2.o_2.b, 1.0f), 16), g1.e_2.b(28), ((d1_2) composer.j(e1_2.a)).p, 0L, 0.0f, 0.0f, h2.j_2.d(1996804339, new LabelPrintContent(this.$lots, this.$onPrint, this.$viewModel, this.$onDone, this.$selectedLot, 1), composer), composer, 12582918, 120);
                return Unit.a;
            default:
                z1.r_2 composer2 = (z1.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.V();
                    return Unit.a;
                }
                t0.k1_2 scrollableState = d9.r0_2.b(composer2);
                l2.o_2 modifierCompanion = l2.o_2.b;
                l2.r_2 scroll = d9.r0_2.c(modifierCompanion, scrollableState, true);
                l2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scroll, 20);
                z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(14), l2.c_2.X, composer2, 54);
                int i = Long.hashCode(composer2.T);
                h2.h_2 currentCompositeKeyHash = composer2.l();
                l2.r_2 composedModifier = l2.a_2.c(paddedModifier, composer2);
                k3.k_2.g.getClass();
                k3.i_2 n = k3.j_2.b;
                composer2.f0();
                if (composer2.S) {
                    composer2.k(n);
                } else {
                    composer2.p0();
                }
                z1.b_2.y(columnPolicy, k3.j_2.f, composer2);
                z1.b_2.y(currentCompositeKeyHash, k3.j_2.e, composer2);
                k3.h_2 setCompositeKeyHash = k3.j_2.g;
                if (composer2.S || !Intrinsics.b(composer2.P(), Integer.valueOf(i))) {
                    m2.a_2.r(i, composer2, i, setCompositeKeyHash);
                }
                z1.b_2.y(composedModifier, k3.j_2.d, composer2);
                Function0 actionCallback = this.$onDone;
                l4_2.b(d9.o9_2.l(), null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 48), AppTheme.colors(composer2).accent, composer2, 432, 0);
                q9_2.b("Listo, ya está guardado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer2.j(fa_2.a)).g, composer2, 6, 0, 131070);
                // With two or more lots the hint offers printing each lot or all together. With
                // one lot, or none, the shorter hint is used.
                q9_2.b(this.$lots.size() > 1 ? "Imprime las etiquetas de cada lote, o todas juntas." : "Imprime sus etiquetas para pegarlas.", null, AppTheme.colors(composer2).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer2.j(fa_2.a)).k, composer2, 0, 0, 131066);
                l2_2 mutableState = this.$selectedLot;
                Function1 callback1 = this.$onPrint;
                ProductLotsViewModel productLotsViewModel = this.$viewModel;
                composer2.b0(-444454023);
                for (Object obj3 : this.$lots) {
                    Pair pair = (Pair) obj3;
                    BookInfo bookInfo = (BookInfo) pair.getFirst();
                    int count = ((Number) pair.getSecond()).intValue();
                    // A lot needs a subtitle only when there are several to tell apart. Both
                    // branches call b0 with their own key, and the p(false) after the if pairs
                    // with whichever branch ran.
                    if (this.$lots.size() > 1) {
                        composer2.b0(34157264);
                        String expiry = bookInfo.volume;
                        String expiryLabel = null;
                        // An empty volume is replaced by null, so no "Vence" text is built for it.
                        // A non-empty volume "X" becomes "Vence X", which is then joined with the
                        // barcode using " · " as the separator.
                        if (!(!expiry.isEmpty())) {
                            expiry = null;
                        }
                        if (expiry != null) {
                            expiryLabel = "Vence ".concat(expiry);
                        }
                        String subtitle = zc.k_2.C(zc.j_2.o(new String[]{expiryLabel, bookInfo.barcode}), " \u00b7 ", null, null, null, 62);
                        q9_2.b(subtitle, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer2.j(fa_2.a)).m, composer2, 48, 0, 131068);
                    } else {
                        composer2.b0(12405246);
                    }
                    composer2.p(false);
                    // The button text carries this lot's own count, and BarcodeUtils.pluralize
                    // chooses between "etiqueta" and "etiquetas" for it.
                    String printLabel = "Imprimir ".concat(BarcodeUtils.pluralize("etiqueta", "etiquetas", count));
                    boolean changed = composer2.f(callback1) | composer2.h(productLotsViewModel) | composer2.f(bookInfo) | composer2.d(count);
                    Object next = composer2.P();
                    // A new KeyboardHeightAction bound to this row's BookInfo and count is built
                    // only when one of the four checks reports a change or P() returns the
                    // z1.n_2.a marker. Otherwise the earlier object is reused, so each row keeps
                    // printing its own lot.
                    if (changed || next == z1.n_2.a) {
                        next = new KeyboardHeightAction(callback1, productLotsViewModel, bookInfo, count);
                        composer2.m0(next);
                    }
                    UpdateScreenKt.LabelPreview(bookInfo, printLabel, (nd.a_2) (Function0) next, null, ((d1_2) composer2.j(e1_2.a)).n, composer2, 0, 8);
                }
                composer2.p(false);
                UpdateScreenKt.ErrorBanner((PrintMessage) mutableState.getValue(), composer2, 0);
                // The print-all button appears only for two or more lots. Its count is the sum of
                // every pair's second value; for example, lots with 3 and 2 labels give "5
                // etiquetas".
                if (this.$lots.size() > 1) {
                    composer2.b0(-444434238);
                    List list = this.$lots;
                    int total = 0;
                    for (Object obj4 : list) {
                        total += ((Number) ((Pair) obj4).getSecond()).intValue();
                    }
                    String allLabel = "Imprimir todo junto · ".concat(BarcodeUtils.pluralize("etiqueta", "etiquetas", total));
                    boolean zChanged = composer2.f(callback1) | composer2.h(productLotsViewModel) | composer2.h(list);
                    Object printAll = composer2.P();
                    if (zChanged || printAll == z1.n_2.a) {
                        // Captures the callback, the view model and the whole list, with kind 9.
                        // It is rebuilt only when one of those three inputs changes.
                        printAll = new a2.l0_2(callback1, productLotsViewModel, list, 9);
                        composer2.m0(printAll);
                    }
                    ComposeWidgetsKt.ActionButton(allLabel, (callbacks.ActionCallback) (Function0) printAll, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), false, 0L, g.f_2.a(), composer2, 384, 24);
                } else {
                    composer2.b0(-914870715);
                }
                composer2.p(false);
                // Listo is handed $onDone directly, so finishing the screen is left entirely to
                // the caller.
                ComposeWidgetsKt.PrimaryButton(390, 24, "Listo", androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), (callbacks.ActionCallback) actionCallback, null, composer2, false);
                // Pairs with the f0() call that opened the column, so the column's contents end
                // here.
                composer2.p(true);
                return Unit.a;
        }
    }
}
