/*
 * Builds the lots section of one product from the current catalog. The product's lots are looked
 * up by section and product id, then sorted, and passed to InventoryScreensKt.lotesSection. Its
 * labels, resolved section name, section position, print state and three callbacks go with them.
 * The catalog is read from catalogoState three times: for the lots, for the section name and for
 * the admin flag. Each callback is rebuilt only when one of its inputs reports a change or the
 * value read back is the empty marker.
 */
package app.product.form;

import app.background.ItemComparator;
import app.dispatch.ui.MovementScreenKt;
import app.lambdas.LabelActionLambda;
import app.store.PrintSettings;
import app.ui.ActionCallback;
import print.bluetooth.PrintMessage;

import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Producto;
import com.velnetia.app.data.model.Usuario;

import java.util.List;

import z1.l2_2;

/**
 * Lots section of a product: its sorted lots, labels and print state.
 */
public final class ProductEditorSection implements nd.q_2 {
    public final Producto product;
    /**
     * Section codes in order; the position of the product's section in this list becomes the
     * section index, and it is -1 when the section is not in the list.
     */
    public final List ids;
    public final z1.x0_2 catalogoState;
    public final z1.x0_2 printerState;
    public final LabelViewModel viewModel;
    public final l2_2 printMessage;
    public final nd.a_2 onDismiss;
    public final nd.l_2 onSelect;

    public ProductEditorSection(LabelViewModel viewModel, Producto product, List ids, nd.l_2 onSelect, nd.a_2 onDismiss, z1.x0_2 catalogoState, z1.x0_2 printerState, z1.x0_2 printMessage) {
        this.viewModel = viewModel;
        this.product = product;
        this.ids = ids;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.catalogoState = catalogoState;
        this.printerState = printerState;
        this.printMessage = printMessage;
    }

    /**
     * The whole section runs only when composer.S accepts the change flags, and otherwise
     * composer.V() is the only call. With changed 16 the second argument is false, since 16 & 0x11
     * is 16; with 17 it is true. Both paths return yc.y_2.a.
     */
    @Override
    public final Object h(Object o, Object o1, Object o2) {
        z1.r_2 composer = (z1.r_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            LabelViewModel viewModel = this.viewModel;
            Producto product = this.product;
            // Labels are rebuilt from the product on every pass and are also a key of the open
            // callback, so a changed list gives a new LabelActionLambda.
            List labels = viewModel.buildLabels(product);
            String section = product.section;
            l2_2 catalogState = this.catalogoState;
            Catalogo catalog = (Catalogo) catalogState.getValue();
            Iterable lots;
            // Without a catalog no lookup is made, and the fallback zc.r_2.K is sorted with
            // ItemComparator(9) instead.
            if (catalog != null) {
                lots = MovementScreenKt.lotsForItem(catalog, section, product.productId);
            } else {
                lots = null;
            }
            List sortedLots = zc.k_2.M(lots == null ? zc.r_2.K : lots, new ItemComparator(9));
            Catalogo catalogForName = (Catalogo) catalogState.getValue();
            // Shows the catalog's name for the section when a catalog is loaded, and otherwise the
            // raw section code.
            String sectionName = catalogForName != null ? catalogForName.resolveSeccion(section) : section;
            int sectionIndex = this.ids.indexOf(section);
            PrintSettings printSettings = (PrintSettings) this.printerState.getValue();
            PrintMessage message = (PrintMessage) this.printMessage.getValue();
            nd.l_2 onSelect = this.onSelect;
            // The change checks use the non-short-circuit |, so every composer.f and composer.h
            // call runs even when an earlier one already reports a change.
            boolean openChanged = composer.f(onSelect) | composer.h(viewModel) | composer.h(labels);
            Object open = composer.P();
            z1.t0_2 empty = z1.n_2.a;
            if (openChanged || open == empty) {
                open = new LabelActionLambda(onSelect, viewModel, labels, 10);
                composer.m0(open);
            }
            nd.a_2 onOpen = (nd.a_2) open;
            boolean viewModelChanged = composer.h(viewModel);
            nd.a_2 onDismiss = this.onDismiss;
            boolean dismissChanged = viewModelChanged | composer.f(onDismiss);
            Object dismiss = composer.P();
            if (dismissChanged || dismiss == empty) {
                dismiss = new DismissAction(viewModel, onDismiss, 0);
                composer.m0(dismiss);
            }
            nd.a_2 onDismissAction = (nd.a_2) dismiss;
            boolean selectChanged = composer.f(onSelect) | composer.h(viewModel);
            Object select = composer.P();
            if (selectChanged || select == empty) {
                select = new ActionCallback(19, onSelect, viewModel);
                composer.m0(select);
            }
            nd.l_2 onSelectAction = (nd.l_2) select;
            Catalogo catalogForUser = (Catalogo) catalogState.getValue();
            Usuario user;
            boolean isAdmin;
            // Admin is true only when a catalog is loaded, it has a usuario, and that user's
            // isAdmin is set; any missing link gives false.
            if (catalogForUser != null && (user = catalogForUser.usuario) != null && user.isAdmin) {
                isAdmin = true;
            } else {
                isAdmin = false;
            }
            InventoryScreensKt.lotesSection(product, sectionName, sectionIndex, sortedLots, labels, viewModel, printSettings, message, onOpen, onDismissAction, onSelectAction, isAdmin, composer, 262152);
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }
}
