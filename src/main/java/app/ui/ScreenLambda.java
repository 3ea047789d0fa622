/*
 * Implements one three-argument callback whose behaviour is chosen by the kind value fixed at
 * construction; arg0 and arg1 hold the values captured for that kind, and h casts them to the
 * types that branch expects. Most branches treat the second argument as a z1.r_2 and the third as
 * an Integer of flag bits. They emit Compose UI only when S accepts those bits and call V
 * otherwise. Kind 1 sets a typeface span on a Spannable, kind 10 checks a quantity before
 * launching a job, and kind 13 feeds pointer deltas into a channel held by a v0.b0_2. Every branch
 * returns yc.y_2.a.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.ComposeWidgetsKt;

import com.velnetia.app.data.model.MsgVita;
import com.velnetia.app.data.model.Producto;

import app.encoding.i1_2;
import app.encoding.ie_2;
import app.encoding.m1_2;
import app.encoding.na_2;
import app.encoding.pa_2;
import app.encoding.sa_2;
import app.encoding.ue_2;

import i3.q0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.brand.ProductComponents;
import app.brand.ProductEditorViewModel;

import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.l9_2;
import app.color.n6_2;
import app.color.q9_2;
import app.color.w6_2;

import z0.a1_2;
import z0.b1_2;
import z0.c1_2;
import z0.z0_2;

import z1.f1_2;
import z1.l2_2;
import z1.m2_2;
import z1.t0_2;
import z1.x0_2;

/**
 * Lambda bodies with three arguments, chosen by {@code kind}; most of them are composable screen parts.
 */
public final class ScreenLambda implements nd.q_2 {
    /**
     * Chooses the branch of h: values 0 to 13 have their own case, and any other value falls to
     * the default branch, which draws the movement-history summary.
     */
    public final int kind;
    /**
     * The first captured value. Its type depends on kind, for example SalesViewModel for 8,
     * Spannable for 1, MsgVita for 12 and HistoryData for the default branch.
     */
    public final Object arg0;
    /**
     * The second captured value, also cast per kind: the x0_2 handed to StateToggle for kind 8,
     * the click callback for kinds 4 and 7, and the FiltroKardex for the default branch.
     */
    public final Object arg1;

    /**
     * Stores both captures without any check. A capture of the wrong type for its kind only fails
     * later, with a ClassCastException when h casts it.
     */
    public ScreenLambda(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.arg0 = obj;
        this.arg1 = obj2;
    }

