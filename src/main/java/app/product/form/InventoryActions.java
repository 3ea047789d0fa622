/*
 * Holds the product screen's state and the actions that change it. One ProductosUiState lives in
 * uiState and is exposed read-only through state. Every setter swaps in a modified copy inside a
 * compareAndSet loop that retries when another write lands between read and write. filterProducts
 * narrows an inventory to one section and a search text. buildLabels turns a product into
 * printable LabelItem entries using the repository's catalog and inventory flows. printLabels
 * hands those entries to a coroutine. Copy counts per label key sit in the state's copiasPor map,
 * read by getQuantity and written by setQuantity and setQuantities.
 */
package app.product.form;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.attendance.CoroutineBody;
import app.background.InventoryCoroutine;
import app.background.ItemComparator;
import app.dispatch.ui.MovementScreenKt;
import app.encoding.ListFactory;
import app.encoding.RangeUtils;
import app.store.AdminApi;
import app.store.TiendaInicializador;
import app.store.VitaRepository;
import checks.Intrinsics;
import collections.ArrayListFactory;
import collections.ArrayUtils;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;
import collections.MapsKt;
import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Inventario;
import com.velnetia.app.data.model.Item;
import com.velnetia.app.data.model.Producto;
import coroutines.CoroutineLauncher;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import print.bluetooth.BluetoothConstants;
import print.bluetooth.BookInfo;
import print.bluetooth.LabelPrinter;
import strings.StringTemplates;
import text.StringsKt;
import textutil.BarcodeUtils;

/**
 * ViewModel de la pantalla de productos: estado de la interfaz, filtro de
 * productos y armado e impresión de etiquetas.
 */
public class InventoryActions extends ViewModel {

    public final VitaRepository repository;
    public final AdminApi catalogRepository;
    public final LabelPrinter printRepository;

    /** Estado mutable de la interfaz. */
    public final ce.w0_2 uiState;

    /** Estado observable de la interfaz. */
    public final ReadonlyStateFlow state;

    /** Inventario actual. */
    public final MutableStateFlow inventoryFlow;

    /** Catálogo completo. */
    public final MutableStateFlow catalogFlow;

    /** Preferencias de impresión. */
    public final ReadonlyStateFlow preferences;

    /** Bandera de operación en curso. */
    public final MutableStateFlow loading;

    /** Mensaje temporal. */
    public final MutableStateFlow message;

    public InventoryActions(VitaRepository repository,
                          AdminApi catalogRepository,
                          TiendaInicializador printPrefRepository,
                          LabelPrinter printRepository) {
        this.repository = repository;
        this.catalogRepository = catalogRepository;
        this.printRepository = printRepository;
        // The first state starts with empty strings, an empty copy-count map, null products and
        // false flags.
        this.uiState = StateFlowKt.MutableStateFlow(
                new ProductosUiState("", "", null, false,
                        EmptyMap.INSTANCE, null, null, false, null));
        this.state = new ReadonlyStateFlow(uiState);
        // These are the repository's own flow objects, not copies, so buildLabels sees whatever
        // inventory and catalog the repository currently publishes.
        this.inventoryFlow = repository.inventarioFlow;
        this.catalogFlow = repository.catalogoFlow;
        this.preferences = printPrefRepository.store;

        // Starts a CoroutineBody bound to this view model on its viewModelScope during
        // construction.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new CoroutineBody(this, null, 10), 3);
        this.loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.message = StateFlowKt.MutableStateFlow(null);
    }

