package app.product.form;

import app.store.AdminApi;
import app.store.TiendaInicializador;
import app.store.VitaRepository;
import print.bluetooth.LabelPrinter;

/**
 * ViewModel de la pantalla de productos y etiquetas bajo el nombre que usan sus pantallas: es el
 * mismo estado y las mismas acciones de {@link InventoryActions}, con los nombres que llaman las
 * acciones de la barra (sección elegida y texto de búsqueda).
 */
public class LabelViewModel extends InventoryActions {

    public LabelViewModel(VitaRepository repository,
                          AdminApi catalogRepository,
                          TiendaInicializador printPrefRepository,
                          LabelPrinter printRepository) {
        super(repository, catalogRepository, printPrefRepository, printRepository);
        this.uiState = (ce.w0_2) super.uiState;
        this.productos = (ce.w0_2) inventoryFlow;
    }

    /** The state and the inventory under the names the screens and the load job read. */
    public final ce.w0_2 uiState;
    public final ce.w0_2 productos;
    public final LabelPrinter printer = printRepository;

    /** Copies of a label (getQuantity) under the print job's name. */
    public final int copiesFor(String key) {
        return getQuantity(key);
    }

    /** Elige la sección que muestra la lista ("__lotes__", "__tienda__" o una sección). */
    public final void selectSection(String section) {
        setFilter(section);
    }

    /** Cambia el texto de búsqueda; "" la limpia. */
    public final void setQuery(String query) {
        setSearch(query);
    }
}
