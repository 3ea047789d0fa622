package app.images;

/** Stand-in for the composable app.attendance.SwitchedLambda's kind 8 restarts (ProductScreen of a products.ProductViewModel); compile-only: nothing makes that kind, and no other code composes it. */
public final class ImagesScreen {
    private ImagesScreen() {
    }

    public static void ProductScreen(Object viewModel, Object composer, int changed) {
        throw new UnsupportedOperationException("ImagesScreen.ProductScreen: nothing composes it");
    }
}
