/*
 * Edit-form state for one store product, keyed by the saved "id" argument, which is 0 when absent.
 * The constructor creates each state, launches ProductFetcher kind 0 and, for a positive id, kind
 * 1, then calls bind. addExtraCode checks a typed code against this product and every other
 * repository product before appending it to the form's otrosCodigos. toSummary turns the form into
 * a label through LabelFactory. Several fields are second names for the same state objects, so a
 * write through either name is seen through both.
 */
package app.brand;

import app.encoding.fd_2;
import app.encoding.ue_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import print.bluetooth.BookInfo;
import labels.LabelFactory;
import print.bluetooth.LabelPrinter;
import app.store.FormTienda;
import app.store.StoreProduct;
import app.store.StoreRepository;
import app.store.TiendaInicializador;
import support.CodeNormalizer;

import z1.f1_2;

public class ProductEditorViewModel extends store.ProductViewModel {
    public final StoreRepository repository;
    public final LabelPrinter codeRepository;
    /**
     * Holds tiendaInicializador.store; the product's own id is productIdValue.
     */
    public final ce.g0_2 productId;
    public final f1_2 quantityState;
    public final int productIdValue;
    public final f1_2 productState;
    public final f1_2 priceState;
    public final f1_2 amountState;
    public final f1_2 extraCodesState;
    public final f1_2 errorState;
    public final f1_2 warningState;
    public final f1_2 nameState;
    public final f1_2 searchState;
    public final f1_2 loadingState;
    public final f1_2 messageState;
    public final ce.k0_2 eventChannel;
    public final f1_2 inputState;
    public final f1_2 savingState;
    public final f1_2 countState;
    /** The form's state, the brand list and the creating-brand flag under the names the brand creating job reads. */
    public final f1_2 profileState;
    public final f1_2 brandList;
    public final f1_2 creatingBrand;
    // The states under the names the photo section (photoUrl, photoBytes, enhanceStatus) and the
    // other-code field (newBarcode) read.
    public final f1_2 photoUrl;
    public final f1_2 photoBytes;
    public final f1_2 enhanceStatus;
    public final f1_2 newBarcode;

    public ProductEditorViewModel(StoreRepository storeRepository, androidx.lifecycle.SavedStateHandle q0_2Var, LabelPrinter labelPrinter, TiendaInicializador tiendaInicializador) {
        super();
        // Each getClass() call throws NullPointerException on a null argument, so a missing
        // dependency fails here rather than later.
        storeRepository.getClass();
        q0_2Var.getClass();
        labelPrinter.getClass();
        tiendaInicializador.getClass();
        this.repository = storeRepository;
        this.codeRepository = labelPrinter;
        this.productId = tiendaInicializador.store;
        this.quantityState = z1.b_2.u(1);
        Integer num = (Integer) q0_2Var.get("id");
        // A missing id means a new product: 0 also leaves searchState false and skips the second
        // fetch.
        this.productIdValue = num != null ? num.intValue() : 0;
        this.productState = z1.b_2.u(new FormTienda(this.productIdValue, null, null, null, null, null, false, null, null, null, 0, false, null, 16382));
        this.priceState = z1.b_2.u("");
        this.amountState = z1.b_2.u(Double.valueOf(0.0d));
        kotlin.collections.EmptyList emptyList = zc.r_2.K;
        this.extraCodesState = z1.b_2.u(emptyList);
        this.errorState = z1.b_2.u("");
        this.warningState = z1.b_2.u(emptyList);
        this.nameState = z1.b_2.u(null);
        this.searchState = z1.b_2.u(Boolean.valueOf(this.productIdValue > 0));
        Boolean bool = Boolean.FALSE;
        this.loadingState = z1.b_2.u(bool);
        this.messageState = z1.b_2.u(null);
        this.eventChannel = ce.l0_2.a(1, 5, null);
        // The kind 0 fetch runs for every editor; kind 1 runs only when editing an existing
        // product (id > 0).
        zd.x_2.w(androidx.lifecycle.t0_2.h(this), null, null, new ProductFetcher(this, null, 0), 3);
        if (this.productIdValue > 0) {
            zd.x_2.w(androidx.lifecycle.t0_2.h(this), null, null, new ProductFetcher(this, null, 1), 3);
        }
        this.inputState = z1.b_2.u("");
        this.savingState = z1.b_2.u(bool);
        // profileState, brandList and creatingBrand are the very objects held by productState,
        // extraCodesState and savingState, so each alias must be assigned after its target.
        this.profileState = this.productState;
        this.brandList = this.extraCodesState;
        this.creatingBrand = this.savingState;
        this.countState = z1.b_2.u(0);
        bind(storeRepository, this.productState, this.productIdValue, this.countState);
        // photoUrl shares priceState, photoBytes shares nameState, enhanceStatus shares countState
        // and newBarcode shares inputState. Because of this, addExtraCode clearing inputState also
        // clears newBarcode.
        this.photoUrl = this.priceState;
        this.photoBytes = this.nameState;
        this.enhanceStatus = this.countState;
        this.newBarcode = this.inputState;
    }