    /** Productos de la sección dada que coinciden con la búsqueda. */
    public static List filterProducts(Inventario inventory,
                                      String section, String search) {
        Iterable products;
        List sectionProducts;
        // A null inventory or a null product list yields an empty section list. Otherwise a
        // product is kept when its section equals the requested one under Intrinsics.areEqual.
        if (inventory != null && (products = inventory.products) != null) {
            ArrayList inSection = new ArrayList();
            for (Object product : products) {
                if (Intrinsics.areEqual(((Producto) product).section, section)) {
                    inSection.add(product);
                }
            }
            sectionProducts = inSection;
        } else {
            sectionProducts = null;
        }
        if (sectionProducts == null) sectionProducts = EmptyList.INSTANCE;

        String query = BarcodeUtils.normalize(search);
        // An empty normalized query returns the section list itself, unfiltered.
        if (query.length() == 0) {
            return sectionProducts;
        }
        // Búsqueda solo con dígitos: también se compara como código.
        boolean digits = true;
        // Character.isDigit also accepts non-ASCII digit characters, so such a query also counts
        // as all digits.
        for (int i = 0; i < query.length(); i++) {
            if (!Character.isDigit(query.charAt(i))) { digits = false; break; }
        }
        // queryCode is set only for all-digit queries. For any other query the code check below
        // relies on substring matching alone.
        String queryCode = digits ? BarcodeUtils.compactCode(query) : null;

        List results = new ArrayList();
        for (Object item : sectionProducts) {
            Producto product = (Producto) item;
            // A product matching by name, category or brand is added once, and its codes are not
            // checked.
            if (StringsKt.contains(BarcodeUtils.normalize(product.name), query, false)
                    || StringsKt.contains(BarcodeUtils.normalize(product.category), query, false)
                    || StringsKt.contains(BarcodeUtils.normalize(product.brand), query, false)) {
                results.add(product);
                continue;
            }
            // The main code and the extra codes are checked together, and empty codes are skipped.
            // A product matches when any code's normalized form contains the query, or, for digit
            // queries, when its compact form equals queryCode.
            List allCodes = CollectionsKt.plus(ListFactory.of(product.code), product.codes);
            if (allCodes.isEmpty()) continue;
            boolean found = false;
            for (Object codeItem : allCodes) {
                String sourceCode = (String) codeItem;
                if (sourceCode.length() <= 0) continue;
                if (StringsKt.contains(BarcodeUtils.normalizeCode(sourceCode), query, false)
                        || (queryCode != null
                            && Intrinsics.areEqual(BarcodeUtils.compactCode(sourceCode), queryCode))) {
                    found = true;
                    break;
                }
            }
            if (found) {
                results.add(product);
            }
        }
        return results;
    }

    /** Actualiza el texto de búsqueda. */
    public final void setSearch(String search) {
        while (true) {
            // Reads the current state and builds a copy carrying the new search text. If another
            // write replaced the state in between, compareAndSet fails and the loop retries.
            ProductosUiState current = (ProductosUiState) uiState.getValue();
            if (uiState.compareAndSet(current, ProductosUiState.copy(current, null, search, null, false, null, null, null, false, null, 1021))) {
                break;
            }
        }
    }

    /** Número de copias de la etiqueta de una clave (por defecto 1). */
    public final int getQuantity(String batchKey) {
        // Returns 1 only when batchKey has no entry. A 0 stored by setQuantity comes back as 0.
        Integer value = (Integer) ((ProductosUiState) uiState.getValue()).copiasPor.get(batchKey);
        if (value != null) return value;
        return 1;
    }

    /** Fija (o limpia, con null) el producto seleccionado del estado. */
    public final void setSelectedProduct(Producto product) {
        while (true) {
            ProductosUiState current = (ProductosUiState) uiState.getValue();
            // Same read, copy and retry loop as setSearch, with the product placed in the selected
            // slot of the copy.
            if (uiState.compareAndSet(current, ProductosUiState.copy(current, null, null, null, false, null, null, product, false, null, 895))) {
                break;
            }
        }
    }

