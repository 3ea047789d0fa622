/*
 * Draws one lazy-list row for a group of products. The index argument picks a list from grupos,
 * and each product in it becomes a lot summary with weight 1. For each product, the catalog in
 * catalogoState supplies its lots and section title, codigos supplies its section position, and a
 * cached DeferredAction supplies its click. A group of exactly one product also passes a second
 * weight-1 modifier to z0.b_2.d.
 */
package app.product.form;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.ui.MovementScreenKt;
import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Producto;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fila con los productos de un grupo y el resumen de sus lotes.
 */
public class SeccionItemsList implements Function4 {

    public final ArrayList grupos;
    public final List codigos;
    public final LabelViewModel viewModel;
    public final z1.x0_2 catalogoState;

    public SeccionItemsList(ArrayList grupos, List codigos, LabelViewModel vm, z1.x0_2 catalogoState) {
        this.grupos = grupos;
        this.codigos = codigos;
        this.viewModel = vm;
        this.catalogoState = catalogoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        z1.r_2 composer = (z1.r_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        // The flags are handled as in ProductoItem: clear bits 6 and 48 add 4 or 2 and 32 or 16.
        // Only bits 1, 2, 16 and 128 together equal to 146 pass false to S.
        if ((intValue3 & 6) == 0) {
            intValue = intValue3 | (composer.f(items) ? 4 : 2);
        } else {
            intValue = intValue3;
        }
        if ((intValue3 & 48) == 0) {
            intValue |= composer.d(intValue2) ? 32 : 16;
        }
        if (!composer.S(intValue & 1, (intValue & 147) != 146)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // The index must lie within grupos. An element that is not a List, or a member that is not
        // a Producto, throws ClassCastException.
        List lista = (List) this.grupos.get(intValue2);
        composer.b0(-1365859790);
        l2.o_2 companion = l2.o_2.b;
        l2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
        float spacing = 10;
        l2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7), z0.n0_2.Max);
        z0.a1_2 measurePolicy = z0.z0_2.a(z0.h_2.g(spacing), l2.c_2.T, composer, 6);
        int changed = Long.hashCode(composer.T);
        h2.h_2 currentCompositionLocalMap = composer.l();
        l2.r_2 materialized = l2.a_2.c(rowModifier, composer);
        k3.k_2.g.getClass();
        k3.i_2 constructor = k3.j_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        z1.b_2.y(measurePolicy, k3.j_2.f, composer);

        z1.b_2.y(currentCompositionLocalMap, k3.j_2.e, composer);
        k3.h_2 setCompositeKeyHash = k3.j_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.P(), changed)) {
            m2.a_2.r(changed, composer, changed, setCompositeKeyHash);
        }
        z1.b_2.y(materialized, k3.j_2.d, composer);

        composer.b0(2063882284);
        for (Producto producto : (List<Producto>) lista) {
            z1.l2_2 state = this.catalogoState;
            Catalogo catalogoLotes = (Catalogo) state.getValue();
            // Lots fall back to an empty list both when no catalog is loaded and when lotsForItem
            // returns null, so productLotesSummary never receives null content.
            List list = catalogoLotes != null ? MovementScreenKt.lotsForItem(catalogoLotes, producto.section, producto.productId) : null;
            List content = list == null ? EmptyList.INSTANCE : list;
            Catalogo catalogo = (Catalogo) state.getValue();
            // Without a catalog, the raw section code is shown as the title. The section number is
            // -1 when the section is missing from codigos.
            String tituloSeccion = catalogo != null ? catalogo.resolveSeccion(producto.section) : producto.section;
            int numeroSeccion = codigos.indexOf(producto.section);
            LabelViewModel vm = this.viewModel;
            boolean z = composer.h(vm) | composer.h(producto);
            Object remembered = composer.P();

            // The click action is rebuilt only when the view model or this product reports a
            // change, or when P() returns the z1.n_2.a object.
            if (z || remembered == z1.n_2.a) {
                remembered = new DeferredAction(0, vm, producto);

                composer.m0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            if (!(1.0f > 0.0d)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is the constant 1, so neither the clamp to Float.MAX_VALUE nor the check
            // above ever changes it, and every summary gets the same weight.
            LayoutWeightElement modifier2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            Producto.Companion productoCompanion = Producto.Companion;

            InventoryScreensKt.productLotesSummary(producto, tituloSeccion, numeroSeccion, content, onClick, modifier2, composer, 8);
        }
        composer.p(false);
        // Only a group of exactly one product gets the extra weight-1 modifier. Groups of two or
        // more products, and empty groups, open the group keyed -459335955 and add nothing.
        if (lista.size() == 1) {
            composer.b0(2063893392);
            if (!(1.0f > 0.0d)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifier3 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);

            z0.b_2.d(modifier3, composer);
        } else {
            composer.b0(-459335955);
        }
        // This p(false) closes the group opened for the size check. The p(true) and p(false) that
        // follow mirror f0 and b0(-1365859790) in reverse order.
        composer.p(false);
        composer.p(true);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
