package app.images;

import app.brand.ProductEditorViewModel;
import app.brand.ProductScreensKt;

/** The store product's brand screen under the name SwitchedLambda kind 8 recomposes it by (HeaderLambda's restart of the same screen). */
public final class ImagesScreen {
    private ImagesScreen() {
    }

    public static void ProductScreen(ProductEditorViewModel viewModel, z1.r_2 composer, int changed) {
        ProductScreensKt.brandSearchScreen(viewModel, composer, changed);
    }
}
