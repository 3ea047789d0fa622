/*
 * Runs one of many parameterless actions, chosen by the functionId fixed at construction, against
 * the object held by the inherited field L. Each branch casts that object to the type it expects.
 * It then calls a method on it, updates its state flow with a compare-and-set retry loop, or
 * validates form input before handing work to a coroutine object. The coroutine objects are passed
 * with the view model's scope to zd.x_2.w. The two named constructors pass a method name and
 * signature matching the id to the superclass. Most branches return Unit, but the view branch and
 * the code generator can return something else or null, and the default branch returns whatever
 * ReviewSource.load() gives.
 */
package app.attendance;

import android.location.Location;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.l0_2;

import capture.ContentCaptureAction;

import app.encoding.ListFactory;

import com.velnetia.app.data.model.Item;
import com.velnetia.app.data.model.Prestamo;
import com.velnetia.app.data.model.Producto;

import compat.ViewCompatApi29;
import compat.ViewCompatApi30;

import app.store.FormTienda;
import app.store.Movement;
import app.store.StoreProduct;
import app.store.Worker;
import app.store.Zone;

import formatting.StringFormat;

import app.coroutines.NotificationHandler;

import app.ui4.HomeViewModel;
import app.ui4.UtilityLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import jsonutil.JsonMapHelper;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.loans.LoanUiState;
import app.loans.Part;
import app.loans.PrestamosUiState;
import app.loans.PrestamosViewModel;

import logging.Log2;

import app.product.form.BatchForm;
import app.product.form.LabelViewModel;
import app.product.form.ProductLotsViewModel;
import app.product.form.ProductosUiState;

import random.RandomUtils;

import review.ReviewSource;

import app.dispatch.ui.InvoiceLine;
import app.dispatch.ui.RegistrarUi;
import app.dispatch.ui.ScanViewModel;
import app.dispatch.ui.StoreRegisterCoroutine;
import app.dispatch.ui.TaskContinuation;

import sheets.ConfirmationSheet;

import app.attendance2.AttendanceStatus;

import app.brand.ProductFetcher;
import app.brand.ProductFormViewModel;
import app.brand.ProductPersister;
import app.brand.ProductEditorViewModel;
import app.brand.SalesViewModel;

import app.background.InventoryCoroutine;

import de.StoreSyncCoroutine;

import templates.StringTemplates;

import util.BarcodeUtils;
import util.FeedbackPlayer;

/**
 * Every branch of invoke casts the same inherited receiver to a different type, so an id paired
 * with the wrong kind of receiver fails with a ClassCastException when invoked rather than when
 * constructed.
 */
public class ReviewViewModel extends od.h_2 implements nd.a_2 {

    /**
     * Chooses the branch of invoke. Every constructor sets it once, and it is final, so a given
     * instance always runs the same action.
     */
    public final int functionId;

    // Binds the reference to the named method of the loans view model.
    public ReviewViewModel(PrestamosViewModel viewModel, int functionId) {
        // The name and signature switches must stay in step, since both derive from functionId.
        // Any id other than 7, 8 or 9, such as 6 or 10, ends up described as cerrar. Its invoke
        // branch still runs by the stored id, not by this name.
        super(0, viewModel, PrestamosViewModel.class,
                switch (functionId) {
                    case 7 -> "registrar";
                    case 8 -> "cerrar";
                    case 9 -> "agregarParte";
                    default -> "cerrar";
                },
                switch (functionId) {
                    case 7 -> "registrar()V";
                    case 8 -> "cerrar()V";
                    case 9 -> "agregarParte()V";
                    default -> "cerrar()V";
                },
                0, 0);
        // Stored after the super call because Java requires the super call first. Invoke reads
        // only this field, not the name passed up.
        this.functionId = functionId;
    }

    // Binds the reference to the named method of the tracking view model.
    public ReviewViewModel(TrackingViewModel viewModel, int functionId) {
        // Only id 2 gets the cancelarZona name. Every other id, including 0 and 1 used by invoke
        // for the tracking model, is described as editarZona.
        super(0, viewModel, TrackingViewModel.class,
                switch (functionId) {
                    case 2 -> "cancelarZona";
                    default -> "editarZona";
                },
                switch (functionId) {
                    case 2 -> "cancelarZona()V";
                    default -> "editarZona()V";
                },
                0, 0);
        this.functionId = functionId;
    }

