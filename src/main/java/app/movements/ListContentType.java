package app.movements;

import java.util.List;

/** Content-type callback of a lazy list (always null): {@link ListIndexAccessor} under its callers' name. */
public final class ListContentType extends ListIndexAccessor {

    public ListContentType(int kind, List list) {
        super(kind, list);
    }
}
