/*
 * One-argument callback whose mode is fixed by the constructor used. Kind 0 gets a lazy-list scope
 * and registers one item per entry of brands, with keys from KeyEventHandler, content types from
 * ListIndexAccessor and rows drawn by ScreenLambda. Kind 1 gets a query and looks it up among
 * StoreProduct entries by code, internal code and extra code lists, including a digits-only
 * comparison after BarcodeUtils.normalize. It first bails out while a selection, a name or pending
 * extra items exist. Results go to onAdd with the barcode extracted from the query. When nothing
 * matches and onSelect is non-null, a FetchCoroutine is launched in scope instead.
 */
package app.brand;

import android.content.Context;
import app.barcode.BarcodeUtils;
import app.compare.ComparatorAdapter;
import app.dispatch.ui.MovementScreenKt;
import app.encoding.ListFactory;
import app.loader.FetchCoroutine;
import app.movements.KeyEventHandler;
import app.movements.ListIndexAccessor;
import app.store.StoreProduct;
import app.ui4.UtilityLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BrandSearchHandler implements nd.l_2 {
    public final int kind;
    public final List brands;
    public final zd.v_2 scope;
    public final z1.x0_2 selectedState;
    public final z1.x0_2 nameState;
    public final Object onSelect;
    public final Object onAdd;
    public final Object extra;
    public final Object onConfirm;

    /**
     * Kind 1 constructor. Here onSelect and onAdd hold two-argument callbacks, while extra and
     * onConfirm hold state holders that kind 1 reads and passes to FetchCoroutine.
     */
    public BrandSearchHandler(List brands, nd.p_2 onSelect, nd.p_2 onAdd, zd.v_2 scope, z1.x0_2 selectedState, z1.x0_2 nameState, z1.x0_2 extra, z1.x0_2 onConfirm) {
        this.kind = 1;
        this.brands = brands;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.scope = scope;
        this.selectedState = selectedState;
        this.nameState = nameState;
        this.extra = extra;
        this.onConfirm = onConfirm;
    }

    /** The scanner's lookup as SalesResultsContent builds it (the same values under their readable names). */
    public BrandSearchHandler(List brands, functions.ComposeLambda2 onSelect, functions.ComposeLambda2 onAdd, coroutines.CoroutineScope scope, runtime.ComposeState selectedState, runtime.ComposeState nameState, runtime.ComposeState extra, runtime.ComposeState onConfirm) {
        this(brands, (nd.p_2) onSelect, (nd.p_2) onAdd, (zd.v_2) scope, (z1.x0_2) selectedState, (z1.x0_2) nameState, (z1.x0_2) extra, (z1.x0_2) onConfirm);
    }

    /**
     * Kind 0 constructor. Here onSelect holds the form view model, onAdd the launcher, extra the
     * Context and onConfirm a one-argument callback, all handed unchanged to each ScreenLambda
     * row.
     */
    public BrandSearchHandler(ArrayList brands, ProductFormViewModel onSelect, d.m_2 onAdd, zd.v_2 scope, Context extra, nd.l_2 onConfirm, z1.x0_2 selectedState, z1.x0_2 nameState) {
        this.kind = 0;
        this.brands = brands;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.scope = scope;
        this.extra = extra;
        this.onConfirm = onConfirm;
        this.selectedState = selectedState;
        this.nameState = nameState;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 0:
                ProductFormViewModel onSelect2 = (ProductFormViewModel) onSelect;

                d.m_2 onAdd2 = (d.m_2) onAdd;

                Context extra2 = (Context) extra;

                nd.l_2 onConfirm2 = (nd.l_2) onConfirm;

                b1.i_2 lazy = (b1.i_2) arg;

                lazy.getClass();

                UtilityLambda utilityLambda = new UtilityLambda(29);

                List items = brands;

                int count = items.size();

                KeyEventHandler keyProvider = new KeyEventHandler(11, utilityLambda, items);

                ListIndexAccessor typeProvider = new ListIndexAccessor(5, items);

                // A single ScreenLambda serves all rows, wrapped below in h2.d_2 under key
                // 802480018.
                ScreenLambda itemContent = new ScreenLambda(items, onSelect2, onAdd2, scope, extra2, onConfirm2, selectedState, nameState);

                lazy.o(count, keyProvider, typeProvider, new h2.d_2(802480018, itemContent, true));

                kotlin.Unit unit = yc.y_2.a;

                return unit;
            default:
                nd.p_2 onSelect3 = (nd.p_2) onSelect;

                nd.p_2 onAdd3 = (nd.p_2) onAdd;

                z1.l2_2 extra3 = (z1.x0_2) extra;

                z1.x0_2 onConfirm3 = (z1.x0_2) onConfirm;

                String query = (String) arg;

                query.getClass();

                // A query is ignored while selectedState or nameState holds a value or the list in
                // extra is not empty. In that case no callback runs.
                if (selectedState.getValue() != null || nameState.getValue() != null || !((List) extra3.getValue()).isEmpty()) {
                    return yc.y_2.a;
                }
                // extractBarcode is computed from the raw query and is the value the callbacks
                // receive. The text in trim is used only for matching.
                String extractBarcode = MovementScreenKt.extractBarcode(query);
                String trim = wd.m_2.T(query).toString();

                // matches starts as zc.r_2.K and keeps that value when trim is empty or no product
                // matches.
                Collection matches = zc.r_2.K;

                if (trim.length() != 0) {
                    String normalize = MovementScreenKt.extractBarcode(trim);

                    // Normalized code, only when the query is made of digits
                    String code = null;

                    // code is set only when normalize is non-empty and every character is a digit.
                    // For example, "0123" gives BarcodeUtils.normalize("0123"), while "A12" or an
                    // empty string leaves code null.
                    if (normalize.length() > 0) {
                        int i = 0;

                        while (true) {
                            if (i < normalize.length()) {
                                if (!Character.isDigit(normalize.charAt(i))) {
                                    break;
                                }
                                i++;
                            } else {
                                code = BarcodeUtils.normalize(normalize);
                                break;
                            }
                        }
                    }
                    ArrayList candidate = new ArrayList();

                    List products = brands;

                    for (Object element : products) {
                        StoreProduct item = (StoreProduct) element;

                        // Direct match: trim equals code or internalCode, or either trim or
                        // normalize appears in codes or otherCodes.
                        boolean isMatch = item.code.equals(trim) || item.internalCode.equals(trim) || item.codes.contains(trim) || item.codes.contains(normalize) || item.otherCodes.contains(trim) || item.otherCodes.contains(normalize);

                        // The digit comparison runs only when the direct test failed and the query
                        // was all digits. It covers code and internalCode after T, combined by
                        // zc.k_2.J with every otherCodes entry.
                        if (!isMatch && code != null) {
                            String[] trimmedCodes = {wd.m_2.T(item.code).toString(), wd.m_2.T(item.internalCode).toString()};

                            List list = zc.k_2.J(ListFactory.asList(trimmedCodes), item.otherCodes);

                            if (!list.isEmpty()) {
                                for (Object element2 : list) {
                                    String value = (String) element2;

                                    // Digit-only codes are compared after normalization
                                    if (value.length() > 0) {
                                        int i2 = 0;

                                        while (true) {
                                            if (i2 < value.length()) {
                                                if (!Character.isDigit(value.charAt(i2))) {
                                                    break;
                                                }
                                                i2++;
                                            } else {
                                                if (od.j_2.b(BarcodeUtils.normalize(value), code)) {
                                                    isMatch = true;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                    // Stops scanning this product's codes at the first match.
                                    if (isMatch) {
                                        break;
                                    }
                                }
                            }
                        }
                        if (isMatch) {
                            candidate.add(element);
                        }
                    }
                    // Several direct or digit matches are ordered with SortComparator(2) through
                    // zc.k_2.M. With none, ProductComponents.findProduct over the whole list gives
                    // at most one fallback result.
                    if (!candidate.isEmpty()) {
                        SortComparator comparator = new SortComparator(2);

                        matches = zc.k_2.M(candidate, new ComparatorAdapter(comparator, 1));
                    } else {
                        StoreProduct found = ProductComponents.findProduct(products, trim, true);

                        if (found != null) {
                            matches = ListFactory.singletonList(found);
                        }
                    }
                }
                // When onSelect is null, onAdd runs even for an empty result, so the caller always
                // gets an answer in that case.
                if (!matches.isEmpty() || onSelect3 == null) {
                    onAdd3.i(matches, extractBarcode);
                } else {
                    // nameState is set before the fetch starts. A non-null barcode here also makes
                    // later queries stop at the guard above until nameState is cleared.
                    nameState.setValue(extractBarcode);

                    FetchCoroutine fetch = new FetchCoroutine(onSelect3, extractBarcode, nameState, onAdd3, onConfirm3, selectedState, null);

                    zd.x_2.w(scope, null, null, fetch, 3);
                }
                kotlin.Unit unit2 = yc.y_2.a;

                return unit2;
        }
    }
}
