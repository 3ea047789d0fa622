/*
 * Holds the state of a sales form as observable states and starts the store work behind it. The
 * constructor seeds each state, reads today's date twice in the zone from BarcodeUtils, creates a
 * random session id and launches a store sync coroutine in the view model scope. Several later
 * fields are second names for earlier states rather than new states, so a write through either
 * name reaches the same object. selectProduct fills the form from a product and launches a
 * follow-up task, resetForm clears the form and draws a new id, and submitSale runs only once a
 * worker session is set.
 */
package app.brand;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

import app.store.StoreProduct;
import app.store.StoreRepository;
import app.store.Worker;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import collections.EmptySet;

import kotlin.Pair;

import coroutines.CoroutineLauncher;

import flow.StateFlow;

import format.BarcodeUtils;

import runtime.MutableState;
import runtime.Updater;

import de.StoreSyncCoroutine;

import app.background.SuspendTask;

import text.StringsKt;

public class SalesViewModel extends androidx.lifecycle.z0_2 {

    public final StoreRepository repository;
    /**
     * The repository's items flow; products names the same flow.
     */
    public final StateFlow scope;
    public final MutableState documentType;
    public final MutableState session;
    public final MutableState timeText;
    public final MutableState pendingBatch;
    public final MutableState errorMessage;
    public final MutableState printing;
    public final MutableState productCode;
    public final MutableState selectedProduct;
    public final MutableState priceText;
    public final MutableState quantityText;
    public final MutableState saleDate;
    public final MutableState paymentType;
    public final MutableState quantity;
    /**
     * Not a state: a new random UUID replaces it on construction and in every resetForm, and
     * composition does not observe the change.
     */
    public String sessionId;
    public final MutableState dialogOpen;
    public final MutableState searchQuery;
    public final MutableState scanInput;
    public final MutableState viewState;
    public final MutableState lots;
    public final MutableState selectedLot;
    /** The result of the product picker's last scan lookup; a new scan clears it. */
    public final MutableState scanResult;
    // The names the expense form and the worker cards read these states by (see the fields above).
    public final MutableState selection;
    public final MutableState unitPrice;
    public final MutableState date;
    public final MutableState isFreeExpense;
    public final MutableState description;
    public final MutableState amount;
    public final StateFlow products;

    public SalesViewModel(StoreRepository storeRepository) {
        super();
        this.repository = storeRepository;
        this.scope = storeRepository.items;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.documentType = Updater.mutableStateOf(emptyList);
        this.session = Updater.mutableStateOf(null);
        ZoneId zone = BarcodeUtils.zone;
        LocalDate localDate = LocalDate.now(zone);
        String hourText = localDate.toString();
        // Keeps the "yyyy-MM" part of the date
        this.timeText = Updater.mutableStateOf(StringsKt.take(7, hourText));
        this.pendingBatch = Updater.mutableStateOf(null);
        this.errorMessage = Updater.mutableStateOf(null);
        Boolean initialPrinting = Boolean.FALSE;
        this.printing = Updater.mutableStateOf(initialPrinting);
        this.productCode = Updater.mutableStateOf("");
        this.selectedProduct = Updater.mutableStateOf(null);
        this.priceText = Updater.mutableStateOf("");
        this.quantityText = Updater.mutableStateOf("1");
        LocalDate today = LocalDate.now(zone);
        this.saleDate = Updater.mutableStateOf(today.toString());
        this.paymentType = Updater.mutableStateOf(emptyList);
        this.quantity = Updater.mutableStateOf(0);
        String randomId = UUID.randomUUID().toString();
        this.sessionId = randomId;
        this.dialogOpen = Updater.mutableStateOf(initialPrinting);
        this.searchQuery = Updater.mutableStateOf("");
        this.scanInput = Updater.mutableStateOf("");
        this.viewState = Updater.mutableStateOf(EmptySet.INSTANCE);
        // The lots of the chosen product and the chosen lot's id: the states selectProduct and
        // resetForm clear.
        this.lots = this.paymentType;
        this.selectedLot = this.quantity;
        this.scanResult = Updater.mutableStateOf(null);
        // These assignments copy references, so setting date, for example, changes saleDate as
        // well.
        this.selection = this.session;
        this.unitPrice = this.priceText;
        this.date = this.saleDate;
        this.isFreeExpense = this.dialogOpen;
        this.description = this.searchQuery;
        this.amount = this.scanInput;
        this.products = this.scope;
        // The sync is launched last, so any field it reads has already been assigned.
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(this), null, null, new StoreSyncCoroutine(this, null, 2), 3);
    }

    public final Worker getSession() {
        // Null until a worker is stored in session; the cast fails if the state holds anything
        // else.
        return (Worker) this.session.getValue();
    }

    public final void setPendingError(kotlin.Pair pendingAction) {
        // Stores the pair itself, not a string, in errorMessage.
        this.errorMessage.setValue(pendingAction);
    }

    public final void submitSale() {
        Worker activeSession = this.getSession();
        // Without a session nothing is launched and the call has no effect.
        if (activeSession == null) {
            return;
        }
        // The task receives the session read above, so a later change to session does not affect a
        // task already started.
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(this), null, null, new SuspendTask(this, activeSession, null, 12), 3);
    }

    public final void resetForm() {
        // Leaves saleDate, timeText, session, and the dialog and search states untouched.
        this.selectedProduct.setValue(null);
        this.productCode.setValue("");
        this.priceText.setValue("");
        this.quantityText.setValue("1");
        EmptyList emptyList = EmptyList.INSTANCE;
        this.paymentType.setValue(emptyList);
        this.quantity.setValue(0);
        String randomId = UUID.randomUUID().toString();
        this.sessionId = randomId;
    }

    public final void selectProduct(StoreProduct product) {
        this.selectedProduct.setValue(product);
        String name = product.name;
        this.productCode.setValue(name);
        Object[] args = {Double.valueOf(product.price)};
        // Locale.US fixes the decimal point, so a price of 12.5 becomes 12.50 whatever the device
        // locale.
        String priceText = String.format(Locale.US, "%.2f", Arrays.copyOf(args, 1));
        this.priceText.setValue(priceText);
        this.quantityText.setValue("1");
        EmptyList emptyList = EmptyList.INSTANCE;
        this.paymentType.setValue(emptyList);
        this.quantity.setValue(0);
        // Launched last, once the form already shows the product.
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(this), null, null, new androidx.lifecycle.j0_2(this, product, null, 9), 3);
    }

    public final boolean isPrinting() {
        // Unboxes the state, which starts as false.
        return ((Boolean) this.printing.getValue()).booleanValue();
    }

    /** isPrinting: the expense being saved. */
    public final boolean isSaving() {
        return isPrinting();
    }

    /** submitSale: reloads the chosen worker's month. */
    public final void refresh() {
        submitSale();
    }

    /** selectProduct under the name the picker calls. */
    public final void choose(StoreProduct product) {
        selectProduct(product);
    }
}
