/*
 * A view model that loads store products, tracks a selected product and builds BookInfo label data
 * from a product. The constructor exposes the session's store and the repository's items, creates
 * the Compose states with null or false values, and starts StoreLoadCoroutine in the view model's
 * scope. selectItem records a selection and starts ProductActionJob for it. loadingDetail is the
 * same state object as dialogOpen, and photosToImprove is the same as progress, so a write through
 * one name is seen through the other.
 */
package app.brand;

import androidx.lifecycle.ViewModel;
import app.product.form.StoreLoadCoroutine;
import app.store.StoreProduct;
import app.store.StoreRepository;
import app.store.TiendaInicializador;
import async.CoroutineLauncher;
import kotlin.Pair;
import flow.MutableStateFlow;
import flow.StateFlow;
import print.bluetooth.BluetoothConstants;
import print.bluetooth.BookInfo;
import print.bluetooth.LabelPrinter;
import runtime.MutableState;
import runtime.Updater;
import text.StringsKt;

public class SalesSearchViewModel extends androidx.lifecycle.z0_2 {
    public final MutableState busy;
    public final MutableStateFlow config;
    public final MutableState dialogOpen;
    /** dialogOpen: the selected product's detail is loading. */
    public final MutableState loadingDetail;
    public final MutableState errorMessage;
    public final MutableState loaded;
    public final LabelPrinter searchEngine;
    public final MutableState selectedError;
    public final MutableState selectedItem;
    public final StateFlow session;
    public final StoreRepository repository;

    public final MutableState progress = Updater.mutableStateOf(0);
    /** progress under the name the store list's "Fotos por mejorar (N)" entry reads. */
    public final MutableState photosToImprove = progress;

    public SalesSearchViewModel(StoreRepository repository, LabelPrinter searchEngine, TiendaInicializador sessionRepository) {
        this.repository = repository;
        this.searchEngine = searchEngine;
        // Throws NullPointerException for a null session repository before any field is read from
        // it.
        sessionRepository.getClass();
        this.session = sessionRepository.store;
        this.config = repository.items;
        Boolean bool = Boolean.FALSE;
        this.loaded = Updater.mutableStateOf(bool);
        this.errorMessage = Updater.mutableStateOf(null);
        this.selectedItem = Updater.mutableStateOf(null);
        this.selectedError = Updater.mutableStateOf(null);
        this.dialogOpen = Updater.mutableStateOf(bool);
        this.loadingDetail = this.dialogOpen;
        this.busy = Updater.mutableStateOf(bool);
        // Only a loaded value of true skips the initial StoreLoadCoroutine, and loaded was created
        // false just above.
        if (((Boolean) this.loaded.getValue()).booleanValue()) {
            return;
        }
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(this), null, null, new StoreLoadCoroutine(this, null, 1), 3);
    }

    /**
     * Returns null when the product code is empty after trim. Otherwise it calls create with the
     * trimmed code, name, price and the second string, with an empty string sent as null. Example:
     * code " A1 " with "" gives create("A1", name, price, null), and code "  " gives null. A null
     * second string throws NullPointerException.
     */
    public static BookInfo bookInfo(StoreProduct product, String str) {
        str.getClass();
        String code = StringsKt.trim(product.code).toString();
        if (code.length() <= 0) {
            code = null;
        }
        if (code == null) {
            return null;
        }
        return BluetoothConstants.create(
                code,
                product.name,
                product.price,
                str.length() == 0 ? null : str
        );
    }

    /**
     * Stores the selection and clears selectedError first. A null product only clears, while a
     * non-null one also starts ProductActionJob in the view model's scope.
     */
    public final void selectItem(StoreProduct product) {
        this.selectedItem.setValue(product);
        this.selectedError.setValue(null);
        if (product == null) {
            return;
        }
        CoroutineLauncher.launch(
                androidx.lifecycle.t0_2.h(this),
                null, null, new ProductActionJob(this, product, null, 0), 3
        );
    }

    /**
     * Stores the pair as given, null included.
     */
    public final void setErrorMessage(Pair message) {
        this.errorMessage.setValue(message);
    }

    /** setErrorMessage under the name the store screens call. */
    public final void showMessage(Pair message) {
        setErrorMessage(message);
    }

    /** bookInfo under the name the label sections call: the product's label, null without a code. */
    public static BookInfo toSearchResult(StoreProduct product, String expiry) {
        return bookInfo(product, expiry);
    }
}
