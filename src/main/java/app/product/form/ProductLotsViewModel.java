/*
 * Holds the product form's state as states made by z1.b_2.u: its text fields, sale options,
 * pending lots, dialogs, photo, notices and printing, plus the repository's catalogue and
 * inventory flows. Construction reads the product id, section and code from the SavedStateHandle
 * and starts a SuspendTask in the view model's scope. Code checks merge catalogue items and
 * inventory products into one code-to-name map, which both the conflict message and code
 * generation read. Many fields and methods are second names for the same state or helper, so a
 * write through one name is seen through the other.
 */
package app.product.form;

import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Inventario;
import com.velnetia.app.data.model.Item;
import com.velnetia.app.data.model.Producto;

import app.background.InventoryCoroutine;
import app.background.ItemComparator;
import app.background.SuspendTask;
import app.catalog.CatalogLookup;
import app.store.AppRepository;
import app.store.TiendaInicializador;
import app.util.BarcodeUtils;
import app.util.FeedbackPlayer;

import app.encoding.ue_2;

import print.bluetooth.BookInfo;
import print.bluetooth.LabelPrinter;
import print.bluetooth.BluetoothConstants;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import z1.f1_2;

public class ProductLotsViewModel extends androidx.lifecycle.z0_2 {
    public final AppRepository repository;
    public final LabelPrinter calculator;
    public final FeedbackPlayer formatter;
    /**
     * Set to 0 when the handle has no "id"; any value above 0 marks an existing product, and
     * isEditing starts from that test.
     */
    public final int productId;
    public final ce.w0_2 catalogState;
    public final ce.w0_2 inventoryState;
    public final ce.g0_2 sourceState;
    public final ce.k0_2 events;
    public final f1_2 productState;
    public final f1_2 isEditing;
    public final f1_2 section;
    public final f1_2 nameField;
    public final f1_2 brandField;
    public final f1_2 categoryField;
    public final f1_2 presentationField;
    public final f1_2 codeField;
    public final f1_2 isAvailable;
    public final f1_2 priceField;
    public final f1_2 saleType;
    public final f1_2 packQuantityField;
    public final f1_2 boxQuantityField;
    public final f1_2 unitQuantityField;
    public final f1_2 unitsPerPackage;
    public final f1_2 notesField;
    public final f1_2 extraField;
    public final f1_2 tabIndex;
    /**
     * The lots being entered. CartItemEditor replaces entries by index, addPendingItem appends to
     * it, and generateUniqueCode reads the lots' codes so a new code never repeats one of them.
     */
    public final j2.q_2 pendingItems;
    public final f1_2 dialogState;
    public final f1_2 lotDialogState;
    public final f1_2 draftState;
    public final f1_2 errorMessage;
    public final f1_2 showDialog;
    public final f1_2 selectedCode;
    public final f1_2 pendingCode;
    public final f1_2 pendingLot;
    public final f1_2 saving;
    // The printer, the feedback player, the photo to send and the form's loading flag under the
    // names the form's jobs read.
    public final LabelPrinter printer;
    /** The printer under the name the form reads its notice by. */
    public final LabelPrinter session;
    public final FeedbackPlayer calc;
    public final f1_2 photo;
    public final f1_2 isLoading;
    // The states under the names the form's screens read: the saved lots' labels (dialogState),
    // the photo as picked and as sent, the photo before its enhancing, the enhancing mode in
    // progress, the form's notice and the photo credits; the catalogue and the print settings.
    public final f1_2 lots;
    public final f1_2 pickedPhoto;
    public final f1_2 photoBytes;
    public final f1_2 photoUri;
    public final j2.q_2 lotes;
    public final f1_2 originalPhoto;
    public final f1_2 processing;
    public final f1_2 message;
    public final f1_2 messageIsError;
    public final f1_2 photoCredits;
    // The enhancing mode, the photo credits and the product's name under the names the photo
    // enhancing job reads.
    public final f1_2 processingMode;
    public final f1_2 credits;
    public final f1_2 productName;
    public final ce.w0_2 catalog;
    public final ce.g0_2 printSettings;
    // The stock fields under the names the form's price and stock section (app.ui.ScreenLambda
    // kind 2) reads: the sale price, packages, tens (boxes of ten), units and the expiry date, as
    // StateFieldUpdater writes them.
    public final f1_2 salePriceField;
    public final f1_2 packagesField;
    public final f1_2 tensField;
    public final f1_2 unitsField;
    public final f1_2 expiryDateField;

