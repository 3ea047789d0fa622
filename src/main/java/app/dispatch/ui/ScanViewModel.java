/*
 * Holds one stock-movement form as an immutable RegistrarUi inside a state flow. Each change made
 * here reads the current value and retries compareAndSet with an edited copy. Typed or scanned
 * codes are looked up first in the catalogue and then, for store users, among the store
 * repository's products. A found item goes through addScannedItem, which enforces the stock limit
 * on exits, and then applyLoan recomputes which return loan is selected. Notices are written into
 * the same state by showMessage, which also starts a coroutine for each one. The constructor links
 * the repositories' flows into fields and then starts a collector coroutine.
 */
package app.dispatch.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.background.InventoryCoroutine;
import app.brand.ProductComponents;
import app.encoding.ListFactory;
import app.speech.QuantityUpdate;
import app.speech.SpeechJob;
import app.store.PrintSettings;
import app.store.StoreProduct;
import app.store.StoreRepository;
import app.store.TiendaInicializador;
import app.store.VitaRepository;

import ce.g0_2;
import ce.l0_2;
import ce.o0_2;

import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Inventario;
import com.velnetia.app.data.model.Item;
import com.velnetia.app.data.model.PrestamoCorto;
import com.velnetia.app.data.model.Producto;
import com.velnetia.app.data.model.Usuario;

import format.StringFormat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import print.bluetooth.LabelPrinter;

import text.MapUtils;

import util.BarcodeUtils;
import util.FeedbackPlayer;

import v3.Log2;

import wd.m_2;
import wd.t_2;

import kotlin.Pair;

import zc.k_2;
import zc.l_2;

import zd.a0_2;
import zd.g1_2;
import zd.x_2;

public class ScanViewModel extends androidx.lifecycle.z0_2 {
    /**
     * Gives the catalogue, inventory and code flows that are linked below; getCatalog and the
     * price and code lookups read their current values.
     */
    public final VitaRepository container;
    public final StoreRepository catalogSource;
    /** catalogSource under the name the start's collector (InventoryCoroutine 29) reads. */
    public final StoreRepository source;
    public final FeedbackPlayer feedback;
    /**
     * Set by showMessage to the coroutine started for the latest notice. The next showMessage
     * calls h(null) on it before it writes a new notice.
     */
    public a0_2 messageJob;
    /**
     * Read by resetState, which calls h(null) on it when it is not null. Nothing in this class
     * assigns it.
     */
    public a0_2 resetJob;
    /**
     * Built from the repository's rechazadosQuery in the view-model scope, with an empty list as
     * its first value.
     */
    public final g0_2 suggestions;
    /**
     * Pairs a string with a millisecond time. It starts as ("", 0), and resetState keeps the
     * string and stamps the current time.
     */
    public Pair lastUpdate;
    /**
     * These three hold the repository's own flow objects, not copies, so a change the repository
     * makes shows up here at once.
     */
    public final MutableStateFlow catalogFlow;
    public final MutableStateFlow inventoryFlow;
    public final MutableStateFlow configFlow;
    public final TiendaInicializador repository;
    public final g0_2 sessionFlow;
    public final LabelPrinter tracker;
    /**
     * The only writable form state. Every update in this class goes through it, and readers get it
     * through uiStateFlow.
     */
    public final ce.w0_2 uiState;
    public final g0_2 uiStateFlow;
    // The same states under the names the screen reads: the movement form (ui, mutableUi), the
    // catalogue, the label queue (lines, listState) and the print settings.
    public final g0_2 ui;
    public final ce.w0_2 mutableUi;
    public final MutableStateFlow catalogo;
    public final MutableStateFlow lines;
    public final MutableStateFlow listState;
    public final g0_2 printSettings;
    public final Alerts alerts = new Alerts();

