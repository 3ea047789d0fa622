/*
 * Recomposes ProductContent with the two stored callbacks and the view model each time the
 * composable lambda is invoked.
 */
package app.product.form;

// Composable lambda that re-invokes the product content with its captured arguments.
public final class ComposeCallback implements nd.p_2 {

    public final int kind;
    public final nd.a_2 first;
    public final nd.a_2 second;
    public final ProductLotsViewModel viewModel;

    public ComposeCallback(nd.a_2 first, nd.a_2 second, ProductLotsViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // o must be the composer and o1 an Integer. The getClass call throws on a null or
        // non-Integer o1 before any content is drawn.
        z1.r_2 composer = (z1.r_2) o;
        ((Integer) o1).getClass();
        // Both branches make the identical call, so kind does not change what is drawn.
        switch (kind) {
            case 0 -> {
                int value = z1.b_2.B(1);
                ProductComposables.ProductContent(first, second, viewModel, composer, value);
            }
            default -> {
                int value = z1.b_2.B(1);
                ProductComposables.ProductContent(first, second, viewModel, composer, value);
            }
        }
        return yc.y_2.a;
    }

}
