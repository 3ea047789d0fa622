package app.product.form;

import app.movements.ListIndexAccessor;
import java.util.List;

/** Content-type callback of the product grid's rows (always null): {@link ListIndexAccessor} under its callers' name. */
public final class RowContentType extends ListIndexAccessor {

    public RowContentType(int kind, List list) {
        super(kind, list);
    }
}
