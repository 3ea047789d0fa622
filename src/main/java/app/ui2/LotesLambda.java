/*
 * Draws one of six screen fragments, selected by an integer kind fixed at construction, from up to
 * six objects captured alongside it. The three arguments of h are a layout or menu scope, the
 * composer and an int of change flags. Each branch first reads its captured objects by casting
 * them. It then tests the flags with composer.S and either emits its content or calls
 * composer.V(). Each branch returns y_2.a. Callbacks are read back through composer.P() and only
 * rebuilt, then stored with composer.m0, when a change check reports a difference or the value
 * read equals the sentinel z1.n_2.a.
 */
package app.ui2;

import app.print.PrintLambda;

import app.input.SimpleLambda;

import app.attendance.ActionFunctionReference;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velnetia.app.data.model.Inventario;
import com.velnetia.app.data.model.Item;
import com.velnetia.app.data.model.Producto;

import app.product.form.LabelViewModel;
import app.product.form.InventoryScreensKt;
import app.product.form.ProductLotsViewModel;
import app.product.form.BatchForm;
import app.product.form.ActionDispatcher;
import app.product.form.IndexedAction;
import app.product.form.LotFieldUpdater;
import app.product.form.ActionSequence;
import app.product.form.ProductComposables;
import app.product.form.ProductosUiState;
import app.product.form.StateToggle;

import app.brand.ValueMapper;
import app.brand.ProductEditorViewModel;
import app.brand.ViewModelAction;
import app.brand.FormCallbacks;
import app.brand.ProductScreensKt;
import app.brand.UnitLabelMapper;
import app.brand.ButtonKind;

import app.ui.ContentLambda;
import app.ui.ContentLambda2;
import app.ui.FlagSetter;
import app.ui.TextLambda;
import app.ui3.ScreenContent;
import app.ui3.ComposeWidgetsKt;
import app.ui3.UpdateScreenKt;
import app.ui4.HomeViewModel;
import app.ui4.NavGraphLambda;
import print.bluetooth.PrintMessage;
import app.color.AppTheme;
import app.actions.BoundAction;
import app.util.TextUtils;

import app.store.PrintSettings;
import app.store.FormTienda;

import app.ui2.i_2;
import app.ui2.n_2;
import app.ui2.s;

import app.encoding.ie_2;
import app.encoding.m1_2;
import app.encoding.sa_2;
import app.encoding.ue_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import s2.h0_2;

import s5.e0_2;

import v3.o0_2;

import app.color.b7_2;
import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.l9_2;
import app.color.n6_2;
import app.color.q9_2;

import yc.y_2;

import z0.a1_2;
import z0.c1_2;
import z0.u0_2;
import z0.z0_2;

import z1.f1_2;
import z1.l2_2;
import z1.m2_2;
import z1.t0_2;
import z1.x0_2;

/**
 * The six slots hold different types for each kind, and every branch casts them without checking.
 * A constructor call whose arguments don't match the kind's expected order fails with
 * ClassCastException the first time h runs, not at construction.
 */
public final class LotesLambda implements nd.q_2 {
    /**
     * Kinds 0 to 4 have their own case in h. Any other value, negative ones included, falls
     * through to the default branch, which draws the product editor's name, barcode, label and
     * unit fields.
     */
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final java.lang.Object fourth;
    public final java.lang.Object fifth;
    public final java.lang.Object sixth;

