/*
 * Binds a fixed product, section name, position, two flags, print message, print settings and four
 * callbacks to a two-argument invoke that draws InventoryScreensKt.ProductCard. It performs no
 * skip check: the incoming flag integer is unboxed and otherwise ignored. The change value passed
 * to ProductCard is computed from the constant 9 rather than from the caller's flags.
 */
package app.product.form;

import app.store.PrintSettings;

import com.velnetia.app.data.model.Producto;

import nd.Function0;
import nd.Function1;
import nd.Function2;

import print.bluetooth.PrintMessage;

import yc.Unit;

public final class ProductFormBinder implements nd.p_2 {
    public final Producto $product;
    public final String $section;
    public final int $position;
    /**
     * Both booleans are passed straight through as ProductCard's fourth and fifth arguments, in
     * the order they were given to the constructor.
     */
    public final boolean $productsHaveLotes;
    public final boolean $productCount;
    public final PrintMessage $lotState;
    public final PrintSettings $selectedLot;
    public final Function0 $onLotChange;
    public final Function1 $onLotSelect;
    public final Function0 $onSelectLot;
    public final Function0 $onDismiss;

    public ProductFormBinder(Producto producto, String s, int i2, boolean z, boolean z2, PrintMessage printMessage, PrintSettings printSettings, Function0 actionCallback, Function1 callback1, Function0 actionCallback2, Function0 actionCallback3, int i3) {
        this.$product = producto;
        this.$section = s;
        this.$position = i2;
        this.$productsHaveLotes = z;
        this.$productCount = z2;
        this.$lotState = printMessage;
        this.$selectedLot = printSettings;
        this.$onLotChange = actionCallback;
        this.$onLotSelect = callback1;
        this.$onSelectLot = actionCallback2;
        this.$onDismiss = actionCallback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) obj2).intValue();
        // Built from the constant 9 rather than from obj2, so the flags passed to ProductCard
        // never depend on the caller's value.
        int changed = z1.b_2.B(9);
        InventoryScreensKt.ProductCard(this.$product, this.$section, this.$position, this.$productsHaveLotes, this.$productCount, this.$lotState, this.$selectedLot, this.$onLotChange, this.$onLotSelect, this.$onSelectLot, this.$onDismiss, composer, changed);
        return Unit.a;
    }
}
