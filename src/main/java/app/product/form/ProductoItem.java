/*
 * Draws one product of a lazy list and then a separator under it. The index argument picks the
 * product from productos. The row receives the product's position in codigos, its selection state
 * from uiState, the conLotes flag and two callbacks. The selection set is read again on every
 * call. The two callbacks are kept between calls and rebuilt only when their inputs report a
 * change.
 */
package app.product.form;

import app.ui3.ComposeWidgetsKt;
import com.velnetia.app.data.model.Producto;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fila de un producto seguida de un separador.
 */
public final class ProductoItem implements Function4 {

    public final Object productos;

    public final List codigos;

    public final boolean conLotes;

    public final boolean seleccionable;

    public final LabelViewModel viewModel;
    public final Function1 onToggle;
    public final z1.x0_2 uiState;

    public ProductoItem(List productos, List codigos, boolean conLotes, boolean seleccionable, LabelViewModel vm, Function1 onToggle, z1.x0_2 uiState) {
        this.productos = productos;
        this.codigos = codigos;
        this.conLotes = conLotes;
        this.seleccionable = seleccionable;
        this.viewModel = vm;
        this.onToggle = onToggle;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        z1.r_2 composer = (z1.r_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        // When bits 6 of the incoming flags are clear, 4 or 2 is added depending on
        // composer.f(items). When bits 48 are clear, 32 or 16 is added depending on
        // composer.d(index).
        if ((intValue3 & 6) == 0) {
            intValue = intValue3 | (composer.f(items) ? 4 : 2);
        } else {
            intValue = intValue3;
        }
        if ((intValue3 & 48) == 0) {
            intValue |= composer.d(intValue2) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 2, 16 and 128 together equal 146.
        // Incoming flags 146 pass both steps above unchanged and give false. Flags 0 become 36 or
        // 18 and give true. When S returns false, V is called and nothing more is drawn.
        if (!composer.S(intValue & 1, (intValue & 147) != 146)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // The index must lie within productos, or get throws before anything is drawn.
        Producto producto = (Producto) ((List) this.productos).get(intValue2);
        composer.b0(1187751987);

        l2.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(items);
        z0.q_2 measurePolicy = z0.p_2.a(z0.h_2.c, l2.c_2.W, composer, 0);
        int changed = Long.hashCode(composer.T);

        h2.h_2 localMap = composer.l();
        l2.r_2 materialize = l2.a_2.c(itemModifier, composer);
        k3.k_2.g.getClass();
        k3.i_2 constructor = k3.j_2.b;

        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }

        z1.b_2.y(measurePolicy, k3.j_2.f, composer);
        z1.b_2.y(localMap, k3.j_2.e, composer);
        k3.h_2 setCompositeKeyHash = k3.j_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.P(), changed)) {
            m2.a_2.r(changed, composer, changed, setCompositeKeyHash);
        }
        z1.b_2.y(materialize, k3.j_2.d, composer);
        // indexOf gives -1 when the product's section is not in codigos, and that -1 reaches
        // productRow unchanged.
        int indexOf = this.codigos.indexOf(producto.section);
        Set set = ((ProductosUiState) this.uiState.getValue()).elegidos;
        // This value has three states: null when uiState holds no selection set, otherwise whether
        // that set contains the product's key.
        Boolean valueOf = set != null ? Boolean.valueOf(set.contains(producto.getKey())) : null;
        boolean z4 = this.seleccionable;
        boolean changed3 = composer.g(z4);

        LabelViewModel vm = this.viewModel;

        boolean changed4 = changed3 | composer.h(vm);
        boolean changed5 = changed4 | composer.h(producto);
        Object onClickValue = composer.P();
        z1.t0_2 empty = z1.n_2.a;

        // The click action is rebuilt only when seleccionable, the view model or the product
        // reports a change, or when P() returns the object held in empty. The toggle action below
        // follows the same rule over onToggle and the product.
        if (changed5 || onClickValue == empty) {
            onClickValue = new ProductToggleAction(z4, vm, producto);
            composer.m0(onClickValue);
        }
        Function0 onClick = (Function0) onClickValue;
        Function1 toggle = this.onToggle;
        boolean changed2 = composer.f(toggle) | composer.h(producto);
        Object onToggleValue = composer.P();
        if (changed2 || onToggleValue == empty) {
            onToggleValue = new DeferredAction(1, toggle, producto);
            composer.m0(onToggleValue);
        }
        Producto.Companion companion = Producto.Companion;
        InventoryScreensKt.productRow(producto, indexOf, valueOf, this.conLotes, onClick, (Function0) onToggleValue, composer, 8);
        // The separator follows every product, the last one included.
        ComposeWidgetsKt.Separator(null, composer, 0);
        composer.p(true);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
