package app.catalog;

import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Item;

import java.util.ArrayList;
import java.util.List;

/** Búsquedas en el catálogo del mostrador. */
public final class CatalogLookup {
    private CatalogLookup() {
    }

    /** Ítems del catálogo (el producto y sus lotes) de un producto de la sección; vacío si la sección no está. */
    public static ArrayList itemsForProduct(Catalogo catalog, String section, int productId) {
        ArrayList found = new ArrayList<>();
        List items = (List) catalog.items.get(section);
        if (items != null) {
            for (Object item : items) {
                if (((Item) item).id == productId) {
                    found.add(item);
                }
            }
        }
        return found;
    }
}