    /**
     * Construye las etiquetas de un producto: si lleva lotes, una por cada lote
     * con código; si no, una del producto cuando tiene código.
     */
    public final List buildLabels(Producto product) {
        double price = product.price;
        String section = product.section;
        int baseStock = product.stock;
        String code = product.code;
        String cleanName = ProductComposables.cleanProductName(product);
        // A product with lots but no loaded catalog skips both branches and gets the empty list,
        // even when the product has its own code.
        if (product.usesBatches) {
            Catalogo catalog = (Catalogo) catalogFlow.getValue();
            if (catalog != null) {
                ArrayList items = MovementScreenKt.lotsForItem(catalog, section, product.productId);
                // Solo los lotes con código.
                ArrayList withCode = new ArrayList();
                for (int i = 0; i < items.size(); i++) {
                    Object item = items.get(i);
                    String itemCode = ((Item) item).code;
                    if (itemCode != null && !StringsKt.isBlank(itemCode)) {
                        withCode.add(item);
                    }
                }
                // Lots are sorted with ItemComparator(10) and mapped one to one, so the label
                // order follows that comparator.
                Iterable sortedLots = CollectionsKt.sortedWith(withCode, new ItemComparator(10));
                ArrayList lotItems = new ArrayList(
                        ArrayListFactory.collectionSizeOrDefault(sortedLots, 10));
                for (Object obj : sortedLots) {
                    Item batch = (Item) obj;
                    String key = product.getKey();
                    int lotNumberValue = batch.lot;
                    // Key is the product key, a bar and the lot field. For example, product key
                    // "P9" and lot 4 give "P9|4", which is the key getQuantity and setQuantity use
                    // for this label.
                    String keyName = key + "|" + lotNumberValue;
                    String cleanedName = BarcodeUtils.formatTitle(cleanName);

                    // The expiry part is null when the lot has no expiry date. listOfNotNull drops
                    // null parts, so the subtitle then joins only the remaining parts with " · ".
                    String[] parts = new String[]{
                            batch.lotNumber,
                            batch.expiryDate != null ? "vence ".concat(BarcodeUtils.formatDate(batch.expiryDate)) : null,
                            StringTemplates.prefixed(batch.stock, "stock ")
                    };
                    List nonNull = ArrayUtils.listOfNotNull(parts);
                    String subTitle = CollectionsKt.joinToString(
                            nonNull, " · ", null, null, null, 62);

                    String labelCode = batch.code;
                    Inventario invLookup = (Inventario) inventoryFlow.getValue();
                    // Price is sent as 0.0 when the inventory lists this section under
                    // withoutPrice. With no inventory loaded, the real price is used.
                    boolean priceHidden = invLookup != null
                            && invLookup.withoutPrice.contains(section);
                    String expiry = batch.expiryDate;
                    // The label data receives the plain cleaned name, while the displayed title is
                    // that name passed through formatTitle.
                    BookInfo book = BluetoothConstants.
                            makeBookInfo(labelCode, cleanName,
                                    priceHidden ? 0.0 : price, expiry);
                    String image = product.image;
                    String batchSection = product.section;
                    // Suggested copies are the lot's stock passed to RangeUtils.clamp with bounds
                    // 1 and 500.
                    int suggested = RangeUtils.clamp(
                            batch.stock, 1, 500);
                    String lotNumber = batch.lotNumber;
                    String batchExpiry = batch.expiryDate;
                    int batchStock = batch.stock;

                    LabelItem labelItem = new LabelItem(
                            keyName, cleanedName, subTitle, book,
                            image, batchSection, suggested,
                            lotNumber, batchExpiry, batchStock);
                    lotItems.add(labelItem);
                }
                return lotItems;
            }
        } else if (code.length() != 0) {
            Inventario productInventory = (Inventario) inventoryFlow.getValue();
            boolean priceHidden = productInventory != null
                    && productInventory.withoutPrice.contains(section);
            return ListFactory.of(new LabelItem(
                    product.getKey(),
                    BarcodeUtils.formatTitle(cleanName),
                    StringTemplates.prefixed(baseStock, "stock "),
                    BluetoothConstants.makeBookInfo(
                            code, cleanName, priceHidden ? 0.0 : price, product.expiry),
                    product.image,
                    product.section,
                    RangeUtils.clamp(baseStock, 1, 500),
                    null, null, 0));
        }
        return EmptyList.INSTANCE;
    }

