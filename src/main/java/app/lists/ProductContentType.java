package app.lists;

import app.movements.ListIndexAccessor;
import java.util.List;

/** Content-type callback of the product results (always null): {@link ListIndexAccessor}, list first. */
public final class ProductContentType extends ListIndexAccessor {

    public ProductContentType(List list, int kind) {
        super(kind, list);
    }
}
