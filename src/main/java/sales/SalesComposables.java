package sales;

/** The store's confirm buttons: deleting a product, deleting a staff expense. */
public final class SalesComposables {
    public static final h2.d_2 saleConfirmContent = components.SlotContent.text(-1336124551, "Eliminar");
    public static final h2.d_2 productConfirmContent = components.SlotContent.text(-1336124552, "Borrar");

    private SalesComposables() {
    }
}