    public ScanViewModel(VitaRepository vitaRepository, TiendaInicializador preferencesStore, FeedbackPlayer feedbackPlayer, LabelPrinter labelPrinter, StoreRepository storeRepository) {
        this.container = vitaRepository;
        this.repository = preferencesStore;
        this.feedback = feedbackPlayer;
        this.tracker = labelPrinter;
        this.catalogSource = storeRepository;
        this.source = storeRepository;
        // The first state takes its type field from the print settings currently held by the
        // preferences store, with an empty line list and blank texts.
        ce.w0_2 b = l0_2.b(new RegistrarUi(((PrintSettings) preferencesStore.store.K.getValue()).type, EmptyList.INSTANCE, null, "", "", "", 0, null, false, null, "", EmptyList.INSTANCE));
        this.uiState = b;
        this.uiStateFlow = new g0_2(b);
        this.catalogFlow = vitaRepository.catalogoFlow;
        this.inventoryFlow = vitaRepository.inventarioFlow;
        this.configFlow = vitaRepository.codigosFlow;
        this.suggestions = l0_2.l(vitaRepository.rechazadosQuery, ViewModelKt.getViewModelScope(this), o0_2.a, EmptyList.INSTANCE);
        this.sessionFlow = preferencesStore.store;
        this.lastUpdate = new Pair("", 0L);
        // These are reference copies. Writing through mutableUi is writing to uiState, and lines
        // and listState are both the same configFlow object.
        this.ui = this.uiStateFlow;
        this.mutableUi = this.uiState;
        this.catalogo = this.catalogFlow;
        this.lines = this.configFlow;
        this.listState = this.configFlow;
        this.printSettings = this.sessionFlow;
        // Started after every field has its value, so the coroutine cannot read a field that is
        // still unset.
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new InventoryCoroutine(this, null, 29), 3);
    }

    /**
     * Returns false and leaves the state alone when an exit would go over the stock. Otherwise it
     * bumps or adds the line, plays the success sound, stores the new list and reruns applyLoan.
     */
    public final boolean addScannedItem(Item item) {
        MutableStateFlow mutableStateFlow = this.uiState;
        RegistrarUi registrarUi = (RegistrarUi) mutableStateFlow.getValue();
        List<InvoiceLine> list = registrarUi.list;
        // Walks from the end, so if two lines share a key, the last one is the one incremented.
        ListIterator<InvoiceLine> listIterator = list.listIterator(list.size());
        int i;
        while (true) {
            if (!listIterator.hasPrevious()) {
                i = -1;
                break;
            }
            if (listIterator.previous().item.toKey().equals(item.toKey())) {
                // After previous() the cursor sits before the element just returned, so nextIndex
                // is that element's index. For a match at position 1 of 3, i becomes 1.
                i = listIterator.nextIndex();
                break;
            }
        }
        ArrayList lines = k_2.S(registrarUi.list);
        FeedbackPlayer feedbackPlayer = this.feedback;
        InvoiceLine invoiceLine = i >= 0 ? (InvoiceLine) lines.get(i) : null;
        if (invoiceLine != null) {
            // Only exits are capped. With quantity 4 and units() 4, the next scan gives 5 > 4, so
            // it is refused with the error sound and the stock warning.
            if (Intrinsics.areEqual(registrarUi.type, "SALIDA") && invoiceLine.quantity + 1 > invoiceLine.units()) {
                feedbackPlayer.playError();
                showMessage(this, stockWarning(invoiceLine), null, 6);
                return false;
            }
            lines.set(i, InvoiceLine.copy$default(invoiceLine, invoiceLine.quantity + 1, false, null, 29));
        } else {
            // An item with no line yet is appended to the end with a fresh InvoiceLine.
            invoiceLine = new InvoiceLine(item, false, 30);
            lines.add(invoiceLine);
        }
        // Taken after either branch, so it is the uid of the line that was found or newly made. It
        // is written into the state as a string.
        long uid = invoiceLine.uid;
        feedbackPlayer.playSuccess();
        Object value;
        // Each retry takes the other fields from the newest value but stores the lines built from
        // the snapshot read at the top.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, applyLoan(RegistrarUi.copy$default((RegistrarUi) value, null, lines, String.valueOf(uid), null, null, null, 0, null, false, null, null, null, 4089))));
        return true;
    }

    /**
     * i is the line index and i2 is the change in quantity, for example +1 or -1. A missing line
     * or a result below 1 does nothing. So with quantity 1 and i2 = -1, the line stays at 1.
     */
    public final void adjustQuantity(int i, int i2) {
        RegistrarUi registrarUi = (RegistrarUi) this.uiState.getValue();
        InvoiceLine invoiceLine = (InvoiceLine) k_2.y(i, registrarUi.list);
        if (invoiceLine == null) {
            return;
        }
        int i3 = invoiceLine.quantity + i2;
        if (i3 < 1) {
            return;
        }
        // Only increases on exits are checked against units(). With quantity 3, units() 3 and i2 =
        // +1, the result 4 is refused. Decreases always pass this check.
        if (i2 > 0 && Intrinsics.areEqual(registrarUi.type, "SALIDA") && i3 > invoiceLine.units()) {
            this.feedback.playError();
            showMessage(this, stockWarning(invoiceLine), null, 6);
        } else {
            // The quantity change is handed to updateLine as the callback for index i, so only
            // that line is replaced.
            updateLine(i, new QuantityUpdate(i3, 2));
        }
    }

    /** A notice for the screen, as showMessage gives it; error says it is not a good one. */
    public final class Alerts {
        public final void show(String text, boolean error) {
            // An error uses mask 6, so the notice flag is false. Other notices use mask 4, so the
            // flag is true. Both masks drop the detail.
            showMessage(ScanViewModel.this, text, null, error ? 6 : 4);
        }
    }

    // The members below under the names the screen's parts call them by.
    public final boolean addItem(Item item) {
        return addScannedItem(item);
    }

    public final Catalogo currentCatalogo() {
        return getCatalog();
    }

    /**
     * Despite its name, it returns the code string from resolveDescription, or null.
     */
    public final String labelCode(InvoiceLine invoiceLine) {
        return resolveDescription(invoiceLine);
    }

    public final double labelDetail(Item item) {
        return getUnitPrice(item);
    }

    public final RegistrarUi recompute(RegistrarUi registrarUi) {
        return applyLoan(registrarUi);
    }

    public static void showMessage$default(ScanViewModel viewModel, String str, String str2, int i) {
        // The mask is passed through unchanged, so its bits mean the same as in showMessage.
        showMessage(viewModel, str, str2, i);
    }

    public final Catalogo getCatalog() {
        return (Catalogo) this.catalogFlow.getValue();
    }

    /**
     * Gives store products as Items, but only when the current catalogue's user is a store. Every
     * call builds a new list, and findStoreItem and searchItems call it each time.
     */
    public final List getStoreItems() {
        Catalogo catalog = getCatalog();
        List list = EmptyList.INSTANCE;
        if (catalog == null) {
            return list;
        }
        Usuario usuario = catalog.usuario;
        if (!(usuario != null && usuario.isStore)) {
            return list;
        }
        List list2 = (List) this.catalogSource.items.getValue();
        // A null value from the store repository counts as no products.
        if (list2 == null) {
            list2 = list;
        }
        ArrayList arrayList = new ArrayList(l_2.m(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            StoreProduct storeProduct = (StoreProduct) it.next();
            int i = storeProduct.id;
            String str = storeProduct.code;
            // Empty code and expiry strings become null. This is why searchItems checks the code
            // for null before matching on it.
            String str2 = str.length() == 0 ? null : str;
            String str3 = storeProduct.name;
            double d2 = storeProduct.stock;
            // Stock is rounded down and never negative. For example, 2.7 gives 2, and -0.5 rounds
            // to -1 and is then raised to 0.
            int floor = (int) Math.floor(d2);
            if (floor < 0) {
                floor = 0;
            }
            String str4 = storeProduct.expiry;
            String str5 = str4.length() == 0 ? null : str4;
            String str6 = storeProduct.photoSmall;
            double d3 = storeProduct.price;
            arrayList.add(new Item("tienda", i, 0, str2, str3, floor, str5, null, false, str6, d3, 0));
        }
        return arrayList;
    }

    /**
     * Tries three sources in order and returns 0 when none gives a price.
     */
    public final double getUnitPrice(Item item) {
        String str = item.section;
        Inventario inventario = (Inventario) this.inventoryFlow.getValue();
        // A section listed in the inventory's withoutPrice gives 0, even when the item has a price
        // of its own.
        if (inventario != null && inventario.withoutPrice.contains(str)) {
            return 0.0;
        }
        double d2 = item.price;
        // The item's own price wins only when it is above zero. A price of 0 falls through to the
        // inventory lookup.
        if (d2 > 0.0) {
            return d2;
        }
        Iterable iterable;
        if (inventario == null || (iterable = inventario.products) == null) {
            return 0.0;
        }
        Object obj;
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            Producto producto = (Producto) obj;
            // The first product with the same section and productId supplies the price. For
            // example, item price 0 and a matching product at 12.5 gives 12.5.
            if (Intrinsics.areEqual(producto.section, str) && producto.productId == item.id) {
                break;
            }
        }
        Producto producto2 = (Producto) obj;
        return producto2 == null ? 0.0 : producto2.price;
    }

    public final void resetState() {
        g1_2 job = this.resetJob;
        if (job != null) {
            job.h(null);
        }
        // Only the time part of lastUpdate changes; the string part is kept.
        this.lastUpdate = new Pair(this.lastUpdate.getFirst(), Long.valueOf(System.currentTimeMillis()));
        MutableStateFlow mutableStateFlow = this.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, RegistrarUi.copy$default((RegistrarUi) value, null, null, null, null, null, null, 0, null, false, null, null, null, 3583)));
    }

    // Keeps the selected loan while it is still offered, otherwise selects the first one (or none).
    public final RegistrarUi applyLoan(RegistrarUi registrarUi) {
        // An empty list means no loan fits the form, so the selection becomes 0.
        List findReturnLoans = findReturnLoans(registrarUi);
        int current = registrarUi.loanCount;
        int i;
        if (findReturnLoans.isEmpty()) {
            i = 0;
        } else {
            // A loanCount of 0 means nothing is selected, so it skips the search and falls through
            // to picking the first loan.
            if (current != 0 && !findReturnLoans.isEmpty()) {
                Iterator it = findReturnLoans.iterator();
                while (it.hasNext()) {
                    if (((PrestamoCorto) it.next()).loanId == current) {
                        // Returns the same object when the current loan is still on offer. For
                        // example, loans 7 and 9 with current 9 stay as they are, while current 5
                        // changes to 7.
                        return registrarUi;
                    }
                }
            }
            i = ((PrestamoCorto) k_2.w(findReturnLoans)).loanId;
        }
        return RegistrarUi.copy$default(registrarUi, null, null, null, null, null, null, i, null, false, null, null, null, 4031);
    }

    /**
     * Gives the loans for the single item of a return entry, and an empty list in every other
     * case.
     */
    public final List findReturnLoans(RegistrarUi registrarUi) {
        List list = registrarUi.list;
        List list2 = EmptyList.INSTANCE;
        if (Intrinsics.areEqual(registrarUi.type, "ENTRADA")) {
            String reason = BarcodeUtils.normalize(registrarUi.reason);
            // The normalized reason is tested against "devolucion" with t_2.p. The form must hold
            // exactly one line, because the loans are looked up for one item.
            if (t_2.p(reason, "devolucion", false) && list.size() == 1) {
                Item item = ((InvoiceLine) list.get(0)).item;
                Catalogo catalog = getCatalog();
                Map prestamos;
                // The map key is the section and id joined by a bar. For example, section "A" and
                // id 42 give "A|42". A missing key gives null, and the method then returns the
                // empty list.
                List list3 = (catalog != null && (prestamos = catalog.prestamos) != null) ? (List) prestamos.get(item.section + "|" + item.id) : null;
                if (list3 != null) {
                    return list3;
                }
            }
        }
        return list2;
    }

    public static boolean isLoanExit(RegistrarUi registrarUi) {
        // True only for an exit whose normalized reason is exactly "prestamo".
        return Intrinsics.areEqual(registrarUi.type, "SALIDA") && BarcodeUtils.normalize(registrarUi.reason).equals("prestamo");
    }

    public static boolean isLoanOrSaleExit(RegistrarUi registrarUi) {
        // The reason is compared with the entries that m_2.M builds from the bar-separated text,
        // after normalizing it.
        return Intrinsics.areEqual(registrarUi.type, "SALIDA") && m_2.M("prestamo|paciente|venta", new char[]{'|'}).contains(BarcodeUtils.normalize(registrarUi.reason));
    }

    /**
     * str is the scanned code and str2 is the movement type. It returns null unless the user is a
     * store and the code matches a store product.
     */
    public final Item findStoreItem(String str, String str2) {
        Catalogo catalog = getCatalog();
        if (catalog != null) {
            Usuario usuario = catalog.usuario;
            if (usuario == null ? false : usuario.isStore) {
                StoreRepository storeRepository = this.catalogSource;
                List list = (List) storeRepository.items.getValue();
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                StoreProduct storeProduct = ProductComponents.findByCode(list, str, false);
                if (storeProduct == null) {
                    return null;
                }
                Iterator it = getStoreItems().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return null;
                    }
                    Object next = it.next();
                    // Matched by id against the converted items, so the stock used here is the
                    // rounded-down one from getStoreItems.
                    if (((Item) next).id == storeProduct.id) {
                        Item item = (Item) next;
                        // Entries take the item whatever its stock. Exits need a stock above 0, so
                        // a product with 0.4 in stock, which rounds to 0, is not found for an
                        // exit.
                        return (Intrinsics.areEqual(str2, "ENTRADA") || item.stock > 0) ? item : null;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Handles a change to the search text, either as a complete code or as a text search.
     */
    public final void searchItems(String str) {
        Catalogo catalog = getCatalog();
        if (catalog == null) {
            return;
        }
        String obj = m_2.T(str).toString();
        int length = obj.length();
        List emptyList = EmptyList.INSTANCE;
        MutableStateFlow mutableStateFlow = this.uiState;
        // Text of at least 8 characters starting with a digit is tried as a code first. If it
        // resolves, it is scanned and the search text and suggestions are cleared.
        if (length >= 8) {
            if (obj.length() == 0) {
                Log2.fail("Char sequence is empty.");
                return;
            }
            if (Character.isDigit(obj.charAt(0))) {
                Item findItemByCode = MovementScreenKt.findItemByCode(catalog, obj, ((RegistrarUi) mutableStateFlow.getValue()).type);
                if (findItemByCode == null) {
                    findItemByCode = findStoreItem(obj, ((RegistrarUi) mutableStateFlow.getValue()).type);
                }
                if (findItemByCode != null) {
                    scanCode(obj);
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, RegistrarUi.copy$default((RegistrarUi) value, null, null, null, null, null, null, 0, null, false, null, "", emptyList, 1023)));
                    return;
                }
            }
        }
        Object value2;
        RegistrarUi registrarUi2;
        List catalogMatches;
        List storeMatches;
        // The suggestions are computed inside the retry loop because they depend on the movement
        // type in the value that is being replaced.
        do {
            value2 = mutableStateFlow.getValue();
            registrarUi2 = (RegistrarUi) value2;
            String str3 = registrarUi2.type;
            String normalized = BarcodeUtils.normalize(str);
            // Queries shorter than 2 characters after normalizing give no catalogue suggestions.
            if (normalized.length() < 2) {
                catalogMatches = emptyList;
            } else {
                ArrayList allItems = catalog.allItems();
                ArrayList candidates;
                // Exits offer only active items that have stock, so nothing unavailable is
                // suggested.
                if (str3.equals("SALIDA")) {
                    candidates = new ArrayList();
                    for (Object o : allItems) {
                        Item item = (Item) o;
                        if (!item.inactive && item.stock > 0) {
                            candidates.add(o);
                        }
                    }
                } else {
                    // Lots are replaced by their product, and each product is listed once.
                    HashSet seen = new HashSet();
                    ArrayList products = new ArrayList(l_2.m(allItems, 10));
                    for (Object o : allItems) {
                        Item item = (Item) o;
                        if (item.lotId != 0) {
                            item = MovementScreenKt.toProductItem(catalog, item);
                        }
                        products.add(item);
                    }
                    candidates = new ArrayList();
                    for (Object o : products) {
                        // seen.add returns false for a key that is already present, so only the
                        // first item for each key is kept.
                        if (seen.add(((Item) o).toKey())) {
                            candidates.add(o);
                        }
                    }
                }
                ArrayList matches = new ArrayList();
                for (Object o : candidates) {
                    Item item = (Item) o;
                    // A match is tested against the normalized name, the code normalized by
                    // normalizeCode, or, for lot items only, the lot number.
                    if (m_2.s(BarcodeUtils.normalize(item.name), normalized, false)
                            || m_2.s(BarcodeUtils.normalizeCode(item.code), normalized, false)
                            || (item.lotId != 0 && m_2.s(BarcodeUtils.normalize(item.lotNumber), normalized, false))) {
                        matches.add(o);
                    }
                }
                // The catalogue matches are limited through k_2.N with 15, and the store matches
                // below with 8.
                catalogMatches = k_2.N(matches, 15);
            }
            String str4 = registrarUi2.type;
            String normalized2 = BarcodeUtils.normalize(str);
            if (normalized2.length() < 2) {
                storeMatches = emptyList;
            } else {
                Iterable storeItems = getStoreItems();
                ArrayList arrayList = new ArrayList();
                Iterator it = storeItems.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Item item = (Item) next;
                    // As in findStoreItem, exits skip store items that have no stock left.
                    if (Intrinsics.areEqual(str4, "ENTRADA") || item.stock > 0) {
                        String str5 = item.code;
                        // Unlike the catalogue search above, the store code is compared as stored,
                        // without normalizing it.
                        if (m_2.s(BarcodeUtils.normalize(item.name), normalized2, false) || (str5 != null && m_2.s(str5, normalized2, false))) {
                            arrayList.add(next);
                        }
                    }
                }
                storeMatches = k_2.N(arrayList, 8);
            }
        } while (!mutableStateFlow.compareAndSet(value2, RegistrarUi.copy$default(registrarUi2, null, null, null, null, null, null, 0, null, false, null, str, k_2.J(catalogMatches, storeMatches), 1023)));
    }

    /**
     * Returns true only when a found item was added. Every path where nothing is found plays the
     * error sound and shows a notice.
     */
    public final boolean scanCode(String str) {
        Catalogo catalog = getCatalog();
        if (catalog == null) {
            return false;
        }
        String str2 = ((RegistrarUi) this.uiState.getValue()).type;
        Item findItemByCode = MovementScreenKt.findItemByCode(catalog, str, str2);
        if (findItemByCode == null) {
            findItemByCode = findStoreItem(str, str2);
        }
        if (findItemByCode != null) {
            // A null text clears any old notice before the item is added.
            showMessage(this, null, null, 6);
            return addScannedItem(findItemByCode);
        }
        this.feedback.playError();
        // For an exit, the code is looked up again as an entry. This tells an item that exists but
        // has no stock apart from a code that is not known at all.
        Item findItemByCode2 = str2.equals("SALIDA") ? MovementScreenKt.findItemByCode(catalog, str, "ENTRADA") : null;
        String extractBarcode = MovementScreenKt.extractBarcode(str);
        if (findItemByCode2 != null) {
            showMessage(this, StringFormat.concat("«", BarcodeUtils.displayName(findItemByCode2), "» no tiene stock."), null, 6);
            return false;
        }
        if (catalog.usuario.canCreate) {
            // Mask 2 keeps the detail, so the notice carries the extracted code for the screen's
            // create action. The flag stays false.
            showMessage(this, StringFormat.concat("No reconozco el código ", extractBarcode, ". Si es un producto nuevo, créalo aquí mismo."), extractBarcode, 2);
            return false;
        }
        showMessage(this, StringFormat.concat("No reconozco el código ", extractBarcode, ". Si es un lote o producto nuevo, primero créalo en el sistema y toca ↻."), null, 6);
        return false;
    }

    public final void setLineField(int i, String str) {
        // Only starts the SpeechJob with the text and the line index. The state is not touched
        // here.
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new SpeechJob(this, str, i, null, 3), 3);
    }

    public final void setMovementType(String str) {
        // Launched before the state is updated. The form change below does not wait for it.
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new TaskContinuation(1, null, this, str, false), 3);
        MutableStateFlow mutableStateFlow = this.uiState;
        Object value;
        RegistrarUi updated;
        do {
            value = mutableStateFlow.getValue();
            RegistrarUi registrarUi = (RegistrarUi) value;
            List list = registrarUi.list;
            int i = 0;
            // On a switch to exit, lines whose item has no stock are dropped, and each remaining
            // quantity is fitted to what is available.
            if (str.equals("SALIDA")) {
                int size = list.size();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (((InvoiceLine) obj).item.stock > 0) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(l_2.m(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    InvoiceLine invoiceLine = (InvoiceLine) it.next();
                    int i2;
                    // A pack line whose stock cannot fill one pack, for example stock 4 with pack
                    // size 6, is reset to quantity 1 before it is clamped.
                    InvoiceLine adjusted = (invoiceLine.pack && (i2 = invoiceLine.item.pack) > 0 && invoiceLine.item.stock / i2 < 1) ? InvoiceLine.copy$default(invoiceLine, 1, false, null, 25) : invoiceLine;
                    // The quantity is clamped to units() but kept at 1 or more. For example, 5
                    // with units() 3 gives 3, and units() 0 gives 1.
                    arrayList2.add(InvoiceLine.copy$default(adjusted, Math.min(adjusted.quantity, adjusted.units()) < 1 ? 1 : Math.min(adjusted.quantity, adjusted.units()), false, null, 29));
                }
                // Set when some line was dropped, so that the user is told below.
                i = arrayList2.size() < size ? 1 : 0;
                list = arrayList2;
            }
            Catalogo catalog = getCatalog();
            List motivosSalida;
            if (catalog == null) {
                motivosSalida = null;
            } else {
                // ENTRADA uses the entry reasons, and every other type uses the exit reasons.
                motivosSalida = str.equals("ENTRADA") ? catalog.motivosEntrada : catalog.motivosSalida;
            }
            if (motivosSalida == null) {
                motivosSalida = EmptyList.INSTANCE;
            }
            String str2 = registrarUi.reason;
            // A reason that is not valid for the new type is cleared to an empty string.
            if (!motivosSalida.contains(str2)) {
                str2 = null;
            }
            if (str2 == null) {
                str2 = "";
            }
            updated = RegistrarUi.copy$default(registrarUi, str, list, null, str2, null, null, 0, null, false, null, null, null, 4020);
            if (i != 0) {
                showMessage(this, "Se quitaron de la lista los productos sin stock.", null, 6);
            }
        } while (!mutableStateFlow.compareAndSet(value, updated));
    }

    // Bit 2 of the mask leaves the notice flag false, bit 4 drops the detail.
    public static void showMessage(ScanViewModel viewModel, String str, String str2, int i) {
        boolean z = (i & 2) == 0;
        if ((i & 4) != 0) {
            str2 = null;
        }
        g1_2 job = viewModel.messageJob;
        if (job != null) {
            // The previous notice's coroutine gets h(null) before its notice is replaced.
            job.h(null);
        }
        MutableStateFlow mutableStateFlow = viewModel.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, RegistrarUi.copy$default((RegistrarUi) value, null, null, null, null, null, null, 0, str != null ? new Notice(str, str2, z) : null, false, null, null, null, 3967)));
        if (str != null) {
            // The new coroutine gets the detail and the flag and is stored, so the next notice can
            // reach it.
            viewModel.messageJob = x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new StoreActionCoroutine(0, null, str2, viewModel, z), 3);
        }
    }

    /**
     * For a plain line it gives the stock and the item name. For a pack line it gives the stock in
     * units, the number of packs from units(), and the pack size appended at the end.
     */
    public static String stockWarning(InvoiceLine invoiceLine) {
        if (!invoiceLine.pack) {
            return "Solo hay " + invoiceLine.item.stock + " de «" + BarcodeUtils.displayName(invoiceLine.item) + "».";
        }
        return MapUtils.appendTail(new StringBuilder("Solo hay ").append(invoiceLine.item.stock).append(" unidades: alcanza para ").append(BarcodeUtils.pluralize("paquete", "paquetes", invoiceLine.units())).append(" de "), invoiceLine.item.pack, ".");
    }

    /**
     * Returns a code, not a description, and returns null when no catalogue is loaded, even when
     * the item has its own code.
     */
    public final String resolveDescription(InvoiceLine invoiceLine) {
        Item item = invoiceLine.item;
        String str = invoiceLine.dueDate;
        Catalogo catalog = getCatalog();
        if (catalog == null) {
            return null;
        }
        List<Item> lotsForItem = MovementScreenKt.lotsForItem(catalog, item.section, item.id);
        // With a due date set, the first lot whose expiry, shortened by m_2.S to 10, equals that
        // date and has a non-empty code comes first.
        if (str.length() > 0) {
            Object obj;
            Iterator<Item> it = lotsForItem.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                Item item2 = (Item) obj;
                String str2 = item2.expiryDate;
                if (!Intrinsics.areEqual(str2 != null ? m_2.S(10, str2) : null, str)) {
                    continue;
                } else {
                    String str3 = item2.code;
                    if (str3 != null && str3.length() != 0) {
                        break;
                    }
                }
            }
            Item item3 = (Item) obj;
            if (item3 != null) {
                return item3.code;
            }
        }
        // Next comes the item's own code, when it is not empty.
        String str4 = item.code;
        if (str4 != null) {
            if (!(str4.length() > 0)) {
                str4 = null;
            }
            if (str4 != null) {
                return str4;
            }
        }
        Object obj2;
        // Next comes the first lot of the item with any non-empty code, whatever its expiry.
        Iterator<Item> it2 = lotsForItem.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
            String str5 = ((Item) obj2).code;
            if (str5 != null && str5.length() != 0) {
                break;
            }
        }
        Item item4 = (Item) obj2;
        if (item4 != null) {
            return item4.code;
        }
        Inventario inventario = (Inventario) this.inventoryFlow.getValue();
        Iterable iterable;
        if (inventario != null && (iterable = inventario.products) != null) {
            Object obj4;
            Iterator it3 = iterable.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    obj4 = null;
                    break;
                }
                obj4 = it3.next();
                Producto producto = (Producto) obj4;
                if (Intrinsics.areEqual(producto.section, item.section) && producto.productId == item.id) {
                    break;
                }
            }
            Producto producto2 = (Producto) obj4;
            if (producto2 != null) {
                String str6 = producto2.code;
                // Last comes the matching inventory product's code, or the first entry of its code
                // list when that code is empty.
                if (str6.length() == 0) {
                    str6 = (String) k_2.x(producto2.codes);
                }
                return str6;
            }
        }
        return null;
    }

    /**
     * Called to confirm the search text. It scans or adds at most one item and then clears the
     * search.
     */
    public final void submitSearch() {
        Catalogo catalog = getCatalog();
        if (catalog == null) {
            return;
        }
        MutableStateFlow mutableStateFlow = this.uiState;
        String query = m_2.T(((RegistrarUi) mutableStateFlow.getValue()).search).toString();
        if (query.length() == 0) {
            return;
        }
        List list = ((RegistrarUi) mutableStateFlow.getValue()).suggestions;
        Item findItemByCode = MovementScreenKt.findItemByCode(catalog, query, ((RegistrarUi) mutableStateFlow.getValue()).type);
        if (findItemByCode == null) {
            findItemByCode = findStoreItem(query, ((RegistrarUi) mutableStateFlow.getValue()).type);
        }
        // A text that resolves as a code is scanned as one, even when suggestions are showing.
        if (findItemByCode != null) {
            scanCode(query);
        } else if (list.size() == 1) {
            addScannedItem((Item) list.get(0));
        } else if (!list.isEmpty()) {
            return;
        } else {
            // No suggestions: the text is scanned anyway, which gives the unknown-code or no-stock
            // notice.
            scanCode(query);
        }
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, RegistrarUi.copy$default((RegistrarUi) value, null, null, null, null, null, null, 0, null, false, null, "", EmptyList.INSTANCE, 1023))) {
                return;
            }
        }
    }

    /**
     * Replaces only the line at index i with callback1's result. An index outside the list stores
     * the same lines again. The callback can run more than once if the write is retried, so it
     * must not have side effects.
     */
    public final void updateLine(int i, Function1 callback1) {
        MutableStateFlow mutableStateFlow = this.uiState;
        Object value;
        RegistrarUi registrarUi;
        ArrayList arrayList;
        do {
            value = mutableStateFlow.getValue();
            registrarUi = (RegistrarUi) value;
            Iterable iterable = registrarUi.list;
            arrayList = new ArrayList(l_2.m(iterable, 10));
            int i2 = 0;
            for (Object obj : iterable) {
                int i3 = i2 + 1;
                // i2 turns negative only if the counter overflows past the largest int, and that
                // case throws.
                if (i2 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                InvoiceLine invoiceLine = (InvoiceLine) obj;
                if (i2 == i) {
                    invoiceLine = (InvoiceLine) callback1.invoke(invoiceLine);
                }
                arrayList.add(invoiceLine);
                i2 = i3;
            }
        } while (!mutableStateFlow.compareAndSet(value, RegistrarUi.copy$default(registrarUi, null, arrayList, null, null, null, null, 0, null, false, null, null, null, 4093)));
    }
}
