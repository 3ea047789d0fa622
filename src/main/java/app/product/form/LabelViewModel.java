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
    }

    /**
     * The inventory under the name the load job reads. A method, not a field: the load starts in
     * InventoryActions' constructor, before this class's fields are set.
     */
    public final ce.w0_2 getProductos() {
        return (ce.w0_2) inventoryFlow;
    }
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

    /** The section boxes' pick (setFilter) under the name their action calls. */
    public final void search(String section) {
        setFilter(section);
    }

    /** The product's card shown or closed (setSelectedProduct), as the card's lots button calls it. */
    public final void setSelected(com.velnetia.app.data.model.Producto product) {
        setSelectedProduct(product);
    }

    /** A product's lots sheet opened (setCurrentProduct). */
    public final void open(com.velnetia.app.data.model.Producto product) {
        setCurrentProduct(product);
    }

    /** Labels printed (printLabels) under the name DispatchTask kind 14 calls (a GUESS: nothing makes that kind). */
    public final void submit(java.util.List items) {
        printLabels(items);
    }
}
