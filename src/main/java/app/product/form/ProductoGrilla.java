package app.product.form;

import java.util.ArrayList;
import java.util.List;

/** SeccionItemsList (the lots mode's two-column rows) under the name the products list gives it. */
public final class ProductoGrilla extends SeccionItemsList {
    public ProductoGrilla(ArrayList grupos, List codigos, LabelViewModel vm, z1.x0_2 catalogoState) {
        super(grupos, codigos, vm, catalogoState);
    }
}