    /**
     * Stores the arguments positionally: obj goes to first through obj6 to sixth. Callers must
     * pass them in the order the chosen kind's branch reads them back.
     */
    public LotesLambda(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, java.lang.Object obj5, java.lang.Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    // Lots section of the product form: existing lots, label printing and new lot entries.
    private final java.lang.Object lotsContent(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // For kind 3, first is the lots view model, second the product (null while creating a new
        // one), third the print callback, fourth the settings-dialog dismiss action, fifth the
        // printer-settings state and sixth the print-notice state.
        ProductLotsViewModel lotsVm = (ProductLotsViewModel) this.first;
        Producto producto = (Producto) this.second;
        nd.l_2 onPrint = (nd.l_2) this.third;
        nd.a_2 onDismissSettings = (nd.a_2) this.fourth;
        l2_2 printSettings = (x0_2) this.fifth;
        l2_2 notice = (l2_2) this.sixth;
        z0.r_2 columnScope = (z0.r_2) obj;
        z1.r_2 composer = (z1.r_2) obj2;
        // Unboxing obj3 throws NullPointerException if the caller passes null instead of an
        // Integer.
        int changed = (Integer) obj3;
        // Calling getClass() on the scope throws NullPointerException when it is null, so a
        // missing scope fails here before anything is drawn.
        columnScope.getClass();
        // The second argument is false only when bits 0x11 of changed equal exactly 16. For
        // example, changed = 16 gives false, while 0, 1 or 17 give true. When S returns false, the
        // else branch calls composer.V() and none of the section below runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // lotes holds the lots already saved for the product, and pendientes holds the unsaved
            // entry forms shown further down. Both are read once per pass and used for all the
            // counts below.
            List lotes = lotsVm.getLotsForProduct();
            j2.q_2 pendientes = lotsVm.pendingItems;
            // Both branches call b0, each with its own key, before the shared p(false). The call
            // sequence has the same shape whether or not a product exists, and the same pairing is
            // used for each optional block in this method.
            if (producto != null) {
                composer.b0(-1828787444);
                // With no lots the fixed text is shown. Otherwise the count word comes from
                // TextUtils.pluralize with the singular "lote", the plural "lotes" and
                // lotes.size().
                String msg = lotes.isEmpty() ? "A\u00fan no tiene lotes."
                        : a0.f_2.l("Tiene ", TextUtils.pluralize("lote", "lotes", lotes.size()),
                        ". M\u00edralos en Productos \u203a Lotes.");
                o0_2 estiloSec = ((ea_2) composer.j(fa_2.a)).l;
                q9_2.b(msg, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, estiloSec, composer, 0, 0, 131066);
            } else {
                composer.b0(-1841706012);
            }
            composer.p(false);
            // Only lots with a code can get a label
            ArrayList etiquetables = new ArrayList<>();
            Iterator iterator = lotes.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                String codigo = ((Item) next).code;
                if (codigo != null && !wd.m_2.B(codigo)) {
                    etiquetables.add(next);
                }
            }
            l2.o_2 modifier = l2.o_2.b;
            t0_2 empty = z1.n_2.a;
            // The print button and both print dialogs appear only for an existing product with at
            // least one lot in etiquetables. A new product, or one whose lots all fail the code
            // test, shows neither.
            if (producto != null && !etiquetables.isEmpty()) {
                composer.b0(-1828290390);
                int count = etiquetables.size();
                // Each labelable lot adds its stock as a number of copies, but never fewer than
                // one. For example, stocks of 5, 0 and -2 give 5 + 1 + 1 = 7 labels, so a lot with
                // no stock still gets one label.
                int copias = 0;
                int position = 0;
                while (position < count) {
                    Object element = etiquetables.get(position);
                    position++;
                    int cantidad = ((Item) element).stock;
                    if (cantidad < 1) {
                        cantidad = 1;
                    }
                    copias += cantidad;
                }
                String texto = "Imprimir etiquetas de los lotes \u00b7 ".concat(TextUtils.pluralize("etiqueta", "etiquetas", copias));
                // The non-short-circuit | evaluates both checks, so f(onPrint) and h(lotsVm) both
                // run on every pass, even when the first already reports a change.
                boolean changedPrint = composer.f(onPrint) | composer.h(lotsVm);
                Object printAction = composer.P();
                // A new ActionDispatcher is built only when the print callback or the view model
                // changed, or when nothing has been stored yet. Otherwise the instance read back
                // from P() is reused.
                if (changedPrint || printAction == empty) {
                    printAction = new ActionDispatcher(onPrint, lotsVm, 1);
                    composer.m0(printAction);
                }
                nd.a_2 action = (nd.a_2) printAction;
                ComposeWidgetsKt.PrimaryButton(384, 8, texto, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), action, g.f_2.a(), composer, false);
                // Both dialogs read their current state values on each pass. They are placed
                // inside this branch, so they are drawn only while the print button is shown.
                UpdateScreenKt.PrinterSettingsDialog((PrintSettings) printSettings.getValue(), onDismissSettings, composer, 0);
                UpdateScreenKt.PrintNoticeDialog((PrintMessage) notice.getValue(), composer, 0);
            } else {
                composer.b0(-1841706012);
            }
            composer.p(false);
            if (producto != null) {
                composer.b0(1465059300);
                // The "another lot arrived?" heading sits above the entry forms only when editing
                // an existing product.
                q9_2.b("\u00bfLleg\u00f3 otro lote?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ea_2) composer.j(fa_2.a)).m, composer, 6, 0, 131070);
            } else {
                composer.b0(-1841706012);
            }
            composer.p(false);
            composer.b0(1465063645);
            // Walks the pending forms with a running zero-based index. The index feeds the
            // dividers, the title numbers and the callbacks that target a form by position.
            ListIterator lotIterator = pendientes.listIterator();
            int index = 0;
            while (true) {
                ad.a_2 lots = (ad.a_2) lotIterator;
                if (!lots.hasNext()) {
                    break;
                }
                Object next = lots.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it can turn negative only by overflowing
                // past Integer.MAX_VALUE. In that case the loop calls ue_2.l() and then throw
                // null, which raises NullPointerException.
                if (index < 0) {
                    ue_2.l();
                    throw null;
                }
                BatchForm lote = (BatchForm) next;
                composer.Z(1026610565, lote.key);
                l2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                // The steps up to the modifier write are repeated for each node built in this
                // method. They compute a policy, a key hash, a local map and a modifier, then call
                // k(nodeFactory) or p0() depending on composer.S. The key hash is written only
                // when S is set or the value read back differs from keyHash.
                z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(10), l2.c_2.W, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                h2.h_2 localMap = composer.l();
                l2.r_2 materialized = l2.a_2.c(columnModifier, composer);
                k3.k_2.g.getClass();
                k3.i_2 nodeFactory = k3.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                k3.h_2 setMeasurePolicy = k3.j_2.f;
                z1.b_2.y(columnPolicy, setMeasurePolicy, composer);
                k3.h_2 setLocalMap = k3.j_2.e;
                z1.b_2.y(localMap, setLocalMap, composer);
                k3.h_2 setKeyHash = k3.j_2.g;
                if (composer.S || !od.j_2.b(composer.P(), keyHash)) {
                    m2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                k3.h_2 setModifier = k3.j_2.d;
                z1.b_2.y(materialized, setModifier, composer);
                // Only entries after the first get a divider above them, so three entries show two
                // dividers.
                if (index > 0) {
                    composer.b0(192334781);
                    b7_2.g(null, 0.0F, AppTheme.colors(composer).divider, composer, 0, 3);
                } else {
                    composer.b0(1653218280);
                }
                composer.p(false);
                l2.i_2 centerVertically = l2.c_2.U;
                a1_2 rowPolicy = z0_2.a(z0.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                h2.h_2 rowLocalMap = composer.l();
                l2.r_2 rowModifier = l2.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                z1.b_2.y(rowPolicy, setMeasurePolicy, composer);
                z1.b_2.y(rowLocalMap, setLocalMap, composer);
                if (composer.S || !od.j_2.b(composer.P(), rowKeyHash)) {
                    m2.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                z1.b_2.y(rowModifier, setModifier, composer);
                // Titles are numbered from 1 using nextIndex, so the entry at index 0 is numbered
                // 1. An existing product uses the "Lote nuevo " prefix, a new one "Lote ".
                String titulo = n.e_2.b(nextIndex, producto != null ? "Lote nuevo " : "Lote ");
                m2_2 typographyKey = fa_2.a;
                o0_2 titleStyle = ((ea_2) composer.j(typographyKey)).i;
                c1_2 rowScope = c1_2.a;
                q9_2.b(titulo, rowScope.b(modifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                // A new product always keeps at least one lot entry
                if (producto == null && pendientes.size() <= 1) {
                    composer.b0(-1385506836);
                    composer.p(false);
                } else {
                    composer.b0(-1152602786);
                    // The index is part of the change check because IndexedAction captures the
                    // position. Once removing an entry shifts the later ones, their stored
                    // callbacks are rebuilt to point at their new positions instead of the old
                    // ones.
                    boolean changedRemove = composer.h(lotsVm) | composer.d(index);
                    Object onRemove = composer.P();
                    if (changedRemove || onRemove == empty) {
                        onRemove = new IndexedAction(lotsVm, index, 0);
                        composer.m0(onRemove);
                    }
                    b7_2.h((nd.a_2) onRemove, null, false, null, null, ProductComposables.removeLotIcon, composer, 1572864, 62);
                    composer.p(false);
                }
                composer.p(true);
                a1_2 fieldsPolicy = z0_2.a(z0.h_2.g(8), l2.c_2.T, composer, 6);
                int fieldsKeyHash = Long.hashCode(composer.T);
                h2.h_2 fieldsLocalMap = composer.l();
                l2.r_2 fieldsModifier = l2.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                z1.b_2.y(fieldsPolicy, setMeasurePolicy, composer);
                z1.b_2.y(fieldsLocalMap, setLocalMap, composer);
                if (composer.S || !od.j_2.b(composer.P(), fieldsKeyHash)) {
                    m2.a_2.r(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
                }
                z1.b_2.y(fieldsModifier, setModifier, composer);
                String vencimiento = lote.vencimiento;
                // The expiry field and the quantity field share the same change rule, view model
                // plus index. They differ only in the LotFieldUpdater kind: 0 writes the expiry
                // and 1 writes the quantity.
                boolean changedExpiry = composer.h(lotsVm) | composer.d(index);
                Object onExpiryChange = composer.P();
                if (changedExpiry || onExpiryChange == empty) {
                    onExpiryChange = new LotFieldUpdater(lotsVm, index, 0);
                    composer.m0(onExpiryChange);
                }
                // The expiry value is passed as the form holds it, so whatever text the form
                // stores is shown unchanged.
                ComposeWidgetsKt.DateField("Vencimiento", vencimiento, (nd.l_2) onExpiryChange, rowScope.b(modifier, 1.3F), composer, 6, 0);
                String cantidad = lote.cantidad;
                boolean changedQuantity = composer.h(lotsVm) | composer.d(index);
                Object onQuantityChange = composer.P();
                if (changedQuantity || onQuantityChange == empty) {
                    onQuantityChange = new LotFieldUpdater(lotsVm, index, 1);
                    composer.m0(onQuantityChange);
                }
                ComposeWidgetsKt.FormTextField(cantidad, (nd.l_2) onQuantityChange, "Cantidad", rowScope.b(modifier, 1.0F), 3, 0, composer, 24960, 224);
                composer.p(true);
                // Each form's code is shown as read-only secondary text under its fields. It is
                // not editable from this section.
                String codeText = a0.f_2.k("C\u00f3digo ", lote.codigo);
                o0_2 codeStyle = ((ea_2) composer.j(typographyKey)).l;
                q9_2.b(codeText, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            // The add button's wording depends only on whether any forms are pending, not on how
            // many.
            String addText = pendientes.isEmpty() ? "Agregar lote" : "Agregar otro lote";
            boolean changedVm = composer.h(lotsVm);
            Object addAction = composer.P();
            if (changedVm || addAction == empty) {
                // The button calls agregarLote on the current view model through a function
                // reference. The reference is rebuilt only when lotsVm changes or nothing has been
                // stored yet.
                ActionFunctionReference reference = new ActionFunctionReference(0, lotsVm, ProductLotsViewModel.class, "agregarLote", "agregarLote()V", 0, 0, 12);
                composer.m0(reference);
                addAction = reference;
            }
            nd.a_2 onAdd = (nd.a_2) (od.h_2) addAction;
            ComposeWidgetsKt.PrimaryButton(384, 8, addText, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), onAdd, m1_2.b(), composer, false);
            // The summary appears only while forms are pending. It adds up
            // ProductLotsViewModel.parseQuantity of each form's cantidad text. If two forms parse
            // to 3 and 2, it reports 5 units in 2 lots.
            if (!pendientes.isEmpty()) {
                composer.b0(-1826220458);
                ListIterator sumIterator = pendientes.listIterator();
                int unidades = 0;
                while (true) {
                    ad.a_2 sumLots = (ad.a_2) sumIterator;
                    if (!sumLots.hasNext()) {
                        break;
                    }
                    unidades += ProductLotsViewModel.parseQuantity(((BatchForm) sumLots.next()).cantidad);
                }
                // Only for an existing product does the summary add the note that these units
                // enter stock when saved. For a new product the sentence ends after the lot count.
                String summary = "Suma " + TextUtils.pluralize("unidad", "unidades", unidades) + " en " + TextUtils.pluralize("lote", "lotes", pendientes.size())
                        + (producto != null ? " \u00b7 entran al stock al guardar" : "");
                o0_2 summaryStyle = ((ea_2) composer.j(fa_2.a)).i;
                q9_2.b(summary, null, ((d1_2) composer.j(e1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                        131066);
            } else {
                composer.b0(-1841706012);
            }
            composer.p(false);
        } else {
            // When S reports false, this call replaces the whole section for this pass.
            composer.V();
        }
        return y_2.a;
    }

    @Override
    public final java.lang.Object h(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // Every case returns y_2.a. Case 3 delegates to lotsContent, and the other kinds draw
        // their content inline.
        switch (this.kind) {
            case 0:
                {
                    p7.i_2 sizeResolver = (p7.i_2) this.first;
                    h2.d_2 content = (h2.d_2) this.second;
                    i_2 painter = (i_2) this.third;
                    String contentDescription = (String) this.fourth;
                    l2.e_2 alignment = (l2.e_2) this.fifth;
                    i3.k_2 contentScale = (i3.k_2) this.sixth;
                    z0.o_2 boxScope = (z0.o_2) obj;
                    z1.r_2 composer = (z1.r_2) obj2;
                    int changed = (Integer) obj3;
                    // When bits 6 of changed are clear, the scope's own state is folded in: 4 if
                    // composer.f(boxScope) reports true, otherwise 2. Starting from 0, changed
                    // becomes 4 or 2 before the draw test below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    // This branch tests against mask 0x13 and 18 rather than 0x11 and 16, so the
                    // bit-1 value set just above is included. For changed = 2, 2 & 0x13 = 2, which
                    // is not 18, and the content is drawn.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        ((n_2) sizeResolver).j(boxScope.b);
                        // The content lambda gets a fresh s on every drawn pass, wrapping the box
                        // scope with the painter, description, alignment and scale captured at
                        // construction.
                        content.h(new s(boxScope, painter, contentDescription, alignment, contentScale), composer, 0);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    nd.l_2 labelFor = (nd.l_2) this.first;
                    // Kind 1 reads a String from fourth, which matches the typed parameter of the
                    // second constructor. The selected value is therefore taken from the fourth
                    // slot, not the second.
                    String selected = (String) this.fourth;
                    CharSequence placeholder = (String) this.second;
                    x0_2 expanded = (x0_2) this.third;
                    List options = (List) this.fifth;
                    nd.l_2 onSelect = (nd.l_2) this.sixth;
                    androidx.compose.material3.a_2 menuScope = (androidx.compose.material3.a_2) obj;
                    z1.r_2 composer = (z1.r_2) obj2;
                    int changed = (Integer) obj3;
                    menuScope.getClass();
                    // When bits 6 are clear, bit 8 picks which check is applied to the menu scope:
                    // f when bit 8 is clear, h when it is set. The result then adds 4 or 2, the
                    // same way kind 0 does.
                    int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(menuScope) : composer.h(menuScope)) ? 4 : 2)
                            : changed;
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        CharSequence label = (CharSequence) labelFor.k(selected);
                        // labelFor maps the stored value to display text. If that text is empty,
                        // the placeholder is shown instead, so an unset choice still reads as a
                        // prompt.
                        String etiqueta = (String) (label.length() == 0 ? placeholder : label);
                        o0_2 estilo = ((ea_2) composer.j(fa_2.a)).j;
                        long textColor;
                        // The colour follows the raw selected value, not the mapped label. An
                        // empty selection uses textSecondary even if labelFor returns non-empty
                        // text for it.
                        if (selected.length() == 0) {
                            composer.b0(242160788);
                            textColor = AppTheme.colors(composer).textSecondary;
                        } else {
                            composer.b0(242161976);
                            textColor = ((d1_2) composer.j(e1_2.a)).q;
                        }
                        composer.p(false);
                        o0_2 estiloCampo = o0_2.a(estilo, textColor, 0L, null, null, null, 0L, 0L, null, 16777214);
                        g1.d_2 shape = g1.e_2.b(14);
                        l9_2 colors = ComposeWidgetsKt.fieldColors(composer);
                        l2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.material3.a_2.b(menuScope),
                                1.0F);
                        Object onValueChange = composer.P();
                        t0_2 empty = z1.n_2.a;
                        // The value-change callback takes no inputs, so it is built once when
                        // nothing has been stored yet and reused afterwards.
                        if (onValueChange == empty) {
                            onValueChange = new SimpleLambda(17);
                            composer.m0(onValueChange);
                        }
                        n6_2.b(etiqueta, (nd.l_2) onValueChange, fieldModifier, false, true, estiloCampo, null, null, null,
                                h2.j_2.d(-268507176, new DropdownArrow(expanded), composer), null, false, null, null, null, false, 0,
                                0, null, shape, colors, composer, 805330992, 0, 0, 2096584);
                        // The expanded state is read on every drawn pass. The menu's visibility
                        // follows its current value, and the dismiss callback below is created
                        // once around the same state.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            onDismiss = new FlagSetter(expanded, 16);
                            composer.m0(onDismiss);
                        }
                        menuScope.a(isExpanded, (nd.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                h2.j_2.d(620546737, new ScreenContent(options, onSelect, labelFor, placeholder, expanded, 0), composer), composer, 48,
                                6 | flags << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            case 2:
                {
                    e0_2 navController = (e0_2) this.first;
                    // Like kind 1, kind 2 takes its String from fourth, here the start destination
                    // handed to the host together with the controller.
                    String startDestination = (String) this.fourth;
                    x0_2 dispense = (x0_2) this.second;
                    Map map = (Map) this.third;
                    nd.a_2 labelFn = (nd.a_2) this.fifth;
                    HomeViewModel sheet = (HomeViewModel) this.sixth;
                    u0_2 padding = (u0_2) obj;
                    z1.r_2 composer = (z1.r_2) obj2;
                    int changed = (Integer) obj3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        l2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(l2.o_2.b, padding);
                        Object enterObj = composer.P();
                        t0_2 empty = z1.n_2.a;
                        // The enter and exit lambdas capture nothing, so each is created once and
                        // reused on every later pass.
                        if (enterObj == empty) {
                            enterObj = new SimpleLambda(20);
                            composer.m0(enterObj);
                        }
                        nd.l_2 enter = (nd.l_2) enterObj;
                        Object exitObj = composer.P();
                        if (exitObj == empty) {
                            exitObj = new SimpleLambda(21);
                            composer.m0(exitObj);
                        }
                        nd.l_2 exit = (nd.l_2) exitObj;
                        // The graph builder captures all five inputs. It is rebuilt when any one
                        // of them changes, so routes always see the current controller, state,
                        // map, label function and sheet model.
                        boolean changedGraph = composer.h(navController) | composer.f(dispense) | composer.h(map) | composer.f(labelFn) | composer.h(sheet);
                        Object builder = composer.P();
                        if (changedGraph || builder == empty) {
                            NavGraphLambda navGraphLambda = new NavGraphLambda(navController, dispense, map, labelFn, sheet, 0);
                            composer.m0(navGraphLambda);
                            builder = navGraphLambda;
                        }
                        // The host receives the padded modifier, so its content sits inside the
                        // padding given to this lambda.
                        d9.e1_2.a(navController, startDestination, modifier, null, enter, exit, null, null, (nd.l_2) builder, composer, 1769520, 920);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            case 3:
                return lotsContent(obj, obj2, obj3);
            case 4:
                {
                    LabelViewModel labelVm = (LabelViewModel) this.first;
                    nd.l_2 onPreview = (nd.l_2) this.second;
                    nd.l_2 onPrint = (nd.l_2) this.third;
                    nd.a_2 onDismiss = (nd.a_2) this.fourth;
                    l2_2 printSettings = (x0_2) this.fifth;
                    l2_2 notice = (l2_2) this.sixth;
                    z0.r_2 columnScope = (z0.r_2) obj;
                    z1.r_2 composer = (z1.r_2) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    int position = 0;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // elegidos holds the keys of the products chosen for labels. When it is
                        // null, the tray keeps its default of zc.r_2.K.
                        Set elegidos = ((ProductosUiState) labelVm.uiState.getValue()).elegidos;
                        List bandeja = zc.r_2.K;
                        if (elegidos != null) {
                            Inventario inventario = (Inventario) labelVm.inventoryFlow.getValue();
                            Iterable products;
                            ArrayList labels;
                            // Labels are built only when both the inventory and its product list
                            // are non-null. In any other case labels stays null and the default
                            // tray is kept.
                            if (inventario != null && (products = inventario.products) != null) {
                                ArrayList selectedProducts = new ArrayList<>();
                                for (Object element : products) {
                                    // Selection is tested against each product's getKey(), and
                                    // products are kept in inventory order. The tray follows the
                                    // inventory's ordering, not the order of the selected-key set.
                                    if (elegidos.contains(((Producto) element).getKey())) {
                                        selectedProducts.add(element);
                                    }
                                }
                                labels = new ArrayList<>();
                                int size = selectedProducts.size();
                                while (position < size) {
                                    Object element = selectedProducts.get(position);
                                    position++;
                                    // Each selected product's buildLabels result is passed to
                                    // zc.p_2.p together with the running labels list, product
                                    // after product.
                                    zc.p_2.p(labelVm.buildLabels((Producto) element), labels);
                                }
                            } else {
                                labels = null;
                            }
                            if (labels != null) {
                                bandeja = labels;
                            }
                        }
                        PrintSettings printerSettings = (PrintSettings) printSettings.getValue();
                        PrintMessage message = (PrintMessage) notice.getValue();
                        // bandeja is part of the change check, so the print callback is rebuilt
                        // when the check reports a different tray, as well as when the print
                        // function or view model changes.
                        boolean changedPrint = composer.f(onPrint) | composer.h(labelVm) | composer.h(bandeja);
                        Object printObj = composer.P();
                        t0_2 empty = z1.n_2.a;
                        if (changedPrint || printObj == empty) {
                            printObj = new PrintLambda(onPrint, labelVm, bandeja, 12);
                            composer.m0(printObj);
                        }
                        nd.a_2 printAction = (nd.a_2) printObj;
                        boolean changedDismiss = composer.h(labelVm) | composer.f(onDismiss);
                        Object dismissObj = composer.P();
                        if (changedDismiss || dismissObj == empty) {
                            // The dismiss action pairs the view model with the caller's onDismiss
                            // in one ActionSequence, so closing the screen involves both objects.
                            dismissObj = new ActionSequence(labelVm, onDismiss, 2);
                            composer.m0(dismissObj);
                        }
                        // The screen gets the tray, the current settings and notice values, the
                        // preview callback and the two actions built above. No separate fallback
                        // is passed for an empty tray.
                        InventoryScreensKt.LabelsScreen(bandeja, labelVm, printerSettings, message, onPreview, printAction, (nd.a_2) dismissObj, null, null, composer, 518);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            default:
                {
                    FormTienda form = (FormTienda) this.first;
                    ProductEditorViewModel editorVm = (ProductEditorViewModel) this.second;
                    // inputState holds the text of the "other barcode" field. It is read twice
                    // below, once for the field value and once for the add button's enabled test.
                    f1_2 newBarcode = editorVm.inputState;
                    x0_2 scannerVisible = (x0_2) this.third;
                    x0_2 scanForOtherCode = (x0_2) this.fourth;
                    nd.l_2 onPrint = (nd.l_2) this.fifth;
                    l2_2 notice = (l2_2) this.sixth;
                    z0.r_2 columnScope = (z0.r_2) obj;
                    z1.r_2 composer = (z1.r_2) obj2;
                    int changed = (Integer) obj3;
                    l2.i_2 centerVertically = l2.c_2.U;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String nombre = form.nombre;
                        boolean changedName = composer.h(editorVm) | composer.h(form);
                        Object onNameChange = composer.P();
                        t0_2 empty = z1.n_2.a;
                        if (changedName || onNameChange == empty) {
                            // ViewModelAction kinds separate the form fields: 5 writes the name, 7
                            // the main barcode and 6 the unit. Each is rebuilt when the editor or
                            // the form object changes.
                            onNameChange = new ViewModelAction(5, editorVm, form);
                            composer.m0(onNameChange);
                        }
                        ComposeWidgetsKt.FormTextField(nombre, (nd.l_2) onNameChange, "Nombre del producto", null, 0, 0, composer, 384, 248);
                        ComposeWidgetsKt.SectionTitle("C\u00f3digo de barras", composer, 6);
                        // spacing = 6 is used for both barcode rows, and height = 56 is shared by
                        // both text fields and the buttons beside them so the controls line up.
                        float spacing = 6;
                        a1_2 rowPolicy = z0_2.a(z0.h_2.g(spacing), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        h2.h_2 localMap = composer.l();
                        l2.o_2 modifier = l2.o_2.b;
                        l2.r_2 rowModifier = l2.a_2.c(modifier, composer);
                        k3.k_2.g.getClass();
                        k3.i_2 nodeFactory = k3.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        z1.b_2.y(rowPolicy, k3.j_2.f, composer);
                        z1.b_2.y(localMap, k3.j_2.e, composer);
                        k3.h_2 setKeyHash = k3.j_2.g;
                        if (composer.S || !od.j_2.b(composer.P(), keyHash)) {
                            m2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        z1.b_2.y(rowModifier, k3.j_2.d, composer);
                        String codigoBarras = form.codigo;
                        float cornerRadius = 14;
                        g1.d_2 shape = g1.e_2.b(cornerRadius);
                        l9_2 colors = ComposeWidgetsKt.fieldColors(composer);
                        h1.x0_2 keyboardOptions = new h1.x0_2(3, 0, 123);
                        double weight = 1.0F;
                        // weight is fixed at 1.0, so this check passes and a1.a_2.a is not reached
                        // here. The same holds for the later weight checks, which all test the
                        // literal 1.0F.
                        if (!(weight > 0.0)) {
                            a1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        float height = 56;
                        l2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(weightElement, height);
                        boolean changedCode = composer.h(editorVm) | composer.h(form);
                        Object onCodeChange = composer.P();
                        if (changedCode || onCodeChange == empty) {
                            onCodeChange = new ViewModelAction(7, editorVm, form);
                            composer.m0(onCodeChange);
                        }
                        n6_2.b(codigoBarras, (nd.l_2) onCodeChange, fieldModifier, false, false, null, null, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, shape, colors, composer, 0, 12779520, 0, 1933304);
                        Object onScan = composer.P();
                        if (onScan == empty) {
                            // The scan button toggles scannerVisible through a StateToggle created
                            // once, since it depends only on that state.
                            onScan = new StateToggle(scannerVisible, 11);
                            composer.m0(onScan);
                        }
                        ComposeWidgetsKt.OutlinedActionButton("Escanear", (nd.a_2) onScan, androidx.compose.foundation.layout.c_2.h(modifier, height), false,
                                ButtonKind.DEFAULT, sa_2.d(), composer, 25014, 8);
                        boolean changedGenerate = composer.h(editorVm);
                        Object onGenerate = composer.P();
                        if (changedGenerate || onGenerate == empty) {
                            // The generate button calls generarCodigo on the editor through a
                            // function reference. It is rebuilt only when editorVm changes.
                            ActionFunctionReference reference = new ActionFunctionReference(0, editorVm, ProductEditorViewModel.class, "generarCodigo", "generarCodigo()V", 0, 0, 26);
                            composer.m0(reference);
                            onGenerate = reference;
                        }
                        nd.a_2 generate = (nd.a_2) (od.h_2) onGenerate;
                        ComposeWidgetsKt.PrimaryButton(390, 24, "Generar", androidx.compose.foundation.layout.c_2.h(modifier, height), generate, null, composer,
                                false);
                        composer.p(true);
                        ComposeWidgetsKt.SectionTitle("Otros c\u00f3digos de barras", composer, 6);
                        o0_2 hintStyle = ((ea_2) composer.j(fa_2.a)).l;
                        q9_2.b("La Tienda los reconoce al escanear. La caja del sistema de ventas solo reconoce el c\u00f3digo principal.",
                                null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.b0(-183749635);
                        // One removable chip per additional barcode
                        for (String codigo : (List<String>) form.otrosCodigos) {
                            l2.r_2 itemModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                            float radius = 12;
                            l2.r_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(ie_2.a(itemModifier,
                                    g1.e_2.b(radius)), ((d1_2) composer.j(e1_2.a)).F, h0_2.a), radius, 0.0F, 0.0F, 0.0F, 14);
                            a1_2 chipPolicy = z0_2.a(z0.h_2.a, centerVertically, composer, 48);
                            int chipKeyHash = Long.hashCode(composer.T);
                            h2.h_2 chipLocalMap = composer.l();
                            l2.r_2 chipMaterialized = l2.a_2.c(chipModifier, composer);
                            k3.k_2.g.getClass();
                            k3.i_2 chipNodeFactory = k3.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(chipNodeFactory);
                            } else {
                                composer.p0();
                            }
                            z1.b_2.y(chipPolicy, k3.j_2.f, composer);
                            z1.b_2.y(chipLocalMap, k3.j_2.e, composer);
                            k3.h_2 chipSetKeyHash = k3.j_2.g;
                            if (composer.S || !od.j_2.b(composer.P(), chipKeyHash)) {
                                m2.a_2.r(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                            }
                            z1.b_2.y(chipMaterialized, k3.j_2.d, composer);
                            z3.r_2 fontWeight = z3.r_2.Q;
                            if (!(weight > 0.0)) {
                                a1.a_2.a("invalid weight; must be greater than zero");
                            }
                            q9_2.b(codigo, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1572864, 0, 262076);
                            // The remove callback captures the code string itself, so removal
                            // targets a value rather than a position. It is rebuilt when the
                            // editor or that string changes.
                            boolean changedRemove = composer.h(editorVm) | composer.f(codigo);
                            Object onRemove = composer.P();
                            if (changedRemove || onRemove == empty) {
                                onRemove = new BoundAction(27, editorVm, codigo);
                                composer.m0(onRemove);
                            }
                            b7_2.h((nd.a_2) onRemove, null, false, null, null, h2.j_2.d(1180340766, new TextLambda(codigo, 5), composer),
                                    composer, 1572864, 62);
                            composer.p(true);
                        }
                        composer.p(false);
                        a1_2 addRowPolicy = z0_2.a(z0.h_2.g(spacing), centerVertically, composer, 54);
                        int addKeyHash = Long.hashCode(composer.T);
                        h2.h_2 addLocalMap = composer.l();
                        l2.r_2 addRowModifier = l2.a_2.c(modifier, composer);
                        k3.k_2.g.getClass();
                        k3.i_2 addNodeFactory = k3.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(addNodeFactory);
                        } else {
                            composer.p0();
                        }
                        k3.h_2 setMeasurePolicy = k3.j_2.f;
                        z1.b_2.y(addRowPolicy, setMeasurePolicy, composer);
                        k3.h_2 setLocalMap = k3.j_2.e;
                        z1.b_2.y(addLocalMap, setLocalMap, composer);
                        k3.h_2 addSetKeyHash = k3.j_2.g;
                        if (composer.S || !od.j_2.b(composer.P(), addKeyHash)) {
                            m2.a_2.r(addKeyHash, composer, addKeyHash, addSetKeyHash);
                        }
                        k3.h_2 setModifier = k3.j_2.d;
                        z1.b_2.y(addRowModifier, setModifier, composer);
                        String newCode = (String) newBarcode.getValue();
                        g1.d_2 addShape = g1.e_2.b(cornerRadius);
                        l9_2 addColors = ComposeWidgetsKt.fieldColors(composer);
                        h1.x0_2 addKeyboardOptions = new h1.x0_2(3, 7, 115);
                        boolean changedDone = composer.h(editorVm);
                        Object onDoneObj = composer.P();
                        if (changedDone || onDoneObj == empty) {
                            // PreferenceUpdateHandler kinds differ by use: 1 is the keyboard's
                            // done action, 2 the text change and 0 the label count change. All
                            // three depend only on editorVm.
                            onDoneObj = new app.brand.PreferenceUpdateHandler(editorVm, 1);
                            composer.m0(onDoneObj);
                        }
                        nd.l_2 onDone = (nd.l_2) onDoneObj;
                        h1.w0_2 keyboardActions = new h1.w0_2(onDone, null, null, null, 62);
                        if (!(1.0F > 0.0)) {
                            a1.a_2.a("invalid weight; must be greater than zero");
                        }
                        l2.r_2 newFieldModifier = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), height);
                        boolean changedNew = composer.h(editorVm);
                        Object onNewChange = composer.P();
                        if (changedNew || onNewChange == empty) {
                            onNewChange = new app.brand.PreferenceUpdateHandler(editorVm, 2);
                            composer.m0(onNewChange);
                        }
                        n6_2.b(newCode, (nd.l_2) onNewChange, newFieldModifier, false, false, null, null, ProductScreensKt.barcodePlaceholder, null,
                                h2.j_2.d(-1022670174, new ContentLambda2(scanForOtherCode, scannerVisible), composer), null, false, null, addKeyboardOptions, keyboardActions, true,
                                0, 0, null, addShape, addColors, composer, 817889280, 12779520, 0, 1867128);
                        boolean changedAdd = composer.h(editorVm);
                        Object onAddCode = composer.P();
                        if (changedAdd || onAddCode == empty) {
                            onAddCode = new FormCallbacks(editorVm, 3);
                            composer.m0(onAddCode);
                        }
                        nd.a_2 addAction = (nd.a_2) onAddCode;
                        l2.r_2 addModifier = androidx.compose.foundation.layout.c_2.h(modifier, height);
                        // canAdd negates wd.m_2.B on the current input, the same test the lots
                        // section uses to decide whether a lot code can get a label.
                        boolean canAdd = !wd.m_2.B((String) newBarcode.getValue());
                        ComposeWidgetsKt.PrimaryButton(390, 0, "Agregar", addModifier, addAction, m1_2.b(), composer, canAdd);
                        composer.p(true);
                        // The labels row, print button and notice dialog are drawn only when
                        // toSummary() returns non-null. A null result leaves just the b0 key and
                        // the closing p(false).
                        if (editorVm.toSummary() == null) {
                            composer.b0(-1399406583);
                        } else {
                            composer.b0(-1399406582);
                            a1_2 labelsPolicy = z0_2.a(z0.h_2.a, centerVertically, composer, 48);
                            int labelsKeyHash = Long.hashCode(composer.T);
                            h2.h_2 labelsLocalMap = composer.l();
                            l2.r_2 labelsModifier = l2.a_2.c(modifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(addNodeFactory);
                            } else {
                                composer.p0();
                            }
                            z1.b_2.y(labelsPolicy, setMeasurePolicy, composer);
                            z1.b_2.y(labelsLocalMap, setLocalMap, composer);
                            if (composer.S || !od.j_2.b(composer.P(), labelsKeyHash)) {
                                m2.a_2.r(labelsKeyHash, composer, labelsKeyHash, addSetKeyHash);
                            }
                            z1.b_2.y(labelsModifier, setModifier, composer);
                            o0_2 titleStyle = ((ea_2) composer.j(fa_2.a)).i;
                            if (!(1.0F > 0.0)) {
                                a1.a_2.a("invalid weight; must be greater than zero");
                            }
                            q9_2.b("Etiquetas",
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                            // getQuantity() is read once for the stepper and again for the print
                            // text. Both read the view model on the same pass, so the button and
                            // the stepper show the count read in that pass.
                            int labelCount = editorVm.getQuantity();
                            boolean changedStepDown = composer.h(editorVm);
                            Object stepDownObj = composer.P();
                            if (changedStepDown || stepDownObj == empty) {
                                // FormCallbacks kinds: 4 steps the count down, 2 steps it up and 3
                                // adds the typed barcode. Each is rebuilt only when editorVm
                                // changes.
                                stepDownObj = new FormCallbacks(editorVm, 4);
                                composer.m0(stepDownObj);
                            }
                            nd.a_2 stepDown = (nd.a_2) stepDownObj;
                            boolean changedStepUp = composer.h(editorVm);
                            Object stepUpObj = composer.P();
                            if (changedStepUp || stepUpObj == empty) {
                                stepUpObj = new FormCallbacks(editorVm, 2);
                                composer.m0(stepUpObj);
                            }
                            nd.a_2 stepUp = (nd.a_2) stepUpObj;
                            boolean changedCount = composer.h(editorVm);
                            Object onCountChange = composer.P();
                            if (changedCount || onCountChange == empty) {
                                onCountChange = new app.brand.PreferenceUpdateHandler(editorVm, 0);
                                composer.m0(onCountChange);
                            }
                            ComposeWidgetsKt.QuantityStepper(labelCount, stepDown, stepUp, (nd.l_2) onCountChange, null, composer, 0);
                            composer.p(true);
                            String printText = "Imprimir ".concat(TextUtils.pluralize("etiqueta", "etiquetas", editorVm.getQuantity()));
                            boolean changedPrint = composer.f(onPrint) | composer.h(editorVm);
                            Object onPrintClick = composer.P();
                            if (changedPrint || onPrintClick == empty) {
                                // The print click pairs the caller's onPrint with the editor in a
                                // BoundAction. It is rebuilt when either the callback or the view
                                // model changes.
                                onPrintClick = new BoundAction(26, onPrint, editorVm);
                                composer.m0(onPrintClick);
                            }
                            ComposeWidgetsKt.OutlinedActionButton(printText, (nd.a_2) onPrintClick, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), false,
                                    ButtonKind.DEFAULT, g.f_2.a(), composer, 24960, 8);
                            UpdateScreenKt.PrintNoticeDialog((PrintMessage) notice.getValue(), composer, 0);
                        }
                        composer.p(false);
                        // The details section is drawn after the barcode and label parts whether
                        // or not a summary exists.
                        ProductScreensKt.ProductDetailsSection(editorVm, composer, 0);
                        // The unit dropdown appears only while productIdValue is 0. When the id is
                        // non-zero, the unit field is not shown.
                        if (editorVm.productIdValue == 0) {
                            composer.b0(-183662342);
                            List unidades = ue_2.h(new String[]{"NIU", "BX", "PK", "BG", "KGM", "LTR"});
                            String unidad = form.unidad;
                            boolean changedUnit = composer.h(editorVm) | composer.h(form);
                            Object onUnitChange = composer.P();
                            if (changedUnit || onUnitChange == empty) {
                                onUnitChange = new ViewModelAction(6, editorVm, form);
                                composer.m0(onUnitChange);
                            }
                            nd.l_2 unitChange = (nd.l_2) onUnitChange;
                            Object unitLabel = composer.P();
                            if (unitLabel == empty) {
                                // UnitLabelMapper turns each unit code into its display text. It
                                // captures nothing, so it is created once and reused.
                                unitLabel = new UnitLabelMapper(0);
                                composer.m0(unitLabel);
                            }
                            ComposeWidgetsKt.DropdownField("Unidad", unidades, unidad, unitChange, null, null, (nd.l_2) unitLabel, composer, 1572918, 48);
                        } else {
                            composer.b0(-1416276782);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
        }
    }

    /**
     * Like the first constructor, but its second parameter is a String stored in fourth, and the
     * next four arguments shift into second, third, fifth and sixth. Kinds 1 and 2 read their
     * String from fourth.
     */
    public LotesLambda(java.lang.Object obj, String str, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, java.lang.Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = str;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
    }
}