    /**
     * Body for kind 8, a purchase or expense form driven by SalesViewModel. A toggle row switches
     * on vm.isFreeExpense between a free-text expense (description, amount, date, saved through
     * guardarLibre) and a store-product flow. The product flow has a search field, a list of
     * matching products, and for the chosen product a detail card with price, quantity, lot, date,
     * a live total and a save button wired to guardar.
     */
    private final Object renderExpenseForm(Object obj, Object composer, Object obj2) {
        app.brand.SalesViewModel vm = (app.brand.SalesViewModel) arg0;
        // vm.lots is read later as the list of lots for the Lote dropdown, even though the local
        // is called paymentType.
        f1_2 paymentType = vm.lots;
        f1_2 productCode = vm.productCode;
        f1_2 selectedProduct = vm.selectedProduct;
        f1_2 saleDate = vm.date;
        f1_2 dialogOpen = vm.isFreeExpense;
        // The same x0_2 is captured by the StateToggle behind the square button next to the search
        // field.
        x0_2 stateHolder = (x0_2) arg1;
        z0.r_2 scope = (z0.r_2) obj;
        z1.r_2 composer2 = (z1.r_2) composer;
        // The flag bits from the caller. S receives the low bit and whether bits 0x11 differ from
        // 16. When S returns false the whole form is skipped and only V runs.
        int changed = (Integer) obj2;
        l2.h_2 verticalAlign = l2.c_2.W;
        l2.i_2 horizontal = l2.c_2.T;
        l2.i_2 horizontalStart = l2.c_2.U;
        // getClass is called only to force a NullPointerException if the scope is null. The scope
        // itself is not otherwise used.
        scope.getClass();
        if (composer2.S(changed & 1, (changed & 0x11) != 16)) {
            l2.o_2 modifier = l2.o_2.b;
            l2.r_2 mod3 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
            // This 14 is reused as the corner radius of the outer panel, the search field and each
            // result row, and as a padding value of the total box.
            float pad = 14;
            l2.r_2 mod4 = ie_2.a(mod3, g1.e_2.b(pad));
            long mutedColor = ProductComponents.brandColor;
            // A tint derived from brandColor through s2.r_2.b with 0.08f. The later calls with
            // 0.1f, 0.14f and 0.25f follow the same pattern on other base colours.
            long containerColor = s2.r_2.b(mutedColor, 0.08f, 0.0f, 0.0f, 0.0f, 14);
            s2.g0_2 shape = s2.h0_2.a;
            l2.r_2 mod5 = androidx.compose.foundation.a_2.b(mod4, containerColor, shape);
            float gap = 4;
            l2.r_2 mod6 = androidx.compose.foundation.layout.a_2.k(mod5, gap);
            // The toggle row holds the two mode buttons with a spacing of 4. Its f0 further down
            // pairs with the p(true) that follows the second button.
            a1_2 policy = z0_2.a(z0.h_2.g(gap), horizontal, composer2, 6);
            // Node-setup sequence: hash from T, then f0, then k(factory) or p0 depending on the S
            // field, then four y calls for measure policy, node info, hash and modifier. The hash
            // setter runs only when S is set or the stored value differs from hash. The sequence
            // repeats unchanged for every row, column and box in this class.
            int hash = Long.hashCode(composer2.T);
            h2.h_2 nodeInfo = composer2.l();
            l2.r_2 mod7 = l2.a_2.c(mod6, composer2);
            k3.k_2.g.getClass();
            k3.i_2 factory = k3.j_2.b;
            composer2.f0();
            if (composer2.S) composer2.k(factory);
            else composer2.p0();
            k3.h_2 setMeasure = k3.j_2.f;
            z1.b_2.y(policy, setMeasure, composer2);
            k3.h_2 setDensity = k3.j_2.e;
            z1.b_2.y(nodeInfo, setDensity, composer2);
            k3.h_2 setHash = k3.j_2.g;
            if (composer2.S || !od.j_2.b(composer2.P(), hash))
                m2.a_2.r(hash, composer2, hash, setHash);
            k3.h_2 setModifier = k3.j_2.d;
            z1.b_2.y(mod7, setModifier, composer2);
            // Both buttons read the same isFreeExpense state. "De la tienda" gets its negation and
            // "Otro gasto" the value itself, so exactly one of the two receives true.
            boolean notOpen = !(Boolean) dialogOpen.getValue();
            c1_2 columnScope = c1_2.a;
            l2.r_2 mod8 = columnScope.b(modifier, 1.0f);
            // A callback is rebuilt only when h(vm) returns true or P() yields the sentinel held
            // in empty, and a new one is stored through m0. Otherwise the stored instance is
            // reused. Every remembered callback below follows this pattern.
            boolean changed1 = composer2.h(vm);
            Object callback = composer2.P();
            t0_2 empty = z1.n_2.a;
            if (changed1 || callback == empty) {
                // The two buttons differ only in the int passed to ActionRunner, 1 here and 2 for
                // "Otro gasto".
                callback = new app.brand.ActionRunner(vm, 1);
                composer2.m0(callback);
            }
            app.brand.ExpensesScreen.actionButton("De la tienda", notOpen, mod8, (nd.a_2) callback, composer2, 6);
            boolean enabled = (Boolean) dialogOpen.getValue();
            l2.r_2 mod9 = columnScope.b(modifier, 1.0f);
            boolean changed3 = composer2.h(vm);
            Object callback6 = composer2.P();
            if (changed3 || callback6 == empty) {
                callback6 = new app.brand.ActionRunner(vm, 2);
                composer2.m0(callback6);
            }
            app.brand.ExpensesScreen.actionButton("Otro gasto", enabled, mod9, (nd.a_2) callback6, composer2, 6);
            composer2.p(true);
            // The state is read again after the toggle row to pick which form follows. Each form
            // starts by calling b0 with its own constant.
            boolean enabled1 = (Boolean) dialogOpen.getValue();
            // Shared by both save buttons: it stays "Agregar gasto" unless isSaving is true when
            // the label is built, in which case it becomes "Guardando…".
            String label = "Agregar gasto";
            if (enabled1) {
                composer2.b0(536160124);
                // Free-expense mode: description, amount and date are bound to vm states through
                // StateSetter with indexes 4, 5 and 6.
                String value = (String) vm.description.getValue();
                boolean changed4 = composer2.h(vm);
                Object callback7 = composer2.P();
                if (changed4 || callback7 == empty) {
                    callback7 = new app.brand.StateSetter(vm, 4);
                    composer2.m0(callback7);
                }
                // The fifth argument is 0 here but 9 for the amount, unit-price and quantity
                // fields. The units-per-package fields in kind 2 pass 3.
                ComposeWidgetsKt.textField(value, (nd.l_2) callback7, "¿Qué fue? (ej.: pasaje, adelanto, almuerzo extra)", androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 0, 0, composer2, 3456, 240);
                String value1 = (String) vm.amount.getValue();
                boolean changed5 = composer2.h(vm);
                Object callback8 = composer2.P();
                if (changed5 || callback8 == empty) {
                    callback8 = new app.brand.StateSetter(vm, 5);
                    composer2.m0(callback8);
                }
                ComposeWidgetsKt.textField(value1, (nd.l_2) callback8, "Monto S/", androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 9, 0, composer2, 28032, 224);
                String value2 = (String) saleDate.getValue();
                boolean changed6 = composer2.h(vm);
                Object callback9 = composer2.P();
                if (changed6 || callback9 == empty) {
                    callback9 = new app.brand.StateSetter(vm, 6);
                    composer2.m0(callback9);
                }
                // The date field reads saleDate (vm.date), the same state the product flow shows.
                // Switching modes therefore keeps one shared date value.
                ComposeWidgetsKt.dateField("Fecha", value2, (nd.l_2) callback9, null, composer2, 6, 8);
                v3.o0_2 textStyle = ((ea_2) composer2.j(fa_2.a)).l;
                q9_2.b("Se descuenta de su pago. No toca el stock de la tienda.", null, kc.AppTheme.colors(composer2).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                // isSaving is read twice, once for the label and once negated as the button's
                // enabled flag. Both reads come from the same composition pass.
                if (vm.isSaving()) label = "Guardando…";
                boolean changed7 = composer2.h(vm);
                Object callback10 = composer2.P();
                if (changed7 || callback10 == empty) {
                    // Wraps the no-argument void method guardarLibre of the view model by name and
                    // descriptor. The button invokes that method on vm.
                    app.attendance.ActionFunctionReference actionRef = new app.attendance.ActionFunctionReference(0, vm, app.brand.SalesViewModel.class, "guardarLibre", "guardarLibre()V", 0, 0, 24);
                    composer2.m0(actionRef);
                    callback10 = actionRef;
                }
                // The remembered callback is cast through od.h_2 to nd.a_2, which primaryButton
                // takes as its click action.
                ComposeWidgetsKt.primaryButton(label, (nd.a_2) (od.h_2) callback10, androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), !vm.isSaving(), mutedColor, m1_2.b(), composer2, 24960, 0);
                composer2.p(false);
            } else {
                composer2.b0(537028527);
                // The selected product is read once here. That snapshot decides whether the detail
                // card is drawn after the result list.
                app.store.StoreProduct value = (app.store.StoreProduct) selectedProduct.getValue();
                // The search row puts the text field and a 56-wide button side by side with a
                // spacing of 8.
                a1_2 policy1 = z0_2.a(z0.h_2.g(8), horizontalStart, composer2, 54);
                int hash1 = Long.hashCode(composer2.T);
                h2.h_2 nodeInfo3 = composer2.l();
                l2.r_2 mod10 = l2.a_2.c(modifier, composer2);
                composer2.f0();
                if (composer2.S) composer2.k(factory);
                else composer2.p0();
                z1.b_2.y(policy1, setMeasure, composer2);
                z1.b_2.y(nodeInfo3, setDensity, composer2);
                if (composer2.S || !od.j_2.b(composer2.P(), hash1))
                    m2.a_2.r(hash1, composer2, hash1, setHash);
                z1.b_2.y(mod10, setModifier, composer2);
                // The search text is the productCode state, written back through StateSetter index
                // 7.
                String value1 = (String) productCode.getValue();
                g1.d_2 fieldShape = g1.e_2.b(pad);
                l9_2 fieldColors = ComposeWidgetsKt.textFieldColors(composer2);
                l2.r_2 mod11 = columnScope.b(modifier, 1.0f);
                boolean changed8 = composer2.h(vm);
                Object callback11 = composer2.P();
                if (changed8 || callback11 == empty) {
                    callback11 = new app.brand.StateSetter(vm, 7);
                    composer2.m0(callback11);
                }
                // Beyond the value and setter, this passes the placeholder and leading icon from
                // ProductScreensKt and a ReleaseButtonContent(vm) lambda wrapped by h2.j_2.d under
                // its own constant key.
                n6_2.b(value1, (nd.l_2) callback11, mod11, false, false, null, null, app.brand.ProductScreensKt.searchPlaceholder, app.brand.ProductScreensKt.searchLeadingIcon, h2.j_2.d(-1569123499, new app.brand.ReleaseButtonContent(vm), composer2), null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer2, 918552576, 12582912, 0, 1965176);
                // This callback checks only for the sentinel and does not check h. A StateToggle
                // stored on the first pass therefore keeps the x0_2 it captured then.
                Object callback12 = composer2.P();
                if (callback12 == empty) {
                    callback12 = new app.product.form.StateToggle(stateHolder, 6);
                    composer2.m0(callback12);
                }
                // The empty label and the sa_2.d() icon make this an icon-only button, 56 units
                // wide through c_2.h.
                ComposeWidgetsKt.primaryButton("", (nd.a_2) callback12, androidx.compose.foundation.layout.c_2.h(modifier, 56), false, mutedColor, sa_2.d(), composer2, 25014, 8);
                composer2.p(true);
                // Opens the block of result rows. The block ends with the p(false) after the loop,
                // before the selected-product section.
                composer2.b0(-1922311898);
                // The query is productCode passed through wd.m_2.T and lowercased with
                // Locale.ROOT, so matching does not depend on the device language.
                String query = wd.m_2.T((String) productCode.getValue()).toString().toLowerCase(Locale.ROOT);
                query.getClass();
                int length = query.length();
                // If filtering is skipped, the loop below iterates zc.r_2.K as it is.
                Iterable list = zc.r_2.K;
                // Filtering needs at least two characters and no selected product. For example "a"
                // skips it, while "ag" filters, but only until a product is picked.
                if (length >= 2 && (app.store.StoreProduct) selectedProduct.getValue() == null) {
                    Iterable value2 = (List) vm.products.getValue();
                    // When the products state holds null, the filter runs over zc.r_2.K instead.
                    if (value2 != null) list = value2;
                    // Matches are collected in the order of the products list.
                    ArrayList list1 = new ArrayList();
                    for (Object element : list) {
                        Object entry = element;
                        app.store.StoreProduct candidate = (app.store.StoreProduct) entry;
                        String lowerName = candidate.name.toLowerCase(Locale.ROOT);
                        lowerName.getClass();
                        // Only the name is lowercased before comparing. code and barcode must
                        // equal the lowercased query ignoring case, and keywords and extraCodes
                        // are tested with contains against it.
                        if (wd.m_2.s(lowerName, query, false) ||
                                candidate.code.equalsIgnoreCase(query) ||
                                candidate.barcode.equalsIgnoreCase(query) ||
                                candidate.keywords.contains(query) ||
                                candidate.extraCodes.contains(query)) {
                            list1.add(entry);
                        }
                    }
                    // The matches and 12 go to zc.k_2.N, and its result becomes the list that is
                    // drawn.
                    list = zc.k_2.N(list1, 12);
                }
                Iterable iterable = list;
                // Each result row shows a 48 thumbnail, a 10 spacer, a weighted column with name
                // and stock line, and a price badge.
                for (Object element : iterable) {
                    app.store.StoreProduct item = (app.store.StoreProduct) element;
                    l2.r_2 mod12 = ie_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), g1.e_2.b(pad));
                    // Uses | rather than ||, so h is called on both vm and item on every pass
                    // before the result is tested.
                    boolean changed9 = composer2.h(vm) | composer2.h(item);
                    Object callback13 = composer2.P();
                    if (changed9 || callback13 == empty) {
                        // Clicking a row runs DispatchTask with 22, the view model and that row's
                        // product.
                        callback13 = new app.coroutines.DispatchTask(22, vm, item);
                        composer2.m0(callback13);
                    }
                    // The rounded full-width modifier goes through
                    // androidx.compose.foundation.a_2.f with the row callback, then through a_2.l
                    // with gap and 6.
                    l2.r_2 mod13 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(mod12, false, null, (nd.a_2) callback13, 15), gap, 6);
                    a1_2 policy3 = z0_2.a(z0.h_2.a, horizontalStart, composer2, 48);
                    int hash2 = Long.hashCode(composer2.T);
                    h2.h_2 nodeInfo4 = composer2.l();
                    l2.r_2 mod14 = l2.a_2.c(mod13, composer2);
                    k3.k_2.g.getClass();
                    k3.i_2 factory4 = k3.j_2.b;
                    composer2.f0();
                    if (composer2.S) composer2.k(factory4);
                    else composer2.p0();
                    k3.h_2 setMeasure4 = k3.j_2.f;
                    z1.b_2.y(policy3, setMeasure4, composer2);
                    k3.h_2 setDensity4 = k3.j_2.e;
                    z1.b_2.y(nodeInfo4, setDensity4, composer2);
                    k3.h_2 setHash4 = k3.j_2.g;
                    if (composer2.S || !od.j_2.b(composer2.P(), hash2))
                        m2.a_2.r(hash2, composer2, hash2, setHash4);
                    k3.h_2 setModifier4 = k3.j_2.d;
                    z1.b_2.y(mod14, setModifier4, composer2);
                    // The list rows use thumbUrl, while the selected-product card uses photoUrl at
                    // size 96.
                    String photoSmall = item.thumbUrl;
                    String code = item.code;
                    String name = item.name;
                    ProductComponents.productThumbnail(photoSmall, name, 48, null, composer2, 384);
                    z0.b_2.d(androidx.compose.foundation.layout.c_2.t(modifier, 10), composer2);
                    // The literal weight 1.0f is always greater than zero, so a1.a_2.a is never
                    // reached here.
                    if (!(1.0f > 0.0f)) a1.a_2.a("invalid weight; must be greater than zero");
                    LayoutWeightElement element2 = new LayoutWeightElement(1.0f, true);
                    // The column takes the remaining width through LayoutWeightElement(1.0f,
                    // true). This keeps the price badge at the row's end.
                    z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.c, verticalAlign, composer2, 0);
                    int hash3 = Long.hashCode(composer2.T);
                    h2.h_2 nodeInfo5 = composer2.l();
                    l2.r_2 mod15 = l2.a_2.c(element2, composer2);
                    composer2.f0();
                    if (composer2.S) composer2.k(factory4);
                    else composer2.p0();
                    z1.b_2.y(columnPolicy, setMeasure4, composer2);
                    z1.b_2.y(nodeInfo5, setDensity4, composer2);
                    if (composer2.S || !od.j_2.b(composer2.P(), hash3))
                        m2.a_2.r(hash3, composer2, hash3, setHash4);
                    z1.b_2.y(mod15, setModifier4, composer2);
                    // The heading is the product name after BarcodeUtils.displayName.
                    String barcode = oc.BarcodeUtils.displayName(name);
                    m2_2 textStyleKey = fa_2.a;
                    q9_2.b(barcode, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ea_2) composer2.j(textStyleKey)).j, composer2, 0, 24960, 110590);
                    // The code is appended with " · " only when it is non-empty. With code "" the
                    // text is "Stock " followed by formatStock(stock) and nothing more.
                    String stockLabel = a0.StringFormat.concatTriple("Stock ", ProductComponents.formatStock(item.stock), code.length() > 0 ? " · ".concat(code) : "");
                    v3.o0_2 textStyle5 = ((ea_2) composer2.j(textStyleKey)).l;
                    q9_2.b(stockLabel, null, kc.AppTheme.colors(composer2).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer2, 0, 0, 131066);
                    composer2.p(true);
                    // The price badge uses accentColor as content and its 0.14f tint as
                    // background, the same pair as the "Venta" badge below.
                    String priceLabel = oc.BarcodeUtils.formatMoney(item.price);
                    long accentColor = ProductComponents.accentColor;
                    ComposeWidgetsKt.badge(priceLabel, s2.r_2.b(accentColor, 0.14f, 0.0f, 0.0f, 0.0f, 14), accentColor, null, composer2, 432);
                    composer2.p(true);
                }
                composer2.p(false);
                // The detail card is drawn only when a product was selected at the snapshot taken
                // above. Otherwise the else branch calls b0 and s.
                if (value != null) {
                    String valueText = value.name;
                    composer2.b0(538897114);
                    a1_2 policy3b = z0_2.a(z0.h_2.a, horizontalStart, composer2, 48);
                    int hash2b = Long.hashCode(composer2.T);
                    h2.h_2 nodeInfo4b = composer2.l();
                    l2.r_2 mod12b = l2.a_2.c(modifier, composer2);
                    k3.k_2.g.getClass();
                    k3.i_2 factory5 = k3.j_2.b;
                    composer2.f0();
                    if (composer2.S) composer2.k(factory5);
                    else composer2.p0();
                    k3.h_2 setMeasure5 = k3.j_2.f;
                    z1.b_2.y(policy3b, setMeasure5, composer2);
                    k3.h_2 setDensity5 = k3.j_2.e;
                    z1.b_2.y(nodeInfo4b, setDensity5, composer2);
                    k3.h_2 setHash5 = k3.j_2.g;
                    if (composer2.S || !od.j_2.b(composer2.P(), hash2b))
                        m2.a_2.r(hash2b, composer2, hash2b, setHash5);
                    k3.h_2 setModifier5 = k3.j_2.d;
                    z1.b_2.y(mod12b, setModifier5, composer2);
                    // A 96 thumbnail, a 12 spacer, then a column weighted through columnScope with
                    // name, badges, inputs and the total.
                    ProductComponents.productThumbnail(value.photoUrl, valueText, 96, null, composer2, 384);
                    z0.b_2.d(androidx.compose.foundation.layout.c_2.t(modifier, 12), composer2);
                    l2.r_2 mod13b = columnScope.b(modifier, 1.0f);
                    z0.q_2 columnPolicy6 = z0.p_2.a(z0.h_2.g(gap), verticalAlign, composer2, 6);
                    int hash3b = Long.hashCode(composer2.T);
                    h2.h_2 nodeInfo5b = composer2.l();
                    l2.r_2 mod14b = l2.a_2.c(mod13b, composer2);
                    composer2.f0();
                    if (composer2.S) composer2.k(factory5);
                    else composer2.p0();
                    z1.b_2.y(columnPolicy6, setMeasure5, composer2);
                    z1.b_2.y(nodeInfo5b, setDensity5, composer2);
                    if (composer2.S || !od.j_2.b(composer2.P(), hash3b))
                        m2.a_2.r(hash3b, composer2, hash3b, setHash5);
                    z1.b_2.y(mod14b, setModifier5, composer2);
                    q9_2.b(oc.BarcodeUtils.displayName(valueText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer2.j(fa_2.a)).h, composer2, 0, 0, 131070);
                    a1_2 policy6 = z0_2.a(z0.h_2.g(6), horizontal, composer2, 6);
                    int hash4 = Long.hashCode(composer2.T);
                    h2.h_2 nodeInfo6 = composer2.l();
                    l2.r_2 mod15b = l2.a_2.c(modifier, composer2);
                    composer2.f0();
                    if (composer2.S) composer2.k(factory5);
                    else composer2.p0();
                    z1.b_2.y(policy6, setMeasure5, composer2);
                    z1.b_2.y(nodeInfo6, setDensity5, composer2);
                    if (composer2.S || !od.j_2.b(composer2.P(), hash4))
                        m2.a_2.r(hash4, composer2, hash4, setHash5);
                    z1.b_2.y(mod15b, setModifier5, composer2);
                    // For example, a price of 5 becomes "Venta " followed by whatever formatMoney
                    // returns for 5.0.
                    String saleText = "Venta ".concat(oc.BarcodeUtils.formatMoney(value.price));
                    long accentColor4 = ProductComponents.accentColor;
                    ComposeWidgetsKt.badge(saleText, s2.r_2.b(accentColor4, 0.14f, 0.0f, 0.0f, 0.0f, 14), accentColor4, null, composer2, 432);
                    // The stock badge uses the theme chip colours instead of the accent tint.
                    ComposeWidgetsKt.badge(a0.StringFormat.concatPair("Stock ", ProductComponents.formatStock(value.stock)), kc.AppTheme.colors(composer2).chipBackground, kc.AppTheme.colors(composer2).chipContent, null, composer2, 0);
                    // These three p(true) calls close, innermost first, the badge row, the name
                    // column and the row holding thumbnail and column.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                    float gap10 = 10;
                    a1_2 policy10 = z0_2.a(z0.h_2.g(gap10), horizontal, composer2, 6);
                    int hash10 = Long.hashCode(composer2.T);
                    h2.h_2 nodeInfo10 = composer2.l();
                    l2.r_2 mod16 = l2.a_2.c(modifier, composer2);
                    composer2.f0();
                    if (composer2.S) composer2.k(factory5);
                    else composer2.p0();
                    z1.b_2.y(policy10, setMeasure5, composer2);
                    z1.b_2.y(nodeInfo10, setDensity5, composer2);
                    if (composer2.S || !od.j_2.b(composer2.P(), hash10))
                        m2.a_2.r(hash10, composer2, hash10, setHash5);
                    z1.b_2.y(mod16, setModifier5, composer2);
                    // The unit price and the quantity are edited through StateSetter indexes 8 and
                    // 0, side by side with equal weight.
                    String valueValue2 = (String) vm.unitPrice.getValue();
                    boolean changed10 = composer2.h(vm);
                    Object callback14 = composer2.P();
                    if (changed10 || callback14 == empty) {
                        callback14 = new app.brand.StateSetter(vm, 8);
                        composer2.m0(callback14);
                    }
                    ComposeWidgetsKt.textField(valueValue2, (nd.l_2) callback14, "Precio por unidad S/", columnScope.b(modifier, 1.0f), 9, 0, composer2, 24960, 224);
                    // The quantity is kept as text. The total below parses it on every pass.
                    String value3 = (String) vm.quantityText.getValue();
                    boolean changed11 = composer2.h(vm);
                    Object callback15 = composer2.P();
                    if (changed11 || callback15 == empty) {
                        callback15 = new app.brand.StateSetter(vm, 0);
                        composer2.m0(callback15);
                    }
                    ComposeWidgetsKt.textField(value3, (nd.l_2) callback15, "Cantidad", columnScope.b(modifier, 1.0f), 9, 0, composer2, 24960, 224);
                    composer2.p(true);
                    // The Lote dropdown appears only when the lots list is not empty. Otherwise b0
                    // runs with a different constant and nothing is drawn.
                    if (!((List) paymentType.getValue()).isEmpty()) {
                        composer2.b0(-1922241655);
                        Iterable value4 = (List) paymentType.getValue();
                        // The options are the lot numbers as strings, in list order. For example,
                        // lots numbered 1 and 3 give "1" and "3".
                        ArrayList list2 = new ArrayList(zc.l_2.m(value4, 10));
                        for (Object element2 : (Iterable) value4) {
                            list2.add(String.valueOf(((app.store.LotEntry) element2).number));
                        }
                        // The selected lot is turned into a string the same way, so 3 becomes "3"
                        // and can be matched against the options.
                        String selectedLot = String.valueOf(((Number) vm.selectedLot.getValue()).intValue());
                        boolean changed12 = composer2.h(vm);
                        Object callback16 = composer2.P();
                        if (changed12 || callback16 == empty) {
                            callback16 = new app.brand.StateSetter(vm, 1);
                            composer2.m0(callback16);
                        }
                        nd.l_2 onLotChange = (nd.l_2) callback16;
                        boolean changed13 = composer2.h(vm);
                        Object callback17 = composer2.P();
                        if (changed13 || callback17 == empty) {
                            callback17 = new app.brand.StateSetter(vm, 2);
                            composer2.m0(callback17);
                        }
                        // Two StateSetter callbacks go in, index 1 in the fourth position and
                        // index 2 in the seventh.
                        ComposeWidgetsKt.dropdownField("Lote", list2, selectedLot, onLotChange, null, null, (nd.l_2) callback17, composer2, 6, 48);
                    } else {
                        composer2.b0(520269772);
                    }
                    composer2.p(false);
                    // Same shared date state as the free-expense form, written here through
                    // StateSetter index 3.
                    String value4b = (String) saleDate.getValue();
                    boolean changed14 = composer2.h(vm);
                    Object callback18 = composer2.P();
                    if (changed14 || callback18 == empty) {
                        callback18 = new app.brand.StateSetter(vm, 3);
                        composer2.m0(callback18);
                    }
                    ComposeWidgetsKt.dateField("Fecha", value4b, (nd.l_2) callback18, null, composer2, 6, 8);
                    // The total box gets a full-width rounded modifier with a 0.1f tint of
                    // brandColor, then a_2.l padding with pad and gap10.
                    l2.r_2 mod17 = ie_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), g1.e_2.b(pad));
                    long mutedColor6 = ProductComponents.brandColor;
                    l2.r_2 mod18 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(mod17, s2.r_2.b(mutedColor6, 0.1f, 0.0f, 0.0f, 0.0f, 14), shape), pad, gap10);
                    a1_2 policy6b = z0_2.a(z0.h_2.a, horizontalStart, composer2, 48);
                    int hash6 = Long.hashCode(composer2.T);
                    h2.h_2 nodeInfo18 = composer2.l();
                    l2.r_2 mod19 = l2.a_2.c(mod18, composer2);
                    k3.k_2.g.getClass();
                    k3.i_2 factory7 = k3.j_2.b;
                    composer2.f0();
                    if (composer2.S) composer2.k(factory7);
                    else composer2.p0();
                    z1.b_2.y(policy6b, k3.j_2.f, composer2);
                    z1.b_2.y(nodeInfo18, k3.j_2.e, composer2);
                    k3.h_2 setHash7 = k3.j_2.g;
                    if (composer2.S || !od.j_2.b(composer2.P(), hash6))
                        m2.a_2.r(hash6, composer2, hash6, setHash7);
                    z1.b_2.y(mod19, k3.j_2.d, composer2);
                    // The literal weight 1.0f is always positive, so this check never fails.
                    if (!(1.0f > 0.0f)) a1.a_2.a("invalid weight; must be greater than zero");
                    q9_2.b("Total de este gasto", new LayoutWeightElement(1.0f, true), kc.AppTheme.colors(composer2).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262136);
                    // Both inputs go through wd.t_2.m with ',' and '.' and then wd.s.g, and a null
                    // result counts as 0.0. For example, 2.5 and 3 give a total of 7.5, and if
                    // either parse yields null the total is 0.0.
                    Double priceValue = wd.s.g(wd.t_2.m((String) vm.unitPrice.getValue(), ',', '.'));
                    double price = priceValue != null ? priceValue.doubleValue() : 0.0;
                    Double quantityValue = wd.s.g(wd.t_2.m((String) vm.quantityText.getValue(), ',', '.'));
                    // Only the product of the two parsed values is formatted. Nothing here rounds
                    // it before formatMoney.
                    String total = oc.BarcodeUtils.formatMoney(price * (quantityValue != null ? quantityValue.doubleValue() : 0.0));
                    z3.r_2 bold = z3.r_2.R;
                    m2_2 textStyleKey5 = fa_2.a;
                    q9_2.b(total, null, mutedColor6, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer2.j(textStyleKey5)).h, composer2, 1573248, 0, 131002);
                    composer2.p(true);
                    v3.o0_2 textStyleHint = ((ea_2) composer2.j(textStyleKey5)).l;
                    q9_2.b("Puedes cambiar el precio porque es del personal.", null, kc.AppTheme.colors(composer2).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHint, composer2, 6, 0, 131066);
                    // label may already hold "Guardando…" or still "Agregar gasto" from its
                    // initial value.
                    if (vm.isSaving()) label = "Guardando…";
                    boolean changed15 = composer2.h(vm);
                    Object callback19 = composer2.P();
                    if (changed15 || callback19 == empty) {
                        // Wraps the no-argument method guardar by name. The save action of the
                        // product flow calls that method on vm.
                        app.attendance.ActionFunctionReference actionRef2 = new app.attendance.ActionFunctionReference(0, vm, app.brand.SalesViewModel.class, "guardar", "guardar()V", 0, 0, 23);
                        composer2.m0(actionRef2);
                        callback19 = actionRef2;
                    }
                    ComposeWidgetsKt.primaryButton(label, (nd.a_2) (od.h_2) callback19, androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), !vm.isSaving(), mutedColor6, m1_2.b(), composer2, 24960, 0);
                    composer2.p(false);
                } else {
                    composer2.b0(520269772);
                    // Reached when no product is selected: b0 with the constant also used by the
                    // empty-lots branch, followed by s.
                    composer2.s();
                }
                composer2.s();
            }
        } else {
            // Runs when S rejects the flags. Nothing of the form is emitted on this pass.
            composer2.V();
        }
        // The same yc.y_2.a value that every branch of h returns.
        return yc.y_2.a;
    }

    /**
     * Body for kind 12: a single text showing "Ocultar datos" or "Ver datos" with the record count
     * from MsgVita. A note built by StringTemplates.concat is added only when the total is larger
     * than the number of rows held.
     */
    private final Object renderDataToggleLabel(Object obj, Object composer, Object obj2) {
        MsgVita vita = (MsgVita) arg0;
        // Declared as l2_2 but cast from x0_2. Only getValue is used, read as a Boolean.
        l2_2 expandedState = (x0_2) arg1;
        b1_2 scope = (b1_2) obj;
        z1.r_2 composer2 = (z1.r_2) composer;
        int changed = (Integer) obj2;
        scope.getClass();
        if (composer2.S(changed & 1, (changed & 0x11) != 16)) {
            // The label follows the expanded flag: true gives "Ocultar datos", false gives "Ver
            // datos".
            String label = ((Boolean) expandedState.getValue()).booleanValue() ? "Ocultar datos" : "Ver datos";
            int total = vita.total;
            List rows = vita.rows;
            // With total 10 and 10 rows the text is "Ver datos (10)". With total 50 and 20 rows,
            // concat(20, ", se muestran ") is inserted before the closing bracket.
            q9_2.b(
                    label + " (" + total + (total > rows.size() ? n.StringTemplates.concat(rows.size(), ", se muestran ") : "") + ")",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.V();
        }
        return yc.y_2.a;
    }

    /**
     * Body for kind 13, a pointer handler rather than UI. On events that pass b0.k, it starts a
     * consumer once and then sends the position delta between the previous change and the given
     * offset into channel e0.
     */
    private final Object onPointerEvent(Object obj, Object composer, Object obj2) {
        v0.b0_2 dragState = (v0.b0_2) arg0;
        f3.d_2 scrollContext = (f3.d_2) arg1;
        // Despite the parameter names, the middle argument carries the previous pointer change and
        // the third carries an r2.b_2 offset.
        e3.t_2 current = (e3.t_2) obj;
        // The previous change's c field is combined with offset.a below to form the delta.
        e3.t_2 previous = (e3.t_2) composer;
        r2.b_2 offset = (r2.b_2) obj2;
        // h0 is reset to 0L on every call, even when the b0 check fails and nothing else happens.
        dragState.h0 = 0L;
        // The whole send path runs only when b0.k(current) returns true.
        if ((Boolean) dragState.b0.k(current)) {
            // g0 is set right after this check. Later calls skip channel creation and the launch
            // until g0 is false again.
            if (!dragState.g0) {
                if (dragState.e0 == null) {
                    // The channel is created only when none exists, with Integer.MAX_VALUE as its
                    // first argument. A channel left from an earlier run is reused.
                    dragState.e0 = i1_2.a(Integer.MAX_VALUE, 6, null);
                }
                dragState.g0 = true;
                // Launches v0.a0_2 in the scope returned by x0(). The launch happens before any
                // delta is sent, so the consumer exists for the first one.
                zd.x_2.w(dragState.x0(), null, null, new v0.a0_2(dragState, null), 3);
            }
            // scrollContext and the current change are passed to na_2.a with 0L before the delta
            // is computed.
            na_2.a(scrollContext, current, 0L);
            // The delta comes from r2.b_2.e applied to the previous change's c and offset.a.
            long delta = r2.b_2.e(previous.c, offset.a);
            be.u_2 channel = dragState.e0;
            // If e0 is null at this point, the delta is dropped without an error.
            if (channel != null) channel.b(new v0.n_2(delta));
        }
        return yc.y_2.a;
    }

    /**
     * Dispatches on kind. Kinds 8, 12 and 13 are delegated to private methods, and every other
     * case is written inline.
     */
    @Override
    public final Object h(Object obj, Object composer, Object obj2) {
        // These shared values are taken once here so each case can use them: the base modifier,
        // the sentinel compared against P(), and the return value.
        l2.o_2 modifier = l2.o_2.b;
        t0_2 empty = z1.n_2.a;
        kotlin.Unit unit = yc.y_2.a;
        switch (this.kind) {
            // Kind 0: draws androidx.compose.material3.b_2.a with the invert flag of the current
            // PrintSettings. Changes go to EventEmitter(sink, 3).
            case 0: {
                MessageSink sink = (MessageSink) arg0;
                l2_2 printState = (x0_2) arg1;
                b1_2 layoutScope = (b1_2) obj;
                z1.r_2 composer3 = (z1.r_2) composer;
                int changed3 = (Integer) obj2;
                layoutScope.getClass();
                if (composer3.S(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // The flag is read from the captured state on every pass, so a new
                    // PrintSettings value shows up on the next recomposition.
                    boolean invert = ((app.store.PrintSettings) printState.getValue()).invert;
                    boolean changed1 = composer3.h(sink);
                    Object callback = composer3.P();
                    if (changed1 || callback == empty) {
                        callback = new EventEmitter(sink, 3);
                        composer3.m0(callback);
                    }
                    androidx.compose.material3.b_2.a(invert, (nd.l_2) callback, null, false, null, composer3, 0, 124);
                } else {
                    composer3.V();
                }
                return unit;
            }
            // Kind 1: resolves a Typeface for a v3.e0_2 text style and attaches it as a y3.b_2
            // span over [start, end) of the captured Spannable.
            case 1: {
                Spannable spannable = (Spannable) arg0;
                d4.c_2 spanContext = (d4.c_2) arg1;
                v3.e0_2 style = (v3.e0_2) obj;
                // Here the second and third arguments are the span's start and end indexes, not a
                // composer and flags.
                int start = ((Integer) composer).intValue();
                int end = ((Integer) obj2).intValue();
                z3.i_2 family = style.f;
                // A null weight falls back to z3.r_2.O, a null style value to 0, and a null
                // synthesis value to 65535. Each fallback is passed into the font lookup.
                z3.r_2 weight = style.c == null ? z3.r_2.O : style.c;
                z3.n_2 styleValue = style.d;
                int styleIndex = styleValue != null ? styleValue.a : 0;
                z3.o_2 synthesisValue = style.e;
                int synthesisIndex = synthesisValue != null ? synthesisValue.a : 65535;
                d4.d_2 resolver = (d4.d_2) spanContext.L;
                z3.j_2 fontResolver = (z3.j_2) resolver.e;
                // The lookup uses the family, weight, style and synthesis integers, and its result
                // decides which path below supplies the Typeface.
                z3.d0_2 match = fontResolver.b(family, weight, styleIndex, synthesisIndex);
                Typeface typeface;
                // A z3.c0_2 result already holds the typeface in K. Any other result is wrapped in
                // a w6.m_2 chained to the previous resolver.j, stored back into resolver.j, and
                // its N value is used.
                if (!(match instanceof z3.c0_2)) {
                    w6.m_2 cache = resolver.j;
                    w6.m_2 deferred = new w6.m_2(match, cache);
                    resolver.j = deferred;
                    Object loaded = deferred.N;
                    loaded.getClass();
                    typeface = (Typeface) loaded;
                } else {
                    // getClass on the loaded value throws a NullPointerException if it is null,
                    // before the cast to Typeface.
                    Object loaded = ((z3.c0_2) match).K;
                    loaded.getClass();
                    typeface = (Typeface) loaded;
                }
                // The span covers start to end with flags 33. A start or end outside the text
                // makes setSpan throw.
                spannable.setSpan(new y3.b_2(typeface, 1), start, end, 33);
                return unit;
            }
            // Kind 2: pricing and stock inputs of the product form. Fields appear according to
            // isPriceHidden, the sale mode ("unidad", "ambos", "paquete") and whether the product
            // uses lots. Each field writes back through a StateFieldUpdater index.
            case 2: {
                app.product.form.ProductLotsViewModel vm = (app.product.form.ProductLotsViewModel) arg0;
                f1_2 packQuantityField = vm.packagesField;
                Producto producto = (Producto) arg1;
                z0.r_2 scope = (z0.r_2) obj;
                z1.r_2 composer4 = (z1.r_2) composer;
                int changed4 = (Integer) obj2;
                scope.getClass();
                if (composer4.S(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // The sale-price field is shown only when prices are not hidden. Either way
                    // the branch ends with the shared p(false).
                    if (!vm.isPriceHidden()) {
                        composer4.b0(1358083932);
                        String value = (String) vm.salePriceField.getValue();
                        boolean changed1 = composer4.h(vm);
                        Object callback = composer4.P();
                        if (changed1 || callback == empty) {
                            callback = new app.product.form.StateFieldUpdater(vm, 7);
                            composer4.m0(callback);
                        }
                        ComposeWidgetsKt.textField(value, (nd.l_2) callback, "Precio de venta (S/)", null, 9, 0, composer4, 24960, 232);
                    } else {
                        composer4.b0(-860000705);
                    }
                    composer4.p(false);
                    ComposeWidgetsKt.sectionTitle("¿Cómo sale este producto?", composer4, 6);
                    // The pairs hold the mode key first and the label second. modeSelector
                    // receives them together with the current saleMode.
                    List options = ue_2.h(new kotlin.Pair[]{new kotlin.Pair("unidad", "Unidad"), new kotlin.Pair("ambos", "Unidad y paq."), new kotlin.Pair("paquete", "Paquete")});
                    String str = vm.saleMode();
                    boolean changed1b = composer4.h(vm);
                    Object callback20 = composer4.P();
                    if (changed1b || callback20 == empty) {
                        // The callback wraps the view model's cambiarModo(String) by name.
                        // Choosing a mode calls it with the selected key.
                        callback20 = new app.loans.LoanViewCallbacks(1, vm, app.product.form.ProductLotsViewModel.class, "cambiarModo", "cambiarModo(Ljava/lang/String;)V", 0, 0, 5);
                        composer4.m0(callback20);
                    }
                    app.product.form.ProductComposables.modeSelector(options, str, (nd.l_2) (od.h_2) callback20, composer4, 6);
                    // With lots, stock and expiry are left to the lots section. Only units per
                    // package (in "ambos") and a note are shown.
                    if (vm.usesLots()) {
                        composer4.b0(-848677490);
                        // The units-per-package field appears only for "ambos", since only that
                        // mode mixes units and packages.
                        if (od.j_2.b(vm.saleMode(), "ambos")) {
                            composer4.b0(1358097774);
                            String unitsText = vm.unitsPerPackage();
                            boolean changed3 = composer4.h(vm);
                            Object callback7 = composer4.P();
                            if (changed3 || callback7 == empty) {
                                // Index 8 wires units per package in this layout. The same field
                                // in the non-lot layout uses index 12.
                                final int perPackIndex = 8;
                                callback7 = new app.product.form.StateFieldUpdater(vm, perPackIndex);
                                composer4.m0(callback7);
                            }
                            ComposeWidgetsKt.textField(unitsText, (nd.l_2) callback7, "Unidades que trae cada paquete", null, 3, 0, composer4, 24960, 232);
                        } else {
                            composer4.b0(-860000705);
                        }
                        composer4.p(false);
                        v3.o0_2 textStyle = ((ea_2) composer4.j(fa_2.a)).l;
                        q9_2.b("El stock y el vencimiento se manejan por lotes (abajo).", null, kc.AppTheme.colors(composer4).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 6, 0, 131066);
                        composer4.p(false);
                    } else {
                        composer4.b0(-848313829);
                        // A captured producto switches the title to "Stock". A null producto means
                        // "Stock inicial".
                        String stockLabel = producto != null ? "Stock" : "Stock inicial";
                        ComposeWidgetsKt.sectionTitle(stockLabel, composer4, 0);
                        a1_2 policy = z0_2.a(z0.h_2.g(8), l2.c_2.T, composer4, 6);
                        int hash = Long.hashCode(composer4.T);
                        h2.h_2 nodeInfo = composer4.l();
                        l2.r_2 mod3 = l2.a_2.c(modifier, composer4);
                        k3.k_2.g.getClass();
                        k3.i_2 factory = k3.j_2.b;
                        composer4.f0();
                        if (composer4.S) composer4.k(factory);
                        else composer4.p0();
                        z1.b_2.y(policy, k3.j_2.f, composer4);
                        z1.b_2.y(nodeInfo, k3.j_2.e, composer4);
                        k3.h_2 setHash = k3.j_2.g;
                        if (composer4.S || !od.j_2.b(composer4.P(), hash))
                            m2.a_2.r(hash, composer4, hash, setHash);
                        z1.b_2.y(mod3, k3.j_2.d, composer4);
                        // "Paquetes" shows for every mode except "unidad". "Decenas" and
                        // "Unidades" show for every mode except "paquete", so "ambos" shows all
                        // three.
                        boolean isUnit = od.j_2.b(vm.saleMode(), "unidad");
                        c1_2 columnScope = c1_2.a;
                        if (!isUnit) {
                            composer4.b0(122399599);
                            String value = (String) packQuantityField.getValue();
                            boolean changed3 = composer4.h(vm);
                            Object callback7 = composer4.P();
                            if (changed3 || callback7 == empty) {
                                final int packagesIndex = 9;
                                callback7 = new app.product.form.StateFieldUpdater(vm, packagesIndex);
                                composer4.m0(callback7);
                            }
                            ComposeWidgetsKt.numberField("Paquetes", value, (nd.l_2) callback7, columnScope.b(modifier, 1.0f), composer4, 6);
                        } else {
                            composer4.b0(-512463296);
                        }
                        composer4.p(false);
                        // Each of these fields takes equal weight in the row through columnScope.
                        if (!od.j_2.b(vm.saleMode(), "paquete")) {
                            composer4.b0(-500419424);
                            String value = (String) vm.tensField.getValue();
                            boolean changed3 = composer4.h(vm);
                            Object callback7 = composer4.P();
                            if (changed3 || callback7 == empty) {
                                final int tensIndex = 10;
                                callback7 = new app.product.form.StateFieldUpdater(vm, tensIndex);
                                composer4.m0(callback7);
                            }
                            ComposeWidgetsKt.numberField("Decenas", value, (nd.l_2) callback7, columnScope.b(modifier, 1.0f), composer4, 6);
                            String value1 = (String) vm.unitsField.getValue();
                            boolean changed5 = composer4.h(vm);
                            Object callback8 = composer4.P();
                            if (changed5 || callback8 == empty) {
                                final int unitsIndexValue = 11;
                                callback8 = new app.product.form.StateFieldUpdater(vm, unitsIndexValue);
                                composer4.m0(callback8);
                            }
                            ComposeWidgetsKt.numberField("Unidades", value1, (nd.l_2) callback8, columnScope.b(modifier, 1.0f), composer4, 6);
                        } else {
                            composer4.b0(-512463296);
                        }
                        composer4.p(false);
                        composer4.p(true);
                        // Units per package is repeated after the row, again only for "ambos".
                        if (od.j_2.b(vm.saleMode(), "ambos")) {
                            composer4.b0(1358130830);
                            String unitsText1 = vm.unitsPerPackage();
                            boolean changed3b = composer4.h(vm);
                            Object callback9 = composer4.P();
                            if (changed3b || callback9 == empty) {
                                final int perPackIndex2 = 12;
                                callback9 = new app.product.form.StateFieldUpdater(vm, perPackIndex2);
                                composer4.m0(callback9);
                            }
                            ComposeWidgetsKt.textField(unitsText1, (nd.l_2) callback9, "Unidades que trae cada paquete", null, 3, 0, composer4, 24960, 232);
                        } else {
                            composer4.b0(-860000705);
                        }
                        composer4.p(false);
                        // totalStock is read once and used in both "Total:" texts.
                        int totalUnits = vm.totalStock();
                        // For "ambos" with packages "2" and units per package "1" (parseCount 1 <
                        // 2), the text asks for units per package. For "paquete" with totals 1 and
                        // 3 it gives "Total: 1 paquete" and "Total: 3 paquetes". For "unidad" with
                        // total 0 it gives "Total: 0 unidades".
                        String totalLabel = (od.j_2.b(vm.saleMode(), "ambos") && app.product.form.ProductLotsViewModel.parseCount((String) packQuantityField.getValue()) > 0
                                && app.product.form.ProductLotsViewModel.parseCount(vm.unitsPerPackage()) < 2)
                                ? "Escribe cuántas unidades trae cada paquete."
                                : od.j_2.b(vm.saleMode(), "paquete")
                                ? "Total: " + totalUnits + " paquete" + (totalUnits != 1 ? "s" : "")
                                : "Total: " + totalUnits + " unidad" + (totalUnits != 1 ? "es" : "");
                        v3.o0_2 textStyle5 = ((ea_2) composer4.j(fa_2.a)).h;
                        q9_2.b(totalLabel, null, ((d1_2) composer4.j(e1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer4, 0, 0, 131066);
                        // The expiry date is shown only in the non-lot layout, written through
                        // StateFieldUpdater index 13.
                        String value2 = (String) vm.expiryDateField.getValue();
                        boolean changed4b = composer4.h(vm);
                        Object callback10 = composer4.P();
                        if (changed4b || callback10 == empty) {
                            final int expiryIndex = 13;
                            callback10 = new app.product.form.StateFieldUpdater(vm, expiryIndex);
                            composer4.m0(callback10);
                        }
                        ComposeWidgetsKt.dateField("Fecha de vencimiento", value2, (nd.l_2) callback10, null, composer4, 6, 8);
                        composer4.p(false);
                    }
                } else {
                    composer4.V();
                }
                return unit;
            }
            // Kind 3: hands the view model to salesSearchContent, wrapped in an ActionCallback(18,
            // vm, callback) that is rebuilt when h(vm) or f(callback) returns true.
            case 3: {
                app.brand.SalesSearchViewModel vm = (app.brand.SalesSearchViewModel) arg0;
                nd.l_2 callback = (nd.l_2) arg1;
                z0.r_2 scope = (z0.r_2) obj;
                z1.r_2 composer5 = (z1.r_2) composer;
                int changed5 = (Integer) obj2;
                scope.getClass();
                if (composer5.S(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // Again | rather than ||, so both checks run on every pass.
                    boolean changed1 = composer5.h(vm) | composer5.f(callback);
                    Object callbackValue = composer5.P();
                    if (changed1 || callbackValue == empty) {
                        callbackValue = new ActionCallback(18, vm, callback);
                        composer5.m0(callbackValue);
                    }
                    ProductComponents.salesSearchContent(vm, (nd.l_2) callbackValue, composer5, 48);
                } else {
                    composer5.V();
                }
                return unit;
            }
            // Kind 4: an action card titled "Fotos por mejorar" with an optional count, which
            // calls the captured onClick. It also runs a BackgroundActionRunner for the view model
            // through z1.b_2.g.
            case 4: {
                app.brand.SalesSearchViewModel vm = (app.brand.SalesSearchViewModel) arg0;
                nd.a_2 onClick = (nd.a_2) arg1;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                z1.r_2 composer6 = (z1.r_2) composer;
                int changed6 = (Integer) obj2;
                lazyItemScope.getClass();
                if (composer6.S(changed6 & 1, (changed6 & 0x11) != 16)) {
                    boolean changed1 = composer6.h(vm);
                    Object callback = composer6.P();
                    if (changed1 || callback == empty) {
                        // The runner is rebuilt only for a new vm. z1.b_2.g receives unit as its
                        // first argument, and unit is the same value on every pass.
                        callback = new app.movements.BackgroundActionRunner(vm, null, 2);
                        composer6.m0(callback);
                    }
                    // The key passed here never changes between passes.
                    z1.b_2.g(unit, (nd.p_2) callback, composer6);
                    // A null vm, or a count of 0, gives the plain title. A count of 3 puts "3"
                    // between "Fotos por mejorar (" and ")".
                    int count = vm != null ? ((Number) vm.photosToImprove.getValue()).intValue() : 0;
                    // StringTemplates.surround receives the two fixed strings and the count.
                    String title = count > 0 ? n.StringTemplates.surround("Fotos por mejorar (", ")", count) : "Fotos por mejorar";
                    l2.r_2 mod1 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 4, 7);
                    y2.f_2 icon = pa_2.a;
                    // The icon is built only while the static pa_2.a is null. It is then stored
                    // there, and later passes reuse it without rebuilding the path.
                    if (icon == null) {
                        y2.e_2 builder = new y2.e_2("Rounded.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorFlags = y2.g0_2.a;
                        long solidColor = s2.r_2.b;
                        s2.n0_2 brush = new s2.n0_2(solidColor);
                        j5.j_2 path = new j5.j_2(4);
                        path.o(22.0f, 16.0f);
                        path.m(22.0f, 4.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.m(8.0f, 2.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.u(12.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.l(12.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.e();
                        path.o(11.4f, 12.53f);
                        path.n(1.63f, 2.18f);
                        path.n(2.58f, -3.22f);
                        path.h(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f);
                        path.n(2.96f, 3.7f);
                        path.h(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                        path.m(9.0f, 16.0f);
                        path.h(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                        path.n(2.0f, -2.67f);
                        path.h(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f);
                        path.e();
                        path.o(2.0f, 7.0f);
                        path.u(13.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.l(13.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.q(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.m(5.0f, 20.0f);
                        path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.m(4.0f, 7.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.q(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.e();
                        y2.e_2.a(builder, path.a, brush);
                        icon = builder.b();
                        pa_2.a = icon;
                    }
                    // The card gets the title, a full-width modifier with bottom padding 4, the
                    // click callback and the cached icon.
                    ComposeWidgetsKt.actionCard(384, 8, title, mod1, onClick, icon, composer6, false);
                } else {
                    composer6.V();
                }
                return unit;
            }
            // Kind 5: a filter chip whose label and flag come from the captured Pair, read as
            // String and Boolean.
            case 5: {
                kotlin.Pair option = (kotlin.Pair) arg0;
                app.brand.SalesSearchViewModel vm = (app.brand.SalesSearchViewModel) arg1;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                z1.r_2 composer7 = (z1.r_2) composer;
                int changed7 = (Integer) obj2;
                lazyItemScope.getClass();
                if (composer7.S(changed7 & 1, (changed7 & 0x11) != 16)) {
                    String label = (String) option.getFirst();
                    boolean enabled = (Boolean) option.getSecond();
                    boolean changed1 = composer7.h(vm);
                    Object callback = composer7.P();
                    // The click action depends only on vm. The Pair is not part of the rebuild
                    // check, so every chip built with the same vm shares the same kind of
                    // BluetoothPrintAction(vm, 2).
                    if (changed1 || callback == empty) {
                        callback = new app.product.form.BluetoothPrintAction(vm, 2);
                        composer7.m0(callback);
                    }
                    ComposeWidgetsKt.filterChip(label, enabled, null, null, (nd.a_2) callback, composer7, 0, 12);
                } else {
                    composer7.V();
                }
                return unit;
            }
            // Kind 6: a full-width card in the theme's card colour. Its content is a
            // ContentLambda2(16, visible, vm) wrapped by h2.j_2.d.
            case 6: {
                l2_2 visible = (l2_2) arg0;
                app.dispatch.ui.ScanViewModel vm = (app.dispatch.ui.ScanViewModel) arg1;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                z1.r_2 composer8 = (z1.r_2) composer;
                int changed8 = (Integer) obj2;
                lazyItemScope.getClass();
                if (composer8.S(changed8 & 1, (changed8 & 0x11) != 16)) {
                    // The content lambda gets both captures. This branch only supplies the card
                    // frame.
                    ComposeWidgetsKt.card(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), kc.AppTheme.colors(composer8).cardBackground, h2.j_2.d(796736061, new ContentLambda2(16, visible, vm), composer8), composer8, 3078, 4);
                } else {
                    composer8.V();
                }
                return unit;
            }
            // Kind 7: a dimming overlay for a ScanPause with a coloured card holding a symbol, the
            // pause text, a hint and a w6_2.b element driven by a timer state. Tapping the overlay
            // calls onTap.
            case 7: {
                camera.scan.ScanPause pause = (camera.scan.ScanPause) arg0;
                nd.a_2 onTap = (nd.a_2) arg1;
                q0.w_2 boxScope = (q0.w_2) obj;
                z1.r_2 composer9 = (z1.r_2) composer;
                ((Integer) obj2).getClass();
                boxScope.getClass();
                // With no pause nothing is emitted, and unlike other branches this case never
                // calls S or V.
                if (pause != null) {
                    boolean ok = pause.ok;
                    long startNanos = pause.startNanos;
                    // The timer is keyed on startNanos. A new pause value therefore gets a fresh
                    // r0.d_2.a(0.0f) state, while recompositions of the same pause keep theirs.
                    boolean keyChanged = composer9.e(startNanos);
                    Object timer = composer9.P();
                    if (keyChanged || timer == empty) {
                        timer = r0.d_2.a(0.0f);
                        composer9.m0(timer);
                    }
                    // The timer is shared by the TaskContinuation effect and by the ActionLambda
                    // callback below.
                    r0.c_2 flow = (r0.c_2) timer;
                    Long key2 = startNanos;
                    // The effect is rebuilt when the timer or the pause changes, and z1.b_2.g is
                    // given startNanos as its key.
                    boolean flowChanged = composer9.h(flow) | composer9.f(pause);
                    Object effect = composer9.P();
                    if (flowChanged || effect == empty) {
                        effect = new app.dispatch.ui.TaskContinuation(3, null, flow, pause, false);
                        composer9.m0(effect);
                    }
                    z1.b_2.g(key2, (nd.p_2) effect, composer9);
                    // The full-size overlay is made clickable with onTap, so a tap anywhere on it
                    // triggers that callback.
                    l2.r_2 veil = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, s2.r_2.b(s2.r_2.b, 0.55f, 0.0f, 0.0f, 0.0f, 14), s2.h0_2.a), false, null, onTap, 15);
                    q0_2 boxPolicy = z0.l_2.d(l2.c_2.O, false);
                    int hash2 = Long.hashCode(composer9.T);
                    h2.h_2 nodeInfo2 = composer9.l();
                    l2.r_2 mod7 = l2.a_2.c(veil, composer9);
                    k3.k_2.g.getClass();
                    k3.i_2 constructor = k3.j_2.b;
                    composer9.f0();
                    if (composer9.S) composer9.k(constructor);
                    else composer9.p0();
                    k3.h_2 setMeasure7 = k3.j_2.f;
                    z1.b_2.y(boxPolicy, setMeasure7, composer9);
                    k3.h_2 setDensity7 = k3.j_2.e;
                    z1.b_2.y(nodeInfo2, setDensity7, composer9);
                    k3.h_2 setHash7 = k3.j_2.g;
                    if (composer9.S || !od.j_2.b(composer9.P(), hash2))
                        m2.a_2.r(hash2, composer9, hash2, setHash7);
                    k3.h_2 setModifier7 = k3.j_2.d;
                    z1.b_2.y(mod7, setModifier7, composer9);
                    l2.h_2 alignment = l2.c_2.X;
                    float gap6 = 6;
                    z0.f_2 arrangement = z0.h_2.g(gap6);
                    l2.r_2 mod8 = androidx.compose.foundation.layout.a_2.k(modifier, 20);
                    z0.q_2 columnPolicy7 = z0.p_2.a(arrangement, alignment, composer9, 54);
                    int hash3 = Long.hashCode(composer9.T);
                    h2.h_2 nodeInfo3 = composer9.l();
                    l2.r_2 mod9 = l2.a_2.c(mod8, composer9);
                    composer9.f0();
                    if (composer9.S) composer9.k(constructor);
                    else composer9.p0();
                    z1.b_2.y(columnPolicy7, setMeasure7, composer9);
                    z1.b_2.y(nodeInfo3, setDensity7, composer9);
                    if (composer9.S || !od.j_2.b(composer9.P(), hash3))
                        m2.a_2.r(hash3, composer9, hash3, setHash7);
                    z1.b_2.y(mod9, setModifier7, composer9);
                    // The card colour is one of two constants, chosen by pause.ok. The symbol
                    // below uses "✓" or "!" on the same condition.
                    l2.r_2 cardMod = androidx.compose.foundation.a_2.b(ie_2.a(modifier, g1.e_2.a()), s2.h0_2.d(ok ? 4281310830L : 4293683771L), s2.h0_2.a);
                    float inset = 16;
                    l2.r_2 padded = androidx.compose.foundation.layout.a_2.l(cardMod, inset, gap6);
                    q0_2 row = z0.l_2.d(l2.c_2.K, false);
                    int hash4 = Long.hashCode(composer9.T);
                    h2.h_2 nodeInfo4 = composer9.l();
                    l2.r_2 mod10 = l2.a_2.c(padded, composer9);
                    composer9.f0();
                    if (composer9.S) composer9.k(constructor);
                    else composer9.p0();
                    z1.b_2.y(row, setMeasure7, composer9);
                    z1.b_2.y(nodeInfo4, setDensity7, composer9);
                    if (composer9.S || !od.j_2.b(composer9.P(), hash4))
                        m2.a_2.r(hash4, composer9, hash4, setHash7);
                    z1.b_2.y(mod10, setModifier7, composer9);
                    // The symbol is the only child of the card box. The p(true) right after it
                    // closes that box.
                    String symbol = ok ? "✓" : "!";
                    long accent = s2.r_2.c;
                    z3.r_2 bold = z3.r_2.R;
                    m2_2 textStyleKey = fa_2.a;
                    q9_2.b(symbol, null, accent, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer9.j(textStyleKey)).g, composer9, 1573248, 0, 131002);
                    // The remaining children (text, hint, progress element) belong to the column,
                    // not to the coloured card.
                    composer9.p(true);
                    String pauseText = pause.text;
                    v3.o0_2 textStyleBody = ((ea_2) composer9.j(textStyleKey)).h;
                    // The pause text uses the body style with a g4.k_2(3) argument and 2 in a
                    // later position.
                    q9_2.b(pauseText, null, accent, 0L, null, 0L, new g4.k_2(3), 0L, 0, false, 2, 0, textStyleBody, composer9, 384, 24576, 113658);
                    q9_2.b("Acomoda el siguiente · toca para seguir ya", null, s2.r_2.b(accent, 0.8f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer9.j(textStyleKey)).l, composer9, 390, 0, 131066);
                    // Rebuilt only when the timer state changes. ActionLambda(flow, 19) is passed
                    // as the first argument of w6_2.b.
                    boolean changed3 = composer9.h(flow);
                    Object callback15 = composer9.P();
                    if (changed3 || callback15 == empty) {
                        callback15 = new app.coroutines.ActionLambda(flow, 19);
                        composer9.m0(callback15);
                    }
                    // The width fraction is 0.6f, the same c_2.f call used with 1.0f for full
                    // width elsewhere, plus top padding gap6.
                    w6_2.b((nd.a_2) callback15, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier, 0.6f), 0.0f, gap6, 0.0f, 0.0f, 13), accent, s2.r_2.b(accent, 0.25f, 0.0f, 0.0f, 0.0f, 14), 0, 0.0f, null, composer9, 3504);
                    composer9.p(true);
                    composer9.p(true);
                }
                return unit;
            }
            case 8:
                return this.renderExpenseForm(obj, composer, obj2);
            // Kind 9: the "Sin marca" option row, marked as chosen when the product's marcaId is
            // 0.
            case 9: {
                ProductEditorViewModel productVm = (ProductEditorViewModel) arg0;
                x0_2 stateHolder = (x0_2) arg1;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                z1.r_2 composer10 = (z1.r_2) composer;
                int changed10 = (Integer) obj2;
                lazyItemScope.getClass();
                if (composer10.S(changed10 & 1, (changed10 & 0x11) != 16)) {
                    // A brand id of 0 is what this row treats as "no brand". Any other id leaves
                    // it unchosen.
                    boolean noBrand = productVm.getProduct().marcaId == 0;
                    boolean changed1 = composer10.h(productVm);
                    Object callback = composer10.P();
                    // Keyed only on productVm. The ClearStateAction also captures stateHolder but
                    // is not rebuilt when that value changes.
                    if (changed1 || callback == empty) {
                        callback = new app.brand.ClearStateAction(productVm, stateHolder, 1);
                        composer10.m0(callback);
                    }
                    app.brand.ProductScreensKt.optionRow("Sin marca", noBrand, true, (nd.a_2) callback, composer10, 390, 0);
                } else {
                    composer10.V();
                }
                return unit;
            }
            // Kind 10: not UI. It takes the quantity text, a note and an int, checks the quantity,
            // and either shows a message or launches a KitchenOrderJob.
            case 10: {
                app.brand.SalesSearchViewModel vm = (app.brand.SalesSearchViewModel) arg0;
                app.store.StoreProduct product = (app.store.StoreProduct) arg1;
                String quantityText = (String) obj;
                String note = (String) composer;
                int changed = (Integer) obj2;
                // Each getClass call throws a NullPointerException on a null quantity text, note
                // or view model before any work is done.
                quantityText.getClass();
                note.getClass();
                vm.getClass();
                // A decimal comma becomes a dot before parsing, so "1,5" is read as 1.5.
                String s = quantityText.replace(',', '.');
                s.getClass();
                Double quantity = wd.s.g(s);
                // A null parse or a value of 0 or less (for example "0", "-2" or "abc") sends the
                // message "Escribe una cantidad válida." paired with false, and nothing is
                // launched.
                if (quantity == null || quantity.doubleValue() <= 0.0) {
                    kotlin.Pair labeledOption = new kotlin.Pair("Escribe una cantidad válida.", Boolean.FALSE);
                    vm.showMessage(labeledOption);
                } else {
                    // The job is launched in the scope from androidx.lifecycle.t0_2.h(vm). It
                    // carries the product, the parsed quantity, the note and the int.
                    zd.x_2.w(androidx.lifecycle.t0_2.h(vm), null, null, new app.brand.KitchenOrderJob(vm, product, quantity, note, changed, null), 3);
                }
                return unit;
            }
            // Kind 11: two rows of chat suggestion bubbles. All of them are disabled while the
            // VitaUiState says thinking.
            case 11: {
                app.ui.chat.ChatViewModel vm = (app.ui.chat.ChatViewModel) arg0;
                l2_2 stateHolder = (x0_2) arg1;
                z0.g0_2 scope = (z0.g0_2) obj;
                z1.r_2 composer11 = (z1.r_2) composer;
                int changed11 = (Integer) obj2;
                scope.getClass();
                if (composer11.S(changed11 & 1, (changed11 & 0x11) != 16)) {
                    composer11.b0(-514584104);
                    // The first three pairs map a key to a title. Each tap runs SuggestionAction
                    // with the key and the title.
                    for (kotlin.Pair option2 : (List<kotlin.Pair>) ue_2.h(new kotlin.Pair[]{new kotlin.Pair("por_vencer", "Por vencer"), new kotlin.Pair("prestamos", "Préstamos"), new kotlin.Pair("mas_salen", "Lo que más sale")})) {
                        String key = (String) option2.getFirst();
                        String title = (String) option2.getSecond();
                        m2_2 colorsKey = e1_2.a;
                        long colorC = ((d1_2) composer11.j(colorsKey)).c;
                        long colorD = ((d1_2) composer11.j(colorsKey)).d;
                        // The thinking flag is read again for every bubble. All bubbles of one
                        // pass therefore share the same value.
                        boolean enabled = !((app.ui.chat.VitaUiState) stateHolder.getValue()).thinking;
                        boolean changed1 = composer11.h(vm) | composer11.f(key) | composer11.f(title);
                        Object callback = composer11.P();
                        if (changed1 || callback == empty) {
                            callback = new app.ui.chat.SuggestionAction(vm, key, title, 0);
                            composer11.m0(callback);
                        }
                        app.ui.chat.ChatScreens.TextBubble(title, colorC, colorD, enabled, (nd.a_2) callback, composer11, 0);
                    }
                    composer11.p(false);
                    // These three pairs map a short label to a full question. The question, not
                    // the label, goes into TaskRunner(3, vm, str).
                    for (kotlin.Pair option : (List<kotlin.Pair>) ue_2.h(new kotlin.Pair[]{new kotlin.Pair("Agotados", "¿Qué productos están agotados?"), new kotlin.Pair("Salidas de la semana", "¿Cuántas salidas hubo esta semana y quién las hizo?"), new kotlin.Pair("Entradas recientes", "¿Qué entró al almacén en los últimos 7 días?")})) {
                        String text = (String) option.getFirst();
                        String str = (String) option.getSecond();
                        m2_2 colorsKey = e1_2.a;
                        long valueF = ((d1_2) composer11.j(colorsKey)).F;
                        long valueQ = ((d1_2) composer11.j(colorsKey)).q;
                        boolean enabled = !((app.ui.chat.VitaUiState) stateHolder.getValue()).thinking;
                        boolean changed1 = composer11.h(vm) | composer11.f(str);
                        Object callback = composer11.P();
                        // Keyed on vm and the question text only. The label is not part of the
                        // check.
                        if (changed1 || callback == empty) {
                            callback = new app.ui5.TaskRunner(3, vm, str);
                            composer11.m0(callback);
                        }
                        app.ui.chat.ChatScreens.TextBubble(text, valueF, valueQ, enabled, (nd.a_2) callback, composer11, 0);
                    }
                } else {
                    composer11.V();
                }
                return unit;
            }
            case 12:
                return this.renderDataToggleLabel(obj, composer, obj2);
            case 13:
                return this.onPointerEvent(obj, composer, obj2);
            // Default branch, for any kind above 13: a summary line of movement counts for the
            // history list, with wording chosen by filter.tipo.
            default: {
                app.store.HistoryData history = (app.store.HistoryData) arg0;
                app.store.FiltroKardex filter = (app.store.FiltroKardex) arg1;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                z1.r_2 composer12 = (z1.r_2) composer;
                int changed = (Integer) obj2;
                lazyItemScope.getClass();
                if (composer12.S(changed & 1, (changed & 0x11) != 16)) {
                    String summary = "";
                    // A null history leaves the summary as "", and the text is still drawn with
                    // its padding.
                    if (history != null) {
                        int count = history.count;
                        String key = filter.tipo;
                        // When tipo is "ENTRADA", count 4 with entryUnits 30 gives "4 entradas ·
                        // 30 unidades". "SALIDA" uses exitUnits instead. Any other tipo lists
                        // movements, entries and exits.
                        if (!od.j_2.b(key, "ENTRADA")) {
                            if (od.j_2.b(key, "SALIDA")) {
                                summary = count + " salidas · " + history.exitUnits + " unidades";
                            } else {
                                summary = count + " movimientos · " + history.entryCount + " entradas · " + history.exitCount + " salidas";
                            }
                        } else {
                            summary = count + " entradas · " + history.entryUnits + " unidades";
                        }
                    }
                    v3.o0_2 units = ((ea_2) composer12.j(fa_2.a)).k;
                    // The text colour comes from HistoryColors.labelColor applied to
                    // HistoryColors.spacing.
                    long bg = app.admin.HistoryColors.labelColor(app.admin.HistoryColors.spacing, composer12);
                    q9_2.b(summary, androidx.compose.foundation.layout.a_2.o(l2.o_2.b, 0.0f, 14, 0.0f, 8, 5), bg, 0L, null, 0L, null, 0L, 0, false, 0, 0, units, composer12, 48, 0, 131064);
                } else {
                    composer12.V();
                }
                return unit;
            }
        }
    }
}