    /**
     * Each argument is null-checked through getClass, which throws NullPointerException on null,
     * before any field is set.
     */
    public ProductLotsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, AppRepository repository, LabelPrinter labelPrinter, TiendaInicializador store, FeedbackPlayer formatter) {
        super();
        savedStateHandle.getClass();
        repository.getClass();
        labelPrinter.getClass();
        store.getClass();
        formatter.getClass();
        this.repository = repository;
        this.calculator = labelPrinter;
        this.formatter = formatter;
        Integer num = (Integer) savedStateHandle.get("id");
        this.productId = num != null ? num.intValue() : 0;
        this.catalogState = repository.catalogoFlow;
        this.inventoryState = repository.inventarioFlow;
        this.sourceState = store.store;
        this.events = ce.l0_2.a(1, 5, null);
        this.productState = z1.b_2.u(null);
        this.isEditing = z1.b_2.u(Boolean.valueOf(this.productId > 0));
        String str = (String) savedStateHandle.get("sec");
        this.section = z1.b_2.u(str == null ? "" : str);
        this.nameField = z1.b_2.u("");
        this.brandField = z1.b_2.u("");
        this.categoryField = z1.b_2.u("");
        this.presentationField = z1.b_2.u("");
        String str2 = (String) savedStateHandle.get("codigo");
        this.codeField = z1.b_2.u(str2 == null ? "" : str2);
        Boolean bool = Boolean.FALSE;
        this.isAvailable = z1.b_2.u(bool);
        z1.b_2.u("");
        this.priceField = z1.b_2.u("");
        this.saleType = z1.b_2.u("unidad");
        this.packQuantityField = z1.b_2.u("");
        this.boxQuantityField = z1.b_2.u("");
        this.unitQuantityField = z1.b_2.u("");
        this.unitsPerPackage = z1.b_2.u("");
        this.notesField = z1.b_2.u("");
        this.extraField = z1.b_2.u("");
        // Starts at 1, so one label copy is printed unless the form changes it.
        this.tabIndex = z1.b_2.u(1);
        this.pendingItems = new j2.q_2();
        this.dialogState = z1.b_2.u(null);
        this.lotDialogState = z1.b_2.u(null);
        this.draftState = z1.b_2.u(null);
        this.errorMessage = z1.b_2.u(null);
        this.showDialog = z1.b_2.u(bool);
        this.selectedCode = z1.b_2.u(null);
        this.pendingCode = z1.b_2.u(null);
        this.pendingLot = z1.b_2.u(null);
        this.saving = z1.b_2.u(bool);
        // The second names below must be assigned after the fields they copy; if they were placed
        // above those fields, they would copy null.
        this.printer = labelPrinter;
        this.session = labelPrinter;
        this.calc = formatter;
        this.photo = z1.b_2.u(null);
        this.isLoading = z1.b_2.u(bool);
        // lots is the same state as dialogState, pickedPhoto and photoBytes are both photo, and
        // lotes is pendingItems, so a write through either name is seen through the other.
        this.lots = dialogState;
        this.pickedPhoto = photo;
        this.photoBytes = photo;
        this.photoUri = z1.b_2.u(null);
        this.lotes = pendingItems;
        this.originalPhoto = z1.b_2.u(null);
        this.processing = z1.b_2.u(null);
        this.message = z1.b_2.u(null);
        this.messageIsError = z1.b_2.u(bool);
        this.photoCredits = z1.b_2.u(null);
        this.processingMode = processing;
        this.credits = photoCredits;
        this.productName = nameField;
        this.catalog = catalogState;
        this.printSettings = sourceState;
        // These are the same states as priceField, packQuantityField, boxQuantityField,
        // unitQuantityField and notesField, so the expiry date typed in the stock section is also
        // what buildLabel reads as notes.
        this.salePriceField = priceField;
        this.packagesField = packQuantityField;
        this.tensField = boxQuantityField;
        this.unitsField = unitQuantityField;
        this.expiryDateField = notesField;
        // Started last, once every field exists, because the task receives this view model.
        zd.x_2.w(androidx.lifecycle.t0_2.h(this), null, null, new SuspendTask(this, null, 9), 3);
    }

    /** parseIntOrZero under the name the lots section calls. */
    public static int parseQuantity(String text) {
        return parseIntOrZero(text);
    }

    /**
     * Any null or negative result from wd.t_2.q becomes 0, so quantities read from text never go
     * below zero.
     */
    public static int parseIntOrZero(String text) {
        Integer num = wd.t_2.q(text);
        if (num == null || num.intValue() < 0) {
            return 0;
        }
        return num.intValue();
    }

    public final void setErrorMessage(String message) {
        errorMessage.setValue(message);
    }

    public final void setShowDialog(boolean show) {
        showDialog.setValue(show);
    }

    public final void setSaving(boolean show) {
        saving.setValue(show);
    }

    /**
     * "paquete" counts packages only. "ambos" adds boxes of ten, packages times units per package,
     * and loose units. Any other sale type adds boxes of ten and units. With "ambos", 2 packages
     * of 6, 3 boxes and 4 units give 12 + 30 + 4 = 46; with "unidad" and the same fields, the
     * result is 30 + 4 = 34.
     */
    public final int totalUnits() {
        String type = getSaleType();
        boolean isPackage = od.j_2.b(type, "paquete");
        f1_2 packQuantity = this.packQuantityField;
        if (isPackage) {
            return parseIntOrZero((String) packQuantity.getValue());
        }
        boolean isBoth = od.j_2.b(type, "ambos");
        f1_2 unitQuantity = this.unitQuantityField;
        f1_2 boxQuantity = this.boxQuantityField;
        int subtotal;
        int units;
        if (isBoth) {
            int packs = parseIntOrZero((String) packQuantity.getValue());
            int packUnits = parseIntOrZero(getUnitsPerPackage()) * packs;
            subtotal = parseIntOrZero((String) boxQuantity.getValue()) * 10 + packUnits;
            units = parseIntOrZero((String) unitQuantity.getValue());
        } else {
            subtotal = parseIntOrZero((String) boxQuantity.getValue()) * 10;
            units = parseIntOrZero((String) unitQuantity.getValue());
        }
        return units + subtotal;
    }

    public final void addPendingItem() {
        // The typed code is reused only for a new product with no lots yet, when wd.m_2.B rejects
        // it as not blank and codeConflictMessage finds no owner; otherwise generateUniqueCode
        // supplies one. The nanoTime value goes in as the BatchForm's fourth value.
        Producto producto = getProduct();
        j2.q_2 items = pendingItems;
        // A new product's first lot reuses the typed code when it is free
        String code = producto == null && items.isEmpty() && !wd.m_2.B(getCode()) && codeConflictMessage() == null
                ? wd.m_2.T(getCode()).toString()
                : generateUniqueCode();
        items.add(new BatchForm("", "", code, System.nanoTime()));
    }

    /**
     * Returns null for an empty code and for the edited product's own main code, because
     * codeOwners also lists that product; an extra code of the same product still names the
     * product as owner.
     */
    public final String codeConflictMessage() {
        String code = wd.m_2.T(getCode()).toString();
        if (code.length() != 0) {
            if (getProduct() != null) {
                Producto producto = getProduct();
                if (code.equals(producto != null ? producto.code : null)) {
                    return null;
                }
            }
            // A code held by another item or product yields a message naming its owner, built by
            // a0.f_2.l from the three parts.
            String owner = (String) codeOwners().get(code);
            if (owner != null) {
                return a0.f_2.l("Ese código ya es de «", owner, "».");
            }
        }
        return null;
    }

    /**
     * The taken set joins every owned code, every pending lot's code and the code typed in the
     * form, and draws repeat until the candidate is outside that set.
     */
    public final String generateUniqueCode() {
        Set usedCodes = codeOwners().keySet();
        j2.q_2 items = pendingItems;
        ArrayList pendingCodes = new ArrayList<>(zc.l_2.m(items, 10));
        ListIterator iterator = items.listIterator();
        while (true) {
            ad.a_2 itemIterator = (ad.a_2) iterator;
            if (!itemIterator.hasNext()) {
                break;
            }
            pendingCodes.add(((BatchForm) itemIterator.next()).code);
        }
        Set taken = zc.y_2.m(zc.y_2.l(usedCodes, pendingCodes), wd.m_2.T(getCode()).toString());
        // Draws random codes until one is not taken yet
        String candidate;
        do {
            td.d_2 range = new td.d_2(1000000, 9999999, 1);
            rd.c_2 defaultRandom = rd.d_2.K;
            int number;
            // If the draw throws IllegalArgumentException, its message goes to v3.h0_2.j and null
            // is returned, so callers can receive null instead of a code.
            try {
                number = y.f_2.a(range);
            } catch (IllegalArgumentException exception) {
                v3.h0_2.j(exception.getMessage());
                return null;
            }
            candidate = n.e_2.b(number, "775");
        } while (taken.contains(candidate));
        return candidate;
    }

    /**
     * Catalogue items are read first, and a later item with the same code replaces an earlier one.
     * Inventory products are added only for codes not yet present, so catalogue names win and,
     * among products, the first one listed keeps the code. The LinkedHashMap keeps insertion
     * order.
     */
    public final LinkedHashMap codeOwners() {
        LinkedHashMap owners = new LinkedHashMap<>();
        AppRepository repo = this.repository;
        Catalogo catalog = (Catalogo) repo.catalogoFlow.getValue();
        if (catalog != null) {
            ArrayList items = catalog.allItems();
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                Item item = (Item) element;
                String itemCode = item.code;
                if (itemCode != null) {
                    String trimmed = wd.m_2.T(itemCode).toString();
                    if (trimmed != null) {
                        // Codes left empty after wd.m_2.T are dropped, so blank codes never count
                        // as taken.
                        if (trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            owners.put(trimmed, BarcodeUtils.itemName(item));
                        }
                    }
                }
            }
        }
        Inventario inventory = (Inventario) repo.inventarioFlow.getValue();
        if (inventory != null) {
            Iterable productos = inventory.productos;
            if (productos != null) {
                for (Producto producto : (Iterable<Producto>) productos) {
                    // Each product's main code and all its extra codes are checked, and codes that
                    // wd.m_2.B flags are skipped.
                    ArrayList codes = zc.k_2.J(ue_2.g(producto.code), producto.extraCodes);
                    int size = codes.size();
                    int index = 0;
                    while (index < size) {
                        Object element = codes.get(index);
                        index++;
                        String productCode = (String) element;
                        if (!wd.m_2.B(productCode) && !owners.containsKey(wd.m_2.T(productCode).toString())) {
                            owners.put(wd.m_2.T(productCode).toString(), BarcodeUtils.formatName(producto.name));
                        }
                    }
                }
            }
        }
        return owners;
    }

    /**
     * Uses the typed code, or, when that is empty, the value zc.k_2.x picks from the product's
     * extra codes; with neither, no label is made and null is returned.
     */
    public final BookInfo buildLabel() {
        String code = wd.m_2.T(getCode()).toString();
        int length = code.length();
        if (length == 0) {
            Producto producto = getProduct();
            List extraCodes;
            if (producto != null && (extraCodes = producto.extraCodes) != null) {
                code = (String) zc.k_2.x(extraCodes);
            } else {
                code = null;
            }
            if (code == null) {
                code = "";
            }
        }
        if (code.length() <= 0) {
            code = null;
        }
        if (code != null) {
            String name = displayName();
            double price = getPrice();
            // Notes typed in the form take precedence; an empty field falls back to the saved
            // product's notes, which are null for a new product.
            String notes = (String) notesField.getValue();
            if (notes.length() == 0) {
                Producto producto = getProduct();
                notes = producto != null ? producto.notes : null;
            }
            return BluetoothConstants.makeBookInfo(code, name, price, notes);
        }
        return null;
    }

    /**
     * Returns the inventory's list for the current section, or zc.r_2.K when the inventory, its
     * section map or the section's entry is missing.
     */
    public final List lotsForSection() {
        Inventario inventory = (Inventario) inventoryState.getValue();
        Map bySection;
        List lots;
        if (inventory != null && (bySection = inventory.bySection) != null) {
            lots = (List) bySection.get(getSection());
        } else {
            lots = null;
        }
        return lots == null ? zc.r_2.K : lots;
    }

    public final String getCode() {
        return (String) codeField.getValue();
    }

    /**
     * A saved product answers with its own available flag; only a new product reads the form's
     * switch.
     */
    public final boolean isProductAvailable() {
        if (getProduct() != null) {
            Producto producto = getProduct();
            return producto != null && producto.available;
        }
        return getAvailable();
    }

    /**
     * Returns false until the inventory has loaded, and whenever the section is not in its marked
     * list.
     */
    public final boolean isMarkedSection() {
        Inventario inventory = (Inventario) inventoryState.getValue();
        if (inventory != null) {
            List sections = inventory.markedSections;
            if (sections != null && sections.contains(getSection())) {
                return true;
            }
        }
        return false;
    }

    public final Producto getProduct() {
        return (Producto) productState.getValue();
    }

    public final int getTabIndex() {
        return ((Number) tabIndex.getValue()).intValue();
    }

    public final boolean getAvailable() {
        return (Boolean) isAvailable.getValue();
    }

    public final String getSelectedCode() {
        return (String) selectedCode.getValue();
    }

    public final String getSaleType() {
        return (String) saleType.getValue();
    }

    public final String displayName() {
        // Wraps the unsaved name, presentation and section in a throwaway Producto with
        // placeholder values, so cleanProductName formats form text the same way it formats a
        // saved product.
        return ProductComposables.cleanProductName(new Producto(getSection(), 0, (String) nameField.getValue(), "", "", (String) presentationField.getValue(), "", 0.0, 0, 0, null, "",
                true, false, 0, zc.r_2.K, ""));
    }

    public final String getUnitsPerPackage() {
        return (String) unitsPerPackage.getValue();
    }

    /**
     * An unpriced section always gives 0.0, whatever is typed, as does price text that cannot be
     * parsed.
     */
    public final double getPrice() {
        if (!isUnpricedSection()) {
            // Accepts a comma as decimal separator
            Double price = wd.s.g(wd.t_2.m((String) priceField.getValue(), ',', '.'));
            if (price != null) {
                return price;
            }
        }
        return 0.0;
    }

    public final String getSection() {
        return (String) section.getValue();
    }

    /**
     * Works like isMarkedSection but over the inventory's unpriced list; getPrice and the
     * price-hiding helpers depend on it.
     */
    public final boolean isUnpricedSection() {
        Inventario inventory = (Inventario) inventoryState.getValue();
        if (inventory != null) {
            List sections = inventory.unpricedSections;
            if (sections != null && sections.contains(getSection())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Launches InventoryCoroutine kind 26 in the view model's scope with the list and returns
     * before the save completes.
     */
    public final void saveItems(List list) {
        zd.x_2.w(androidx.lifecycle.t0_2.h(this), null, null, new InventoryCoroutine(this, list, null, 26), 3);
    }

    public final List productItems() {
        Producto producto = getProduct();
        if (producto != null) {
            Catalogo catalog = (Catalogo) catalogState.getValue();
            if (catalog != null) {
                // Takes the catalogue items for the product's section and id and passes them with
                // ItemComparator(8) through zc.k_2.M; a new product or a missing catalogue gives
                // zc.r_2.K.
                return zc.k_2.M(CatalogLookup.itemsForProduct(catalog, producto.section, producto.id), new ItemComparator(8));
            }
        }
        return zc.r_2.K;
    }

    /** Label copies (tabIndex) under the print job's name. */
    public final int printQuantity() {
        return getTabIndex();
    }

    /** The product being edited; null for a new one. */
    public final Producto currentProduct() {
        return getProduct();
    }

    /** Whether the product uses lots (isProductAvailable) under the save job's name. */
    public final boolean isProductActive() {
        return isProductAvailable();
    }

    /** getPrice under the save job's name. */
    public final double parsePrice() {
        return getPrice();
    }

    /** Sets the saving flag; the save job clears it when done. */
    public final void setLoading(boolean loading) {
        saving.setValue(loading);
    }

    // The form's helpers under the names its screens and actions call.
    public final boolean isInList() {
        return isMarkedSection();
    }

    public final String duplicateCodeError() {
        return codeConflictMessage();
    }

    public final boolean isPriceLocked() {
        return isUnpricedSection();
    }

    // The form's price and stock section reads these under its own names.
    public final boolean isPriceHidden() {
        return isPriceLocked();
    }

    public final String saleMode() {
        return getSaleType();
    }

    public final String unitsPerPackage() {
        return getUnitsPerPackage();
    }

    public final int totalStock() {
        return totalUnits();
    }

    /** Whether the product keeps lots (the availability switch, which adds the first lot). */
    public final boolean usesLots() {
        return getAvailable();
    }

    /**
     * Same result as parseIntOrZero and parseQuantity.
     */
    public static int parseCount(String text) {
        return parseIntOrZero(text);
    }

    /**
     * isAvailable, getIsAvailable and usesLots all read the same availability switch as
     * getAvailable.
     */
    public final boolean isAvailable() {
        return getAvailable();
    }

    public final boolean getIsAvailable() {
        return getAvailable();
    }

    public final List getLotsForProduct() {
        return productItems();
    }

    public final String getCodeInput() {
        return getCode();
    }

    public final BookInfo buildProductDraft() {
        return buildLabel();
    }

    public final String serializeProduct() {
        return displayName();
    }

    public final void saveLots(List list) {
        saveItems(list);
    }

    public final j2.q_2 getLots() {
        return pendingItems;
    }

    public final String generateCode() {
        return generateUniqueCode();
    }

    public final String currentSection() {
        return getSection();
    }

    public final void addItem() {
        addPendingItem();
    }

    /** Shows the form's notice. */
    public final void showStatus(String text) {
        message.setValue(text);
    }

    /**
     * Pairs with showStatus: this flag tells the form whether the current notice is an error.
     */
    public final void setStatusError(boolean error) {
        messageIsError.setValue(error);
    }

    /** The photo enhancing mode in progress ("basico" or "ia"); null when none runs. */
    public final String processingMode() {
        return (String) processing.getValue();
    }
}
