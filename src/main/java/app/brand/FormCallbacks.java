package app.brand;

/** The store editor's buttons under the name its codes-and-labels section gives them: ProductEditorActions of the same kind (2 one label more, 3 add the typed code, 4 one label less). */
public final class FormCallbacks implements nd.a_2 {
    public final ProductEditorActions actions;

    public FormCallbacks(ProductEditorViewModel viewModel, int kind) {
        this.actions = new ProductEditorActions(viewModel, kind);
    }

    @Override
    public final Object a() {
        return actions.a();
    }
}