    /**
     * Formats a number for a text field: 0 becomes empty, and whole values drop the fraction (3.0
     * gives "3"). Other values keep two decimals in the default locale, so 2.5 gives "2.50", or
     * "2,50" where the locale uses a comma.
     */
    public static String formatNumber(double d) {
        if (d == 0.0d) {
            return "";
        }
        if (d == Math.floor(d)) {
            return String.valueOf((long) d);
        }
        return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    /**
     * Checks run in a fixed order: empty after cleaning (returns silently), longer than 50,
     * characters outside the pattern, already on this product, already on another product, then
     * the 30-code limit. The first failure sets messageState and returns without touching the
     * form. On success the cleaned code, not its mapped form, is added and inputState is cleared.
     */
    public final void addExtraCode(String rawInput) {
        rawInput.getClass();
        // Characters for which fd_2.e is true are dropped after normalizing, so the 50-character
        // limit applies to the cleaned text.
        String strS = CodeNormalizer.normalize(rawInput);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strS.length(); i++) {
            char cCharAt = strS.charAt(i);
            if (!fd_2.e(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        if (string.length() == 0) {
            return;
        }
        if (string.length() > 50) {
            setError("El c\u00f3digo es muy largo (m\u00e1ximo 50).");
            return;
        }
        // Allows only ASCII letters, digits, underscore, dot, hyphen and slash, because \w here
        // has no Unicode flag. For example "AB-12/3.x" passes, while "AB#12" and "AÑO" fail.
        Pattern patternCompile = Pattern.compile("^[\\w.\\-/]+$");
        patternCompile.getClass();
        if (!patternCompile.matcher(string).matches()) {
            setError("El c\u00f3digo tiene caracteres no v\u00e1lidos.");
            return;
        }
        // Both sides of each duplicate check go through the same ValueMapper kind 2, so two codes
        // count as duplicates when their mapped values match.
        ValueMapper map = new ValueMapper(2);
        String objTransform = (String) map.k(string);
        // This product's own codes are its codigo (through ue_2.g) plus otrosCodigos; entries for
        // which wd.m_2.B is true are skipped.
        ArrayList arrayListJ = zc.k_2.J(ue_2.g(getProduct().codigo), getProduct().otrosCodigos);
        if (!arrayListJ.isEmpty()) {
            for (Object obj : arrayListJ) {
                String code = (String) obj;
                if (!wd.m_2.B(code) && od.j_2.b(map.k(code), objTransform)) {
                    setError("Ese c\u00f3digo ya est\u00e1 en este producto.");
                    return;
                }
            }
        }
        Iterable iterable = (List) this.repository.items.getValue();
        // A null item list is treated as empty, so the cross-product check then finds no owner.
        if (iterable == null) {
            iterable = zc.r_2.K;
        }
        // Look for another product that already uses the normalized code
        Iterator it = iterable.iterator();
        StoreProduct owner = null;
        search:
        while (it.hasNext()) {
            StoreProduct storeProduct = (StoreProduct) it.next();
            if (storeProduct.id == this.productIdValue) {
                continue;
            }
            // Another product's codes are its code, internalCode and otherCodes. The first match
            // ends both loops through the labelled break.
            ArrayList arrayListJ2 = zc.k_2.J(ue_2.h(new String[]{storeProduct.code, storeProduct.internalCode}), storeProduct.otherCodes);
            for (Object obj2 : arrayListJ2) {
                String code = (String) obj2;
                if (!wd.m_2.B(code) && od.j_2.b(map.k(code), objTransform)) {
                    owner = storeProduct;
                    break search;
                }
            }
        }
        if (owner != null) {
            StringBuilder sb2 = new StringBuilder("Ese c\u00f3digo ya es de \u00ab");
            sb2.append(wd.m_2.T(owner.name).toString());
            sb2.append("\u00bb.");
            setError(sb2.toString());
            return;
        }
        // This check comes after the duplicate tests, so a duplicate reports the duplicate message
        // even at the limit. Once 30 codes are present, nothing more is added.
        if (getProduct().otrosCodigos.size() >= 30) {
            setError("M\u00e1ximo 30 c\u00f3digos extra por producto.");
            return;
        }
        // zc.k_2.I combines the new code with the current list, and the resulting copy replaces
        // the whole form state.
        FormTienda formTiendaCopy = FormTienda.copy(getProduct(), null, null, null, false, null, null, null, 0, false, null, zc.k_2.I(string, getProduct().otrosCodigos), 8191);
        this.productState.setValue(formTiendaCopy);
        this.inputState.setValue("");
    }

    /**
     * Returns null when the form's code, passed through wd.m_2.T, is empty. Otherwise the label
     * gets that code, the name (or "Producto" when wd.m_2.B holds for the name), the price and the
     * expiry text, which is null when empty. The price is read through wd.t_2.m with ',' and '.'
     * and then wd.s.g, and is 0.0 when that gives null.
     */
    public final BookInfo toSummary() {
        String string = wd.m_2.T(getProduct().codigo).toString();
        String str = null;
        if (string.length() <= 0) {
            string = null;
        }
        if (string != null) {
            String str2 = getProduct().nombre;
            if (!wd.m_2.B(str2)) {
                str = str2;
            }
            if (str == null) {
                str = "Producto";
            }
            Double dG = wd.s.g(wd.t_2.m(getProduct().precio, ',', '.'));
            double dDoubleValue = dG != null ? dG.doubleValue() : 0.0d;
            String str3 = getProduct().fechaVenc;
            return LabelFactory.create(string, str, dDoubleValue, str3.length() == 0 ? null : str3);
        }
        return null;
    }

    public final int getQuantity() {
        return ((Number) this.quantityState.getValue()).intValue();
    }

    public final FormTienda getProduct() {
        return (FormTienda) this.productState.getValue();
    }

    /** getProduct under the name the brand creating job reads. */
    public final FormTienda profile() {
        return getProduct();
    }

    /** getExtraCodes (the brand list) under the name the brand creating job reads. */
    public final List brands() {
        return getExtraCodes();
    }

    public final List getExtraCodes() {
        return (List) this.extraCodesState.getValue();
    }

    /** setError under the name the brand creating job calls. */
    public final void showError(String str) {
        setError(str);
    }

    public final void setError(String str) {
        this.messageState.setValue(str);
    }

    /** The label count (quantityState) under the name the identification section reads. */
    public final int getLabelCount() {
        return getQuantity();
    }

    /** toSummary: the product's label, null while it has no code (the labels part is then hidden). */
    public final BookInfo getLabelProduct() {
        return toSummary();
    }
}
