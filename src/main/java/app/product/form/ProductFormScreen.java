/*
 * Renders the product form body from a ProductLotsViewModel, reading each value from the view
 * model and handing edits back through per-field callbacks. A null product adds a section picker
 * built from the sections map. The name field, the category or brand dropdown, a new-name field
 * when the dropdown holds the "__nueva__" marker, and an optional brand field for products not in
 * a list follow. For a product that is not active, a barcode row with scan and generate buttons is
 * added. Once buildProductDraft() returns a draft, a label count stepper, a label preview, the
 * printer status and a print error banner are added as well.
 */
package app.product.form;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance.ActionFunctionReference;
import app.loans.LoanViewCallbacks;
import app.store.PrintSettings;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.ui.ActionCallback;
import app.ui.FlagSetter;
import app.ui3.ComposeWidgetsKt;
import app.ui3.UpdateScreenKt;
import app.util.BarcodeUtils;
import print.bluetooth.BookInfo;
import print.bluetooth.PrintMessage;

import com.velnetia.app.data.model.Producto;

import app.encoding.sa_2;
import app.encoding.ue_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.l9_2;
import app.color.n6_2;
import app.color.q9_2;

import z1.f1_2;
import z1.l2_2;

/**
 * Body of the product form: the section picker for new products, the name,
 * the category or brand, and the barcode and label printing block.
 */
public final class ProductFormScreen implements nd.q_2 {
    /**
     * Null means a new product, which is the only case in which the section picker is shown.
     */
    public final Producto product;
    /**
     * Entries become (key, value) pairs for the section picker, in the map's iteration order.
     */
    public final Map sections;
    public final ProductLotsViewModel viewModel;
    public final ThemeColors colors;
    /**
     * Handed to FlagSetter for the scan button, and captured only when that callback is first
     * created.
     */
    public final z1.x0_2 scanner;
    /**
     * Passed with the view model to ActionDispatcher as the print action of the label preview.
     */
    public final nd.l_2 onPrint;
    public final nd.a_2 onBack;
    public final z1.x0_2 printerState;
    public final l2_2 printMessage;

    public ProductFormScreen(Producto product, Map sections, ProductLotsViewModel viewModel, ThemeColors colors, z1.x0_2 scanner, nd.l_2 onPrint, nd.a_2 onBack, z1.x0_2 printerState, l2_2 printMessage) {
        this.product = product;
        this.sections = sections;
        this.viewModel = viewModel;
        this.colors = colors;
        this.scanner = scanner;
        this.onPrint = onPrint;
        this.onBack = onBack;
        this.printerState = printerState;
        this.printMessage = printMessage;
    }

