/*
 * Picks one of three messages from conLotes and totalProductos and shows it as a section header
 * once S allows drawing.
 */
package app.product.form;

import app.ui3.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Mensaje que se muestra cuando la lista no tiene productos.
 */
public final class ProductosEmptyState implements Function3 {

    public final boolean conLotes;
    public final int totalProductos;

    public ProductosEmptyState(boolean conLotes, int totalProductos) {
        this.conLotes = conLotes;
        this.totalProductos = totalProductos;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        z1.r_2 composer = (z1.r_2) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // A lot view with zero products gets the lot hint. Otherwise, a positive total gives the
        // no-match text, and zero or less gives the empty-section text. For example, conLotes true
        // with total 5 yields "Nada coincide", and conLotes false with total 0 yields the
        // empty-section text.
        String str = (!this.conLotes || this.totalProductos != 0) ? this.totalProductos > 0 ? "Nada coincide. Prueba con otra palabra." : "A\u00fan no hay productos en esta secci\u00f3n." : "Ning\u00fan producto usa lotes todav\u00eda. Al crear uno, responde \u00abS\u00ed\u00bb en \u00ab\u00bfUsa lotes?\u00bb.";
        ComposeWidgetsKt.SectionHeader(str, null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
