/*
 * Renders the header item of the movement list through MovementComposablesKt.IconLabeledRow. The
 * icon, title prefix and description are chosen from state.tipo, and the title suffix is chosen
 * from isKardex.
 */
package app.admin;

import app.store.FiltroKardex;

import app.encoding.cc_2;
import app.encoding.q9_2;
import app.encoding.w9_2;

public final class HeaderContent implements nd.q_2 {

    public final FiltroKardex state;

    public final boolean isKardex;

    public final long color;

    public HeaderContent(FiltroKardex filtroKardex, boolean isKardex, long color) {
        this.state = filtroKardex;
        this.isKardex = isKardex;
        this.color = color;
    }

    @Override
    public final Object h(Object itemArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemArg;
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // Like the other list items, this skips emission through composer.V() when composer.S
        // rejects the changed bits.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        } else {
            String type = this.state.tipo;
            // tipo "ENTRADA" picks the w9_2 icon and the ingresos wording, and "SALIDA" picks the
            // cc_2 icon and the entregas wording. Any other value falls to q9_2 and the general
            // history wording. For example, "SALIDA" with isKardex false gives "Salidas de" plus
            // "almacén".
            MovementComposablesKt.IconLabeledRow(od.j_2.b(type, "ENTRADA") ? w9_2.a() : od.j_2.b(type, "SALIDA") ? cc_2.b() : q9_2.a(), od.j_2.b(type, "ENTRADA") ? "Entradas de" : od.j_2.b(type, "SALIDA") ? "Salidas de" : "Historial general de", this.isKardex ? "kardex" : "almacén", od.j_2.b(type, "ENTRADA") ? "Registro de ingresos de productos al inventario" : od.j_2.b(type, "SALIDA") ? "Control de entregas, consumo o retiros de productos" : "Registro consolidado de entradas y salidas de almacén", this.color, null, composer, 0);
        }
        return yc.y_2.a;
    }
}