    /**
     * Passes every descriptor value through unchanged. The caller must keep functionId consistent
     * with the receiver's type, because nothing here checks it.
     */
    public ReviewViewModel(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        // Default list shared by two branches. The product save sends no lots when the product is
        // not active, and the code generator falls back to it when the repository list is null.
        List items = EmptyList.INSTANCE;
        // Preset to the missing-name message. In the product save, an empty name skips every other
        // check, so this text is what reaches the pending error field.
        String error = "Escribe el nombre del producto.";
        // Stays null unless a branch sets it. Both the view branch and a failed random draw in the
        // code generator return it as null.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = L;
        // Ids 0 to 28 have their own branches, and any other id reaches the default branch and
        // treats the receiver as a ReviewSource.
        switch (this.functionId) {
            case 0: {
                // Each state-flow update reads the current value, builds a copy and retries if
                // compareAndSet fails. A write made by another thread between the read and the set
                // is never overwritten by a stale copy.
                MutableStateFlow stateFlow = ((TrackingViewModel) receiver).stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, false, null, null, false, null, false, null, 0.0F, null, false, 2039)));
                return unit;
            }
            // The zone points come from the first of three sources that is present: the polygon of
            // the zone in the attendance state, then points around the current location, then
            // points around fixed fallback coordinates.
            case 1: {
                MutableStateFlow stateFlow = ((TrackingViewModel) receiver).stateFlow;
                Object value;
                UiState uiState;
                List zonePoints;
                // The points are recomputed on every retry from the freshly read state. The stored
                // distance and points therefore always come from the same snapshot that
                // compareAndSet accepts.
                do {
                    value = stateFlow.getValue();
                    uiState = (UiState) value;
                    AttendanceStatus attendanceStatus = uiState.state;
                    Zone zone;
                    if (attendanceStatus != null && (zone = attendanceStatus.zone) != null) {
                        zonePoints = zone.getPolygon();
                    } else {
                        Location location = uiState.location;
                        if (location != null) {
                            zonePoints = TrackingViewModel.pointsAt(location.getLatitude(), location.getLongitude());
                        } else {
                            // Reached only when there is neither an attendance zone nor a
                            // location, so the editor still opens with points to draw.
                            zonePoints = TrackingViewModel.pointsAt(-12.0464, -77.0428);
                        }
                    }
                } while (!stateFlow.compareAndSet(value, UiState.copy$default(uiState, null, false, null, null, false, null, false, TrackingViewModel.maxDistance(zonePoints), 0.0F, zonePoints, false, 1151)));
                return unit;
            }
            // Same retry pattern as case 0, with a different mask passed to the copy helper.
            case 2: {
                MutableStateFlow stateFlow = ((TrackingViewModel) receiver).stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, false, null, null, false, null, false, null, 0.0F, null, false, 1919)));
                return unit;
            }
            // Ids 3 and 4 both just close the confirmation sheet.
            case 3:
                ((ConfirmationSheet) receiver).closeDialog();
                return unit;
            case 4:
                ((ConfirmationSheet) receiver).closeDialog();
                return unit;
            // The sync is started only while isLoading is false, so repeated triggers during a
            // running sync start nothing new.
            case 5: {
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                if (!(Boolean) homeViewModel.isLoading.getValue()) {
                    zd.x_2.w(ViewModelKt.getViewModelScope(homeViewModel), null, null, new StoreSyncCoroutine(homeViewModel, null, 1), 3);
                }
                return unit;
            }
            // Delegates to cancelReturn, as id 8 does.
            case 6:
                ((PrestamosViewModel) receiver).cancelReturn();
                return unit;
            // Validates the pending return in a fixed order, and only when a return state exists,
            // it is not saving and it has no result yet. The first failing rule sets the message,
            // and later rules are skipped.
            case 7: {
                PrestamosViewModel prestamosViewModel = (PrestamosViewModel) receiver;
                MutableStateFlow stateFlow = prestamosViewModel.stateFlow;
                LoanUiState loanUiState = ((PrestamosUiState) stateFlow.getValue()).returnState;
                if (loanUiState != null) {
                    List parts = loanUiState.parts;
                    if (!loanUiState.saving && loanUiState.result == null) {
                        String message = null;
                        // Each break leaves the labelled block with the message set, skipping
                        // every later rule.
                        check: {
                            for (Part part : (List<Part>) parts) {
                                // Any part with quantity 0 or negative fails before the totals are
                                // compared.
                                if (part.quantity < 1) {
                                    message = "Cada fecha debe tener al menos 1 unidad.";
                                    break check;
                                }
                            }
                            // For example, parts of 2 and 3 units give a total of 5. Against a
                            // loan with 4 pending, 5 > 4, so the message built from the pending
                            // count 4 is stored and nothing is sent.
                            int totalQuantity = loanUiState.totalQuantity();
                            Prestamo prestamo = loanUiState.loan;
                            int pending = prestamo.pending;
                            if (totalQuantity > pending) {
                                message = StringTemplates.format("En total solo faltan devolver ", ".", pending);
                                break check;
                            }
                            // Only loans that use batches need an expiry on every part. One empty
                            // expiry string is enough to stop.
                            if (prestamo.usesBatches) {
                                for (Part part : (List<Part>) parts) {
                                    if (part.expiry.length() == 0) {
                                        message = "Escribe la fecha de vencimiento de cada parte: así se sabe a qué lote vuelve.";
                                        break check;
                                    }
                                }
                            }
                            // Checked last, so a user offline with invalid parts sees the part
                            // error first. This rule does not break, because it is the final one.
                            if (!(Boolean) prestamosViewModel.repository.getNetworkMonitor().isOnline.getValue()) {
                                message = "Necesitas internet para registrar la devolución.";
                            }
                        }
                        // On failure, only the message is written into the return state. If the
                        // return state has vanished meanwhile, the copy keeps a null return state.
                        if (message != null) {
                            Object value;
                            PrestamosUiState prestamosUiState;
                            LoanUiState updated;
                            do {
                                value = stateFlow.getValue();
                                prestamosUiState = (PrestamosUiState) value;
                                LoanUiState current = prestamosUiState.returnState;
                                updated = null;
                                if (current != null) {
                                    updated = LoanUiState.copy$default(current, null, null, message, false, null, null, 239);
                                }
                            } while (!stateFlow.compareAndSet(value, PrestamosUiState.copy$default(prestamosUiState, null, updated, false, null, null, 29)));
                        } else {
                            // On success, the return state is copied with a true flag before the
                            // coroutine is handed off. The coroutine receives the loanUiState
                            // snapshot read at the top, not the copied state.
                            Object value;
                            PrestamosUiState prestamosUiState;
                            LoanUiState current;
                            do {
                                value = stateFlow.getValue();
                                prestamosUiState = (PrestamosUiState) value;
                                current = prestamosUiState.returnState;
                            } while (!stateFlow.compareAndSet(value, PrestamosUiState.copy$default(prestamosUiState, null,
                                    current != null ? LoanUiState.copy$default(current, null, null, null, true, null, null, 207) : null,
                                    false, null, null, 29)));
                            zd.x_2.w(ViewModelKt.getViewModelScope(prestamosViewModel), null, null, new InventoryCoroutine(prestamosViewModel, loanUiState, null, 22), 3);
                        }
                    }
                }
                return unit;
            }
            // Same action as id 6.
            case 8:
                ((PrestamosViewModel) receiver).cancelReturn();
                return unit;
            // The change to the return state is done by UtilityLambda(9) through updateState.
            case 9:
                ((PrestamosViewModel) receiver).updateState(new UtilityLambda(9));
                return unit;
            // Resets the state with the helper's mask 15 and leaves the other fields from the
            // current value.
            case 10: {
                MutableStateFlow stateFlow = ((PrestamosViewModel) receiver).stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, PrestamosUiState.copy$default((PrestamosUiState) value, null, null, false, null, null, 15)));
                return unit;
            }
            // The generated code is written to codeField, replacing any typed code.
            case 11: {
                ProductLotsViewModel productLotsViewModel = (ProductLotsViewModel) receiver;
                String code = productLotsViewModel.generateCode();
                productLotsViewModel.codeField.setValue(code);
                return unit;
            }
            case 12:
                ((ProductLotsViewModel) receiver).addItem();
                return unit;
            // Runs only when an original photo was kept. It then restores it, clears the saved
            // copy so a second call does nothing, shows a note and closes the dialog.
            case 13: {
                ProductLotsViewModel productLotsViewModel = (ProductLotsViewModel) receiver;
                byte[] bArr = (byte[]) productLotsViewModel.originalPhoto.getValue();
                if (bArr != null) {
                    productLotsViewModel.photo.setValue(bArr);
                    productLotsViewModel.originalPhoto.setValue(null);
                    productLotsViewModel.setErrorMessage("Volviste a la foto original.");
                    productLotsViewModel.setShowDialog(false);
                }
                return unit;
            }
            // Validates the product form, writes the first error or null to pendingLot, and only
            // on null builds the field map and submits it. The map has fifteen entries, including
            // the lots serialised as JSON.
            case 14: {
                ProductLotsViewModel productLotsViewModel = (ProductLotsViewModel) receiver;
                j2.q_2 pendingItems = productLotsViewModel.pendingItems;
                z1.f1_2 pendingLot = productLotsViewModel.pendingLot;
                z1.f1_2 brandField = productLotsViewModel.brandField;
                // The whole save is skipped while saving is true. It is set to true just
                // before the save is submitted, so a second tap during a save does nothing.
                if (!(Boolean) productLotsViewModel.saving.getValue()) {
                    // "__nueva__" marks that a new category is typed instead of picked.
                    boolean isNewCategory = Intrinsics.areEqual((String) brandField.getValue(), "__nueva__");
                    // The category comes either from the typed category field or straight from
                    // brandField, depending on the "__nueva__" marker.
                    String category;
                    if (isNewCategory) {
                        category = wd.m_2.T((String) productLotsViewModel.categoryField.getValue()).toString();
                    } else {
                        category = (String) brandField.getValue();
                    }
                    String name = wd.m_2.T((String) productLotsViewModel.nameField.getValue()).toString();
                    String code = wd.m_2.T(productLotsViewModel.getCodeInput()).toString();
                    // Commas in the price are passed through the same helper as in the sales and
                    // editor branches, so a typed "12,50" and "12.50" are meant to reach the same
                    // parse.
                    String price = wd.m_2.T(wd.t_2.m((String) productLotsViewModel.priceField.getValue(), ',', '.')).toString();
                    // Every break from this label keeps the error assigned just before it. Falling
                    // out through the final else sets error to null, and the empty-name path keeps
                    // the preset message.
                    validation:
                    if (name.length() != 0) {
                        // The wording picks "marca" or "categoría" from isInList, so the same
                        // check serves both kinds of form.
                        if (isNewCategory && category.length() == 0) {
                            error = StringFormat.format("Escribe la nueva ", productLotsViewModel.isInList() ? "marca" : "categoría", ".");
                        } else if (productLotsViewModel.isInList() && category.length() == 0) {
                            error = "Elige la marca.";
                        } else if (productLotsViewModel.duplicateCodeError() != null) {
                            error = productLotsViewModel.duplicateCodeError();
                        } else {
                            // The digit rule applies only to a new product (getProduct() null)
                            // with isAvailable true and a non-empty code. An empty code passes
                            // here.
                            if (productLotsViewModel.getProduct() == null && productLotsViewModel.isAvailable() && code.length() > 0) {
                                // For example, "12345678" (8 digits) and a 14-digit string match,
                                // while "1234567", a 15-digit string or any letter fails.
                                Pattern patternCompile = Pattern.compile("^\\d{8,14}$");
                                if (!patternCompile.matcher(code).matches()) {
                                    error = "Con lotes, el código debe tener de 8 a 14 dígitos.";
                                    break validation;
                                }
                            }
                            // A locked price skips both price checks, and the map later sends "0"
                            // for it.
                            if (!productLotsViewModel.isPriceLocked()) {
                                if (price.length() == 0) {
                                    error = "Escribe el precio de venta (puede ser 0).";
                                    break validation;
                                }
                                Double parsedPrice = wd.s.g(price);
                                // An unparsable price becomes -1.0 and fails like a negative one.
                                // "0" parses to 0.0 and passes, matching the message.
                                if ((parsedPrice != null ? parsedPrice.doubleValue() : -1.0) < 0.0) {
                                    error = "Escribe el precio de venta (puede ser 0).";
                                    break validation;
                                }
                            }
                            // With sale type "ambos", the units per package must parse to 2 or
                            // more. An empty or unparsable entry fails too.
                            if (Intrinsics.areEqual(productLotsViewModel.getSaleType(), "ambos") && ProductLotsViewModel.parseIntOrZero(productLotsViewModel.getUnitsPerPackage()) < 2) {
                                error = "Escribe cuántas unidades trae cada paquete (2 o más).";
                            } else if (productLotsViewModel.getProduct() == null && productLotsViewModel.isAvailable() && pendingItems.isEmpty()) {
                                error = "Agrega al menos un lote.";
                            } else {
                                // A lot with no expiry is an error for a new product. For an
                                // existing product, it is an error only if its quantity text is
                                // non-empty, so an untouched blank row is allowed there.
                                if (productLotsViewModel.isProductActive() && (pendingItems == null || !pendingItems.isEmpty())) {
                                    ListIterator iterator = pendingItems.listIterator();
                                    while (iterator.hasNext()) {
                                        BatchForm batchForm = (BatchForm) iterator.next();
                                        if (batchForm.expiry.length() == 0 && (productLotsViewModel.getProduct() == null || batchForm.quantity.length() > 0)) {
                                            error = "Pon la fecha de vencimiento de cada lote.";
                                            break validation;
                                        }
                                    }
                                }
                                // The reverse check: a lot that has an expiry must have a quantity
                                // that parses to at least 1.
                                if (productLotsViewModel.isProductActive() && (pendingItems == null || !pendingItems.isEmpty())) {
                                    ListIterator iterator = pendingItems.listIterator();
                                    while (iterator.hasNext()) {
                                        BatchForm batchForm = (BatchForm) iterator.next();
                                        if (batchForm.expiry.length() > 0 && ProductLotsViewModel.parseIntOrZero(batchForm.quantity) < 1) {
                                            error = "Pon cuántas unidades trae cada lote.";
                                            break validation;
                                        }
                                    }
                                }
                                // Duplicate expiries are checked only among non-empty ones, so
                                // several blank rows never count as duplicates.
                                if (productLotsViewModel.isProductActive()) {
                                    ArrayList expiries = new ArrayList<>(zc.l_2.m(pendingItems, 10));
                                    ListIterator iterator = pendingItems.listIterator();
                                    while (iterator.hasNext()) {
                                        expiries.add(((BatchForm) iterator.next()).expiry);
                                    }
                                    ArrayList filledExpiries = new ArrayList<>();
                                    int size = expiries.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object next = expiries.get(index);
                                        index++;
                                        if (((String) next).length() > 0) {
                                            filledExpiries.add(next);
                                        }
                                    }
                                    // For example, expiries A, A and an empty one leave [A, A]
                                    // after filtering. The set made from it has size 1, and 1 ≠ 2,
                                    // so the merge message is set.
                                    if (filledExpiries.size() != zc.k_2.U(filledExpiries).size()) {
                                        error = "Hay dos lotes con la misma fecha: júntalos en uno.";
                                        break validation;
                                    }
                                }
                                error = null;
                            }
                        }
                    }
                    // The result, error or null, is published before the null test, so the form
                    // always shows the latest validation outcome.
                    pendingLot.setValue(error);
                    // Read back from pendingLot rather than from the local error. Saving continues
                    // only when the stored value is null.
                    if ((String) pendingLot.getValue() == null) {
                        // Only an active product sends lots, and only rows with an expiry are
                        // kept. Otherwise items stays the empty default list, giving an empty JSON
                        // array.
                        if (productLotsViewModel.isProductActive()) {
                            ArrayList filledItems = new ArrayList<>();
                            items = filledItems;
                            ListIterator iterator = pendingItems.listIterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (((BatchForm) next).expiry.length() > 0) {
                                    filledItems.add(next);
                                }
                            }
                        }
                        // Each lot becomes a JSON object with vence, cantidad and codigo. The
                        // quantity goes through the same integer parse as validation.
                        ArrayList lotsJson = new ArrayList<>();
                        for (BatchForm batchForm : (List<BatchForm>) items) {
                            LinkedHashMap map = new LinkedHashMap<>();
                            JsonMapHelper.putString(batchForm.expiry, map, "vence");
                            kotlinx.serialization.json.JsonPrimitive quantity = ne.m_2.a(ProductLotsViewModel.parseIntOrZero(batchForm.quantity));
                            map.put("cantidad", quantity);
                            JsonMapHelper.putString(batchForm.code, map, "codigo");
                            lotsJson.add(new kotlinx.serialization.json.JsonObject(map));
                        }
                        String lots = new ne.e_2(lotsJson).toString();
                        // The array size must match the fifteen assignments below. Each key is a
                        // field name in the submitted map.
                        Pair[] pairs = new Pair[15];
                        pairs[0] = new Pair("s", productLotsViewModel.getSection());
                        Producto product = productLotsViewModel.getProduct();
                        // A new product is sent with id "0".
                        pairs[1] = new Pair("id", String.valueOf(product != null ? product.id : 0));
                        pairs[2] = new Pair("nombre", name);
                        pairs[3] = new Pair("categoria", category);
                        pairs[4] = new Pair("marca", productLotsViewModel.isInList() ? "" : wd.m_2.T((String) productLotsViewModel.presentationField.getValue()).toString());
                        // The code is blanked when isProductActive is true, because the lots carry
                        // their own codigo.
                        pairs[5] = new Pair("codigo", productLotsViewModel.isProductActive() ? "" : code);
                        pairs[6] = new Pair("precio", productLotsViewModel.isPriceLocked() ? "0" : price);
                        // The sale type decides which quantities are zeroed. "unidad" sends 0
                        // packs, and "paquete" sends 0 for decenas and unidades.
                        pairs[7] = new Pair("paquetes", String.valueOf(Intrinsics.areEqual(productLotsViewModel.getSaleType(), "unidad") ? 0
                                : ProductLotsViewModel.parseIntOrZero((String) productLotsViewModel.packQuantityField.getValue())));
                        pairs[8] = new Pair("decenas", String.valueOf(Intrinsics.areEqual(productLotsViewModel.getSaleType(), "paquete") ? 0
                                : ProductLotsViewModel.parseIntOrZero((String) productLotsViewModel.boxQuantityField.getValue())));
                        pairs[9] = new Pair("unidades", String.valueOf(Intrinsics.areEqual(productLotsViewModel.getSaleType(), "paquete") ? 0
                                : ProductLotsViewModel.parseIntOrZero((String) productLotsViewModel.unitQuantityField.getValue())));
                        String saleType = productLotsViewModel.getSaleType();
                        // For example, "ambos" with units per package "6" sends "6", "paquete"
                        // sends "1" and any other type sends "0".
                        pairs[10] = new Pair("por_paquete", String.valueOf(Intrinsics.areEqual(saleType, "ambos") ? ProductLotsViewModel.parseIntOrZero(productLotsViewModel.getUnitsPerPackage())
                                : Intrinsics.areEqual(saleType, "paquete") ? 1 : 0));
                        pairs[11] = new Pair("fecha_vencimiento", (String) productLotsViewModel.notesField.getValue());
                        pairs[12] = new Pair("usa_lotes", productLotsViewModel.isAvailable() ? "1" : "0");
                        pairs[13] = new Pair("lotes", lots);
                        pairs[14] = new Pair("descripcion", wd.m_2.T((String) productLotsViewModel.extraField.getValue()).toString());
                        Map values = zc.w_2.d(pairs);
                        // saving is set just before submission, which is what makes the guard at
                        // the top ignore a second tap.
                        productLotsViewModel.setSaving(true);
                        zd.x_2.w(ViewModelKt.getViewModelScope(productLotsViewModel), null, null, new InventoryCoroutine(productLotsViewModel, values, null, 25), 3);
                    }
                }
                return unit;
            }
            // Replaces one field with the value zc.t_2.K through the copy helper, with mask 1019.
            case 15: {
                MutableStateFlow stateFlow = ((LabelViewModel) receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ProductosUiState.copy$default((ProductosUiState) value, null, null, zc.t_2.K, false, null, null, null, false, null, 1019)));
                return unit;
            }
            // Same retry pattern as case 15, with mask 1011 and no K value.
            case 16: {
                MutableStateFlow stateFlow = ((LabelViewModel) receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ProductosUiState.copy$default((ProductosUiState) value, null, null, null, false, null, null, null, false, null, 1011)));
                return unit;
            }
            // Clears the scan state by copying in an empty list, two empty strings and 0.
            case 17: {
                MutableStateFlow stateFlow = ((ScanViewModel) receiver).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RegistrarUi.copy$default((RegistrarUi) value, null, EmptyList.INSTANCE, null, null, "", "", 0, null, false, null, null, null, 3981)));
                return unit;
            }
            // Registers the scanned lines in order. It stops silently on an empty list, then asks
            // for a reason, then checks the recipient and stock. Lines in the "tienda" section and
            // all other lines are then submitted separately.
            case 18: {
                ScanViewModel scanViewModel = (ScanViewModel) receiver;
                FeedbackPlayer feedbackPlayer = scanViewModel.feedback;
                MutableStateFlow stateFlow = scanViewModel.uiState;
                RegistrarUi registrarUi = (RegistrarUi) stateFlow.getValue();
                List lines = registrarUi.list;
                String reason = registrarUi.reason;
                String type = registrarUi.type;
                String recipient = registrarUi.recipient;
                String note = registrarUi.note;
                if (!lines.isEmpty()) {
                    if (reason.length() == 0) {
                        ScanViewModel.showMessage(scanViewModel, "Elige el motivo.", null, 6);
                    } else {
                        // Proceeds unless the state is a loan exit and wd.m_2.B(recipient) is
                        // true. In that case it skips to the request for who gets the loan at the
                        // end.
                        if (!ScanViewModel.isLoanExit(registrarUi) || !wd.m_2.B(recipient)) {
                            for (InvoiceLine invoiceLine : (List<InvoiceLine>) lines) {
                                // Only SALIDA checks stock. The first line whose total units
                                // exceed the item's stock plays a warning and returns before
                                // anything is submitted, including the store lines.
                                if (Intrinsics.areEqual(type, "SALIDA") && invoiceLine.totalUnits() > invoiceLine.item.stock) {
                                    feedbackPlayer.playWarning();
                                    ScanViewModel.showMessage(scanViewModel, ScanViewModel.stockWarning(invoiceLine), null, 6);
                                    return unit;
                                }
                            }
                            // The recipient is written into both the store note and each movement
                            // only when isLoanOrSaleExit holds.
                            boolean withRecipient = ScanViewModel.isLoanOrSaleExit(registrarUi);
                            // The loan count is kept only if findReturnLoans finds at least one
                            // loan for this state, and is 0 otherwise.
                            int loanCount = !scanViewModel.findReturnLoans(registrarUi).isEmpty() ? registrarUi.loanCount : 0;
                            ArrayList storeLines = new ArrayList<>();
                            for (Object line : lines) {
                                if (Intrinsics.areEqual(((InvoiceLine) line).item.section, "tienda")) {
                                    storeLines.add(line);
                                }
                            }
                            // The store lines go to their own coroutine with a note joined from
                            // the non-empty parts. With a note and no recipient, just the note is
                            // used.
                            if (!storeLines.isEmpty()) {
                                Iterable noteParts = ListFactory.listOf(new String[]{wd.m_2.T(note).toString(),
                                        withRecipient ? wd.m_2.T(recipient).toString() : ""});
                                ArrayList filledParts = new ArrayList<>();
                                for (Object part : noteParts) {
                                    if (((String) part).length() > 0) {
                                        filledParts.add(part);
                                    }
                                }
                                String storeNote = zc.k_2.C(filledParts, " · ", null, null, null, 62);
                                zd.x_2.w(ViewModelKt.getViewModelScope(scanViewModel), null, null, new StoreRegisterCoroutine(storeLines, scanViewModel, registrarUi, storeNote, null), 3);
                            }
                            ArrayList otherLines = new ArrayList<>();
                            Iterator iterator = lines.iterator();
                            while (iterator.hasNext()) {
                                Object line = iterator.next();
                                if (!Intrinsics.areEqual(((InvoiceLine) line).item.section, "tienda")) {
                                    otherLines.add(line);
                                }
                            }
                            boolean empty = otherLines.isEmpty();
                            EmptyList emptyList = EmptyList.INSTANCE;
                            // When every line was a store line, nothing else is built. The state
                            // resets and success plays without the summary message.
                            if (empty) {
                                feedbackPlayer.playSuccess();
                                Object value;
                                do {
                                    value = stateFlow.getValue();
                                } while (!stateFlow.compareAndSet(value, RegistrarUi.copy$default((RegistrarUi) value, null, emptyList, null, null, "", "", 0, null, false, null, null, null, 3981)));
                                return unit;
                            }
                            ArrayList movements = new ArrayList<>(zc.l_2.m(otherLines, 10));
                            int size = otherLines.size();
                            int index = 0;
                            while (index < size) {
                                Object line = otherLines.get(index);
                                index++;
                                InvoiceLine invoiceLine = (InvoiceLine) line;
                                Item item = invoiceLine.item;
                                String detail;
                                // A pack line's detail reads like "<n packs> de <pack size>", with
                                // the note appended after " · " when present. Unit lines use only
                                // the note.
                                if (invoiceLine.pack) {
                                    String packs = BarcodeUtils.pluralize("paquete", "paquetes", invoiceLine.quantity);
                                    int pack = item.pack;
                                    String noteSuffix;
                                    if (!wd.m_2.B(note)) {
                                        noteSuffix = StringFormat.withSeparator(" · ", wd.m_2.T(note).toString());
                                    } else {
                                        noteSuffix = "";
                                    }
                                    detail = packs + " de " + pack + noteSuffix;
                                } else {
                                    detail = wd.m_2.T(note).toString();
                                }
                                // Only ENTRADA keeps each line's expiry. Exits send an empty
                                // string.
                                movements.add(new Movement(registrarUi.type, item.section, item.id, item.lot, invoiceLine.totalUnits(), reason, detail,
                                        withRecipient ? wd.m_2.T(recipient).toString() : "", loanCount,
                                        Intrinsics.areEqual(type, "ENTRADA") ? invoiceLine.expiry : "",
                                        BarcodeUtils.unitPriceOf(item)));
                            }
                            // For example, two movements of 3 and 2 units give totalUnits 5. The
                            // message then reports 2 products and 5 units.
                            int movementCount = movements.size();
                            int position = 0;
                            int totalUnits = 0;
                            while (position < movementCount) {
                                Object movement = movements.get(position);
                                position++;
                                totalUnits += ((Movement) movement).quantity;
                            }
                            // Submitted before the success sound and reset. The list passed in is
                            // already complete, so the reset below cannot change it.
                            zd.x_2.w(ViewModelKt.getViewModelScope(scanViewModel), null, null, new TaskContinuation(2, null, scanViewModel, movements, false), 3);
                            feedbackPlayer.playSuccess();
                            ScanViewModel.showMessage(scanViewModel,
                                    (Intrinsics.areEqual(type, "SALIDA") ? "Salida" : "Entrada") + " registrada: "
                                    + BarcodeUtils.pluralize("producto", "productos", movements.size()) + ", "
                                    + BarcodeUtils.pluralize("unidad", "unidades", totalUnits) + ".", null, 4);
                            // The same reset values as id 17, applied after a successful
                            // registration.
                            Object value;
                            do {
                                value = stateFlow.getValue();
                            } while (!stateFlow.compareAndSet(value, RegistrarUi.copy$default((RegistrarUi) value, null, emptyList, null, null, "", "", 0, null, false, null, null, null, 3981)));
                            return unit;
                        }
                        // Reached only by the loan-exit case with a recipient for which wd.m_2.B
                        // returns true.
                        ScanViewModel.showMessage(scanViewModel, "Escribe a quién se le presta.", null, 6);
                    }
                }
                return unit;
            }
            case 19:
                ((ScanViewModel) receiver).resetState();
                return unit;
            case 20:
                // Passing null as the message with flag 6 goes through the same showMessage used
                // for errors.
                ScanViewModel.showMessage((ScanViewModel) receiver, null, null, 6);
                return unit;
            // Returns a ContentCaptureAction only on API 29 or higher with a session present. On
            // API 30 or higher, content capture is enabled first. Otherwise it returns null, not
            // Unit.
            case 21: {
                View view = (View) receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ViewCompatApi30.setContentCaptureEnabled(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = ViewCompatApi29.getContentCaptureSession(view);
                    if (contentCaptureSession != null) {
                        result = new ContentCaptureAction(11, contentCaptureSession, view);
                    }
                }
                return result;
            }
            // Delegates to startCollecting.
            case 22:
                ((ProductFormViewModel) receiver).startCollecting();
                return unit;
            // Checks in order: a worker session, a selected product, a quantity above 0 and a
            // price of 0 or more. Each failure sets a pending error paired with FALSE.
            case 23: {
                SalesViewModel salesViewModel = (SalesViewModel) receiver;
                Worker worker = salesViewModel.getSession();
                if (worker == null) {
                    salesViewModel.setPendingError(new Pair("Elige al trabajador.", Boolean.FALSE));
                } else {
                    StoreProduct storeProduct = (StoreProduct) salesViewModel.selectedProduct.getValue();
                    if (storeProduct == null) {
                        salesViewModel.setPendingError(new Pair("Busca o escanea el producto.", Boolean.FALSE));
                    } else {
                        Double quantity = wd.s.g(wd.t_2.m((String) salesViewModel.quantityText.getValue(), ',', '.'));
                        Double price = wd.s.g(wd.t_2.m((String) salesViewModel.priceText.getValue(), ',', '.'));
                        // Unparsable text gives null and fails like zero. For example, a quantity
                        // of "0" fails, but a price of "0" passes.
                        if (quantity == null || quantity.doubleValue() <= 0.0d) {
                            salesViewModel.setPendingError(new Pair("Escribe una cantidad válida.", Boolean.FALSE));
                        } else if (price == null || price.doubleValue() < 0.0d) {
                            salesViewModel.setPendingError(new Pair("Escribe un precio válido.", Boolean.FALSE));
                        } else if (!salesViewModel.isPrinting()) {
                            zd.x_2.w(ViewModelKt.getViewModelScope(salesViewModel), null, null, new l0_2(salesViewModel, worker, storeProduct, quantity, price, null, 4), 3);
                        }
                    }
                }
                return unit;
            }
            // Records an expense from searchQuery as the description and scanInput as the amount.
            // The amount must be above 0, and with printing active nothing is launched.
            case 24: {
                SalesViewModel salesViewModel = (SalesViewModel) receiver;
                Worker worker = salesViewModel.getSession();
                if (worker == null) {
                    salesViewModel.setPendingError(new Pair("Elige al trabajador.", Boolean.FALSE));
                } else {
                    String description = wd.m_2.T((String) salesViewModel.searchQuery.getValue()).toString();
                    Double amount = wd.s.g(wd.t_2.m((String) salesViewModel.scanInput.getValue(), ',', '.'));
                    if (description.length() == 0) {
                        salesViewModel.setPendingError(new Pair("Escribe qué fue el gasto.", Boolean.FALSE));
                    } else if (amount == null || amount.doubleValue() <= 0.0d) {
                        salesViewModel.setPendingError(new Pair("Escribe un monto válido.", Boolean.FALSE));
                    } else if (!salesViewModel.isPrinting()) {
                        zd.x_2.w(ViewModelKt.getViewModelScope(salesViewModel), null, null, new NotificationHandler(salesViewModel, worker, description, amount, null, 6), 3);
                    }
                }
                return unit;
            }
            case 25:
                ((SalesViewModel) receiver).resetForm();
                return unit;
            // Builds the set of codes already used by stored products, then draws seven-digit
            // numbers from 1000000 to 9999999 until padCode gives a code not in that set. The new
            // code is written into the form.
            case 26: {
                ProductEditorViewModel productViewModel = (ProductEditorViewModel) receiver;
                // A null repository list is treated as empty, so any first draw is accepted.
                List products = items;
                List value = (List) productViewModel.repository.items.getValue();
                if (value != null) {
                    products = value;
                }
                ArrayList codes = new ArrayList<>(zc.l_2.m(products, 10));
                Iterator iterator = products.iterator();
                while (iterator.hasNext()) {
                    codes.add(wd.m_2.T(((StoreProduct) iterator.next()).code).toString());
                }
                Set usedCodes = zc.k_2.U(codes);
                String code;
                do {
                    td.d_2 range = new td.d_2(1000000, 9999999, 1);
                    rd.c_2 random = rd.d_2.K;
                    int number;
                    // If the draw throws IllegalArgumentException, the message is logged and null
                    // is returned without changing the form.
                    try {
                        number = RandomUtils.nextInt(range);
                    } catch (IllegalArgumentException e) {
                        Log2.error(e.getMessage());
                        return result;
                    }
                    code = StringTemplates.padCode(number, "775");
                } while (usedCodes.contains(code));
                // Only the code changes in the copied form. Mask 16379 keeps the remaining fields
                // from the current product.
                FormTienda form = FormTienda.copy(productViewModel.getProduct(), null, code, null, false, null, null, null, 0, false, null, null, 16379);
                productViewModel.productState.setValue(form);
                result = unit;
                return result;
            }
            case 27: {
                ProductEditorViewModel productViewModel = (ProductEditorViewModel) receiver;
                // Fetching happens only for a saved product (id above 0) and while the count is still 0.
                if (productViewModel.productIdValue > 0 && ((Number) productViewModel.countState.getValue()).intValue() == 0) {
                    zd.x_2.w(ViewModelKt.getViewModelScope(productViewModel), null, null, new ProductFetcher(productViewModel, null, 2), 3);
                }
                return unit;
            }
            // A name for which wd.m_2.B is true fails first. The price must then parse above 0,
            // and unparsable text counts as 0, so "0" and "abc" both give the price error.
            case 28: {
                ProductEditorViewModel productViewModel = (ProductEditorViewModel) receiver;
                if (wd.m_2.B(productViewModel.getProduct().nombre)) {
                    productViewModel.showError("Escribe el nombre del producto.");
                } else {
                    Double price = wd.s.g(wd.t_2.m(productViewModel.getProduct().precio, ',', '.'));
                    if ((price != null ? price.doubleValue() : 0.0d) <= 0.0d) {
                        productViewModel.showError("El precio de venta debe ser mayor que 0.");
                    } else {
                        zd.x_2.w(ViewModelKt.getViewModelScope(productViewModel), null, null, new ProductPersister(productViewModel, null, 1), 3);
                    }
                }
                return unit;
            }
            // Any id without a branch, not only 29, treats the receiver as a ReviewSource and
            // returns what load gives.
            default:
                return ((ReviewSource) receiver).load();
        }
    }
}
