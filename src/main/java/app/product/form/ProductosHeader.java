/*
 * Builds a title and a subtitle for the products list and shows them in one LabelValueRow. The
 * title comes from the mode flags or from the catalog's name for the section. The subtitle counts
 * shown or selected products, or gives an instruction while printing or in lot mode. Store mode
 * takes priority over every other mode in both lines.
 */
package app.product.form;

import app.ui3.ComposeWidgetsKt;
import com.velnetia.app.data.model.Catalogo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Título y subtítulo de la lista de productos según el modo.
 */
public class ProductosHeader implements Function3 {

    public final List mostrados;

    public final boolean esTienda;
    public final List todos;

    public final boolean esLotes;

    public final String seccion;
    public final int totalProductos;
    public final boolean imprimiendo;
    public final Object seleccionados;
    public final z1.x0_2 catalogoState;

    public ProductosHeader(boolean esTienda, boolean esLotes, String seccion, List mostrados, List todos, boolean imprimiendo, List seleccionados, int totalProductos, z1.x0_2 catalogoState) {
        this.esTienda = esTienda;
        this.esLotes = esLotes;
        this.seccion = seccion;
        this.mostrados = mostrados;
        this.todos = todos;
        this.imprimiendo = imprimiendo;
        this.seleccionados = seleccionados;
        this.totalProductos = totalProductos;
        this.catalogoState = catalogoState;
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
        String str2;
        if (this.esTienda) {
            str2 = "Tienda";
        } else if (this.esLotes) {
            str2 = "Productos con lotes";
        } else {
            // When catalogoState holds no catalog, the plain title "Productos" is used instead of
            // the resolved section name.
            Catalogo catalogo = (Catalogo) this.catalogoState.getValue();
            str2 = catalogo != null ? catalogo.resolveSeccion(this.seccion) : "Productos";
        }
        String subt;
        if (this.esTienda) {
            List mostrados = this.mostrados;
            List todos = this.todos;
            // When the counts differ or there is no store list, this shows "<mostrados> de
            // <todos>", with a null store list counted as 0. For example, 3 shown of 10 give
            // "3 de 10", and equal sizes give "10 en total".
            if (todos == null || mostrados.size() != todos.size()) {
                subt = this.mostrados.size() + " de " + (todos != null ? todos.size() : 0);
            } else {
                subt = this.mostrados.size() + " en total";
            }
        } else if (this.imprimiendo) {
            subt = "Toca los que quieres imprimir";
        } else if (this.esLotes) {
            subt = "Toca la foto para ver sus lotes";
        } else {
            // Outside store, print and lot modes, the subtitle compares the size of the selected
            // list with totalProductos. For example, 4 of 12 gives "4 de 12", and 12 of 12 gives
            // "12 en total".
            subt = ((List) this.seleccionados).size() == this.totalProductos ? this.totalProductos + " en total" : ((List) this.seleccionados).size() + " de " + this.totalProductos;
        }
        ComposeWidgetsKt.LabelValueRow(str2, subt, androidx.compose.foundation.layout.a_2.o(l2.o_2.b, 0.0f, 12, 0.0f, 0.0f, 13), composer, 384, 0);
        return Unit.INSTANCE;
    }
}
