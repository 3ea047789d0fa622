package app.brand;

/** The staff expenses screen under the name its restart lambda (ReleaseButtonContent) calls it by. */
public final class SalesScreen {
    private SalesScreen() {}

    public static void content(SalesViewModel viewModel, runtime.Composer composer, int changed) {
        ExpensesScreen.expensesContent(viewModel, (z1.r_2) composer, changed);
    }
}
