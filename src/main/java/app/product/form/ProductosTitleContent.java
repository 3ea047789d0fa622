package app.product.form;

import java.util.List;

/** ProductosHeader (the list's title row) under the name the products list gives it. */
public final class ProductosTitleContent extends ProductosHeader {
    public ProductosTitleContent(boolean esTienda, boolean esLotes, String seccion, List mostrados, List todos, boolean imprimiendo,
            List seleccionados, int totalProductos, z1.x0_2 catalogoState) {
        super(esTienda, esLotes, seccion, mostrados, todos, imprimiendo, seleccionados, totalProductos, catalogoState);
    }
}