    /**
     * Everything is drawn only when composer.S accepts the change flags, and otherwise
     * composer.V() is the only call. Each optional block calls composer.b0 with a distinct number
     * in both branches, and composer.p(false) right after the if/else. This keeps those calls
     * paired whichever branch runs.
     */
    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        ProductLotsViewModel viewModel = this.viewModel;
        f1_2 brandField = viewModel.brandField;
        z1.r_2 composer = (z1.r_2) o2;
        int changed = (Integer) o3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Producto product = this.product;
            z1.t0_2 empty = z1.n_2.a;
            if (product == null) {
                composer.b0(574364926);
                ComposeWidgetsKt.StyledText("Secci\u00f3n", composer, 6);
                // Section entries become (key, label) pairs for the picker.
                Map sections = this.sections;
                int size = sections.size();
                List options = zc.r_2.K;
                // An empty map keeps the fallback zc.r_2.K, and a single entry goes through
                // ue_2.g. Two or more entries fill an ArrayList sized to the map, with the first
                // entry added before the do-while so the loop needs no empty check. For example,
                // {"a"="x", "b"="y"} iterated in that order gives [(a, x), (b, y)].
                if (size != 0) {
                    Iterator iterator = sections.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry first = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            options = ue_2.g(new kotlin.Pair(first.getKey(), first.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(sections.size());
                            pairs.add(new kotlin.Pair(first.getKey(), first.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) iterator.next();
                                pairs.add(new kotlin.Pair(next.getKey(), next.getValue()));
                            } while (iterator.hasNext());
                            options = pairs;
                        }
                    }
                }
                String section = viewModel.getSection();
                boolean sectionChanged = composer.h(viewModel);
                Object selectSection = composer.P();
                if (sectionChanged || selectSection == empty) {
                    // Method reference to ProductLotsViewModel.elegirSeccion(String), described by
                    // its name and JVM signature and rebuilt only on a view model change.
                    LoanViewCallbacks reference = new LoanViewCallbacks(1, viewModel, ProductLotsViewModel.class,
                            "elegirSeccion", "elegirSeccion(Ljava/lang/String;)V", 0, 0, 4);
                    composer.m0(reference);
                    selectSection = reference;
                }
                // The marked option comes from getSection(), so it follows the view model and not
                // the product.
                ProductComposables.optionList(options, section, (nd.l_2) selectSection, composer, 0);
            } else {
                composer.b0(566892438);
            }
            composer.p(false);
            String name = (String) viewModel.nameField.getValue();
            boolean nameChanged = composer.h(viewModel);
            Object onNameChange = composer.P();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new StateFieldUpdater(viewModel, 1);
                composer.m0(onNameChange);
            }
            ComposeWidgetsKt.LabeledTextField(name, (nd.l_2) onNameChange, "Nombre del producto", null, 0, 0, composer, 384, 248);
            // isInList() decides three things: the dropdown label, its placeholder, and whether
            // the optional brand field appears. List products get "Marca"; the others get
            // "Categoría".
            String fieldLabel = viewModel.isInList() ? "Marca" : "Categor\u00eda";
            // Options combine an empty-string entry, getLots() and the "__nueva__" marker, which
            // is the value that later reveals the new-name field.
            ArrayList choices = zc.k_2.I("__nueva__", zc.k_2.J(ue_2.g(""), viewModel.getLots()));
            String selected = (String) brandField.getValue();
            boolean selectChanged = composer.h(viewModel);
            Object onSelect = composer.P();
            if (selectChanged || onSelect == empty) {
                onSelect = new StateFieldUpdater(viewModel, 2);
                composer.m0(onSelect);
            }
            nd.l_2 onSelectChange = (nd.l_2) onSelect;
            String placeholder = viewModel.isInList() ? "Selecciona una marca" : "Sin categor\u00eda";
            // Also keyed on fieldLabel, because ActionCallback 15 captures the label text and must
            // be rebuilt when isInList() flips.
            boolean addChanged = composer.h(viewModel) | composer.f(fieldLabel);
            Object onAdd = composer.P();
            if (addChanged || onAdd == empty) {
                onAdd = new ActionCallback(15, viewModel, fieldLabel);
                composer.m0(onAdd);
            }
            ComposeWidgetsKt.DropdownSelector(fieldLabel, choices, selected, onSelectChange, null, placeholder, (nd.l_2) onAdd, composer, 0, 16);
            // brandField is read again after the dropdown, and the new-name field appears only
            // when od.j_2.b reports a match with "__nueva__".
            if (od.j_2.b((String) brandField.getValue(), "__nueva__")) {
                composer.b0(-812732822);
                String newName = (String) viewModel.categoryField.getValue();
                boolean newNameChanged = composer.h(viewModel);
                Object onNewName = composer.P();
                if (newNameChanged || onNewName == empty) {
                    onNewName = new StateFieldUpdater(viewModel, 3);
                    composer.m0(onNewName);
                }
                nd.l_2 onNewNameChange = (nd.l_2) onNewName;
                // Lowercased with Locale.ROOT so the result does not depend on the device
                // language; "Categoría" gives "Nombre de la nueva categoría".
                String lowerLabel = fieldLabel.toLowerCase(Locale.ROOT);
                ComposeWidgetsKt.LabeledTextField(newName, onNewNameChange, "Nombre de la nueva ".concat(lowerLabel), null, 0, 0, composer, 0, 248);
            } else {
                composer.b0(566892438);
            }
            composer.p(false);
            // Products not in a list get a separate optional brand field bound to
            // presentationField, since their dropdown holds the category.
            if (!viewModel.isInList()) {
                composer.b0(-812728852);
                String brand = (String) viewModel.presentationField.getValue();
                boolean brandChanged = composer.h(viewModel);
                Object onBrand = composer.P();
                if (brandChanged || onBrand == empty) {
                    onBrand = new StateFieldUpdater(viewModel, 4);
                    composer.m0(onBrand);
                }
                ComposeWidgetsKt.LabeledTextField(brand, (nd.l_2) onBrand, "Marca (opcional)", null, 0, 0, composer, 384, 248);
            } else {
                composer.b0(566892438);
            }
            composer.p(false);
            // The whole barcode and label block is left out for active products.
            if (!viewModel.isProductActive()) {
                composer.b0(-812723756);
                ComposeWidgetsKt.StyledText("C\u00f3digo de barras", composer, 6);
                // Row with the code field and the scan and generate buttons.
                z0.f_2 spacing = z0.h_2.g(6);
                l2.i_2 centerVertically = l2.c_2.U;
                z0.a1_2 rowPolicy = z0.z0_2.a(spacing, centerVertically, composer, 54);
                // The measure policy, local map, key hash and modifier are applied through four
                // setters. The setters are kept as locals because the label row below repeats the
                // same sequence with them.
                int keyHash = Long.hashCode(composer.T);
                h2.h_2 localMap = composer.l();
                l2.o_2 modifierCompanion = l2.o_2.b;
                l2.r_2 rowModifier = l2.a_2.c(modifierCompanion, composer);
                k3.i_2 nodeFactory = k3.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                k3.h_2 setMeasurePolicy = k3.j_2.f;
                z1.b_2.y(rowPolicy, setMeasurePolicy, composer);
                k3.h_2 setLocalMap = k3.j_2.e;
                z1.b_2.y(localMap, setLocalMap, composer);
                k3.h_2 setKeyHash = k3.j_2.g;
                // The key hash is applied again only when composer.S is set or the value from
                // composer.P() differs from the current hash.
                if (composer.S || !od.j_2.b(composer.P(), keyHash)) {
                    m2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                k3.h_2 setModifier = k3.j_2.d;
                z1.b_2.y(rowModifier, setModifier, composer);
                String code = viewModel.getCodeInput();
                g1.d_2 shape = g1.e_2.b(14);
                l9_2 fieldColors = ComposeWidgetsKt.textFieldColors(composer);
                h1.x0_2 keyboardOptions = new h1.x0_2(3, 0, 123);
                // duplicateCodeError() is read twice, here for the field's error flag and below
                // for the message text, so both follow the same result.
                boolean hasError = viewModel.duplicateCodeError() != null;
                // The constant weight 1.0 passes both the positivity check and the Float.MAX_VALUE
                // clamp, so the code field gets weight 1 beside the two buttons.
                if (!(1.0F > 0.0)) {
                    a1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                // The same height of 56 is given to the code field and to both buttons.
                float rowHeight = 56;
                l2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(weight, rowHeight);
                boolean codeChanged = composer.h(viewModel);
                Object onCode = composer.P();
                if (codeChanged || onCode == empty) {
                    onCode = new StateFieldUpdater(viewModel, 5);
                    composer.m0(onCode);
                }
                n6_2.b(code, (nd.l_2) onCode, fieldModifier, false, false, null, null, null, null, null, null, hasError, null, keyboardOptions, null,
                        true, 0, 0, null, shape, fieldColors, composer, 0, 12779520, 0, 1925112);
                Object onScan = composer.P();
                // Only the empty check guards this, so the FlagSetter keeps the scanner state it
                // captured when first created.
                if (onScan == empty) {
                    onScan = new FlagSetter(this.scanner, 26);
                    composer.m0(onScan);
                }
                ComposeWidgetsKt.ActionButton("Escanear", (nd.a_2) onScan, androidx.compose.foundation.layout.c_2.h(modifierCompanion, rowHeight), false, this.colors.primary,
                        sa_2.d(), composer, 438, 8);
                boolean generateChanged = composer.h(viewModel);
                Object generate = composer.P();
                if (generateChanged || generate == empty) {
                    // Reference to ProductLotsViewModel.generarCodigo(), rebuilt only when the
                    // view model reports a change.
                    generate = new ActionFunctionReference(0, viewModel, ProductLotsViewModel.class, "generarCodigo", "generarCodigo()V", 0, 0, 11);
                    composer.m0(generate);
                }
                ProductComposables.generateButton((nd.a_2) generate, androidx.compose.foundation.layout.c_2.h(modifierCompanion, rowHeight), composer, 390);
                composer.p(true);
                String duplicateError = viewModel.duplicateCodeError();
                float weightValue;
                // Only a non-null message is drawn, using the theme's error color and style.
                // weightValue is 1.0 in both branches and is later used for the "Etiquetas" title.
                if (duplicateError == null) {
                    composer.b0(576236240);
                    composer.p(false);
                    weightValue = 1.0F;
                } else {
                    composer.b0(576236241);
                    v3.o0_2 errorStyle = ((ea_2) composer.j(fa_2.a)).l;
                    long errorColor = ((d1_2) composer.j(e1_2.a)).w;
                    weightValue = 1.0F;
                    q9_2.b(duplicateError, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                // With no draft only the hint is drawn, because the label block that follows needs
                // a draft.
                BookInfo draft = viewModel.buildProductDraft();
                if (draft == null) {
                    composer.b0(576529439);
                    v3.o0_2 hintStyle = ((ea_2) composer.j(fa_2.a)).l;
                    q9_2.b("Pon o genera el c\u00f3digo para imprimir la etiqueta.", null, AppTheme.colors(composer).hint, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                } else {
                    composer.b0(566892438);
                }
                composer.p(false);
                // A second check on the same draft keeps the hint and the label block under
                // separate b0 numbers.
                if (draft == null) {
                    composer.b0(576688282);
                } else {
                    composer.b0(576688283);
                    // The label row uses the same node factory and setters as the barcode row.
                    z0.a1_2 labelRowPolicy = z0.z0_2.a(z0.h_2.a, centerVertically, composer, 48);
                    int labelKeyHash = Long.hashCode(composer.T);
                    h2.h_2 labelLocalMap = composer.l();
                    l2.r_2 labelRowModifier = l2.a_2.c(modifierCompanion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z1.b_2.y(labelRowPolicy, setMeasurePolicy, composer);
                    z1.b_2.y(labelLocalMap, setLocalMap, composer);
                    if (composer.S || !od.j_2.b(composer.P(), labelKeyHash)) {
                        m2.a_2.r(labelKeyHash, composer, labelKeyHash, setKeyHash);
                    }
                    z1.b_2.y(labelRowModifier, setModifier, composer);
                    v3.o0_2 titleStyle = ((ea_2) composer.j(fa_2.a)).i;
                    if (!(1.0F > 0.0)) {
                        a1.a_2.a("invalid weight; must be greater than zero");
                    }
                    q9_2.b("Etiquetas", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                    // The label count comes from getTabIndex(). The stepper's minus, plus and
                    // typed-value handlers are QuantityAction 0, QuantityAction 1 and
                    // StateFieldUpdater 6, each rebuilt only on a view model change.
                    int labelCount = viewModel.getTabIndex();
                    boolean decrementChanged = composer.h(viewModel);
                    Object decrement = composer.P();
                    if (decrementChanged || decrement == empty) {
                        decrement = new QuantityAction(viewModel, 0);
                        composer.m0(decrement);
                    }
                    nd.a_2 onDecrement = (nd.a_2) decrement;
                    boolean incrementChanged = composer.h(viewModel);
                    Object increment = composer.P();
                    if (incrementChanged || increment == empty) {
                        increment = new QuantityAction(viewModel, 1);
                        composer.m0(increment);
                    }
                    nd.a_2 onIncrement = (nd.a_2) increment;
                    boolean countChanged = composer.h(viewModel);
                    Object onCount = composer.P();
                    if (countChanged || onCount == empty) {
                        onCount = new StateFieldUpdater(viewModel, 6);
                        composer.m0(onCount);
                    }
                    ComposeWidgetsKt.QuantityStepper(labelCount, onDecrement, onIncrement, (nd.l_2) onCount, null, composer, 0);
                    composer.p(true);
                    // The button text is "Imprimir " plus the word BarcodeUtils.pluralize picks
                    // for the same count shown in the stepper.
                    String printLabel = "Imprimir ".concat(BarcodeUtils.pluralize("etiqueta", "etiquetas", viewModel.getTabIndex()));
                    nd.l_2 onPrint = this.onPrint;
                    // onPrint is a key as well, so a new print handler from the caller replaces
                    // the stored ActionDispatcher.
                    boolean printChanged = composer.f(onPrint) | composer.h(viewModel);
                    Object print = composer.P();
                    if (printChanged || print == empty) {
                        print = new ActionDispatcher(onPrint, viewModel, 0);
                        composer.m0(print);
                    }
                    UpdateScreenKt.LabelPreview(draft, printLabel, (nd.a_2) print, null, ((d1_2) composer.j(e1_2.a)).n, composer, 0, 8);
                    // Printer settings and the print message are read from their state holders on
                    // every pass, and onBack is handed to the printer status view.
                    UpdateScreenKt.PrinterStatus((PrintSettings) this.printerState.getValue(), this.onBack, composer, 0);
                    UpdateScreenKt.ErrorBanner((PrintMessage) this.printMessage.getValue(), composer, 0);
                }
                composer.p(false);
            } else {
                composer.b0(566892438);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }
}
