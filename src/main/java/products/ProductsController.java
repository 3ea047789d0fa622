package products;

import java.util.List;

/**
 * What DispatchTask's kind 12 hands a list to. Nothing in the app makes that kind, so nothing
 * implements it.
 */
public interface ProductsController {
    void update(List items);
}
