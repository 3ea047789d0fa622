/*
 * Draws one product's card as a three-argument item body; the first argument is not used. For the
 * stored Producto it resolves a display name for the section through the current Catalogo. It also
 * finds the section's position in productIds and checks whether the inventory lists the section
 * under withoutPrice. It then reads the print message and print settings and builds four callbacks
 * bound to the LabelViewModel and the product. All of these are passed to
 * InventoryScreensKt.ProductCard.
 */
package app.product.form;

import app.coroutines.DispatchTask;
import app.store.PrintSettings;
import app.ui.ActionLambda;

import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Inventario;
import com.velnetia.app.data.model.Producto;

import java.util.List;

import nd.Function0;
import nd.Function1;
import nd.Function3;

import print.bluetooth.PrintMessage;

import yc.Unit;

import z1.l2_2;

public final class ProductFormContent implements nd.q_2 {
    public final Producto product;
    public final List productIds;
    public final boolean enabled;
    public final LabelViewModel viewState;
    public final Function1 onLotChange;
    public final Function1 onLotSelect;
    public final Function0 onDismiss;
    public final z1.x0_2 catalogState;
    public final l2_2 inventoryState;
    public final l2_2 lotState;
    public final z1.x0_2 priceState;

    public ProductFormContent(Producto producto, List list, boolean z, LabelViewModel labelViewModel, Function1 callback1, Function1 callback12, Function0 actionCallback, z1.x0_2 composeState, z1.x0_2 mutableState2, z1.x0_2 mutableState22, z1.x0_2 composeState2) {
        this.product = producto;
        this.productIds = list;
        this.enabled = z;
        this.viewState = labelViewModel;
        this.onLotChange = callback1;
        this.onLotSelect = callback12;
        this.onDismiss = actionCallback;
        this.catalogState = composeState;
        this.inventoryState = mutableState2;
        this.lotState = mutableState22;
        this.priceState = composeState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Producto producto = this.product;
        String str = producto.section;
        z1.r_2 composer2 = (z1.r_2) obj2;
        int intValue = (Integer) obj3;
        // The flags come from the third argument, and this check uses bits 0 and 4 (mask 17
        // compared with 16).
        if (!composer2.S(intValue & 1, (intValue & 17) != 16)) {
            composer2.V();
            return Unit.a;
        }
        Catalogo catalogo = (Catalogo) this.catalogState.getValue();
        // With no Catalogo loaded yet, the raw section string is shown as is.
        String sectionName = catalogo != null ? catalogo.resolveSeccion(str) : str;
        // indexOf returns -1 when the section is absent from productIds, and that -1 is passed on
        // unchanged as the position.
        int indexOf = this.productIds.indexOf(str);
        Inventario inventario = (Inventario) this.inventoryState.getValue();
        List list3;
        // False when the inventory or its withoutPrice list is null. Otherwise it is true only if
        // the section string appears in that list.
        boolean contains = (inventario == null || (list3 = inventario.withoutPrice) == null) ? false : list3.contains(str);
        PrintMessage printMessage = (PrintMessage) this.lotState.getValue();
        PrintSettings printSettings = (PrintSettings) this.priceState.getValue();
        LabelViewModel labelViewModel = this.viewState;
        Function1 callback1 = this.onLotChange;
        boolean changed = composer2.h(labelViewModel) | composer2.f(callback1) | composer2.h(producto);
        Object next = composer2.P();
        z1.t0_2 empty = z1.n_2.a;
        // Each of the four callbacks is rebuilt only when one of the inputs it captures changes or
        // P() returns the z1.n_2.a marker. Otherwise the earlier object is reused, so ProductCard
        // gets the same instances across passes.
        if (changed || next == empty) {
            next = new a2.l0_2(labelViewModel, callback1, producto, 11);
            composer2.m0(next);
        }
        Function0 actionCallback3 = (Function0) next;
        Function1 callback12 = this.onLotSelect;
        boolean changed2 = composer2.f(callback12) | composer2.h(labelViewModel) | composer2.h(producto);
        Object next2 = composer2.P();
        if (changed2 || next2 == empty) {
            next2 = new ActionLambda(callback12, labelViewModel, producto, 11);
            composer2.m0(next2);
        }
        Function1 callback13 = (Function1) next2;
        boolean changed3 = composer2.h(labelViewModel) | composer2.h(producto);
        Object next3 = composer2.P();
        if (changed3 || next3 == empty) {
            next3 = new DispatchTask(13, labelViewModel, producto);
            composer2.m0(next3);
        }
        Function0 actionCallback7 = (Function0) next3;
        Function0 dismiss = this.onDismiss;
        boolean changed4 = composer2.h(labelViewModel) | composer2.f(dismiss);
        Object next4 = composer2.P();
        if (changed4 || next4 == empty) {
            // The dismiss action combines the view model with onDismiss in an ActionSequence of
            // kind 1.
            next4 = new ActionSequence(labelViewModel, (nd.a_2) dismiss, 1);
            composer2.m0(next4);
        }
        InventoryScreensKt.ProductCard(producto, sectionName, indexOf, contains, this.enabled, printMessage, printSettings, actionCallback3, callback13, actionCallback7, (Function0) next4, composer2, 8);
        return Unit.a;
    }
}