    /** Envía las etiquetas dadas a la impresora. */
    public final void printLabels(List<LabelItem> items) {
        // Returns at once. The printing itself runs in an InventoryCoroutine launched on
        // viewModelScope with this view model and the given items.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new InventoryCoroutine(this, items, null, 28), 3);
    }

    /** Activa/desactiva la bandera de operación del estado. */
    public final void setLoading(boolean value) {
        while (true) {
            ProductosUiState current = (ProductosUiState) uiState.getValue();
            // This sets the flag inside uiState. The separate loading flow field is not touched
            // here.
            if (uiState.compareAndSet(current, ProductosUiState.copy(current, null, null, null, value, null, null, null, false, null, 1015))) {
                break;
            }
        }
    }

    /** Cambia la sección visible. */
    public final void setFilter(String section) {
        while (true) {
            ProductosUiState current = (ProductosUiState) uiState.getValue();
            // Same retry loop as setSearch, with the new section placed in the first slot of the
            // copy.
            if (uiState.compareAndSet(current, ProductosUiState.copy(current, section, null, null, false, null, null, null, false, null, 1022))) {
                break;
            }
        }
    }

    /** Fija el producto actual del estado (null = ninguno). */
    public final void setCurrentProduct(Producto product) {
        while (true) {
            ProductosUiState current = (ProductosUiState) uiState.getValue();
            // Same retry loop as setSearch, with the product placed in the current-product slot,
            // distinct from the one setSelectedProduct uses.
            if (uiState.compareAndSet(current, ProductosUiState.copy(current, null, null, null, false, null, product, null, false, null, 959))) {
                break;
            }
        }
    }

    /** Actualiza las copias de un renglón (producto, o lote si lo hay) por su clave, acotadas a 0..500. */
    public final void setQuantity(int quantity, String batchKey) {
        while (true) {
            ProductosUiState current = (ProductosUiState) uiState.getValue();
            Map<String, Integer> updated = current.copiasPor;
            // Any incoming value, such as 501 from an increment, goes through RangeUtils.clamp
            // with bounds 0 and 500 before it is stored.
            Integer value = RangeUtils.clamp(quantity, 0, 500);

            Map resultMap;
            // The old map is never modified. An empty map is replaced by an immutable single-entry
            // map, and any other map is copied into a LinkedHashMap before put. Earlier state
            // snapshots therefore stay unchanged, and insertion order is kept.
            if (updated.isEmpty()) {
                resultMap = Collections.singletonMap(batchKey, value);
            } else {
                resultMap = new java.util.LinkedHashMap(updated);
                resultMap.put(batchKey, value);
            }

            if (uiState.compareAndSet(current, ProductosUiState.copy(current, null, null, null, false, resultMap, null, null, false, null, 991))) {
                break;
            }
        }
    }

    /** Asigna la misma cantidad de copias a todas las etiquetas dadas. */
    public final void setQuantities(int quantity, List<LabelItem> labels) {
        while (true) {
            ProductosUiState current = (ProductosUiState) uiState.getValue();
            Map<String, Integer> updated = current.copiasPor;
            // Capacity is derived from the label count through mapCapacity and raised to at least
            // 16.
            int capacity = MapsKt.mapCapacity(
                    ArrayListFactory.collectionSizeOrDefault(labels, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            Map resultMap = new java.util.LinkedHashMap(capacity);

            Iterator<LabelItem> iter = labels.iterator();
            while (iter.hasNext()) {
                // Every label gets the same clamped value, and labels sharing a key leave a single
                // entry.
                LabelItem label = iter.next();
                resultMap.put(label.key, RangeUtils.clamp(quantity, 0, 500));
            }

            // The new entries are combined with the existing copiasPor through MapsKt.plus. An
            // empty label list still goes through the copy and compareAndSet.
            if (uiState.compareAndSet(current, ProductosUiState.copy(current, null, null, null, false, MapsKt.plus(updated, resultMap), null, null, false, null, 991))) {
                break;
            }
        }
    }
}
