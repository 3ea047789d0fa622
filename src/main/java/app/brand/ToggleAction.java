/*
 * Action over a ProductFormViewModel whose kind selects one of three behaviours. Kind 0 clears the
 * selection through setSelected(null). Kind 1 acts only when isChecked() is true and any other
 * kind only when it is false. Each then writes the opposite Boolean to checkedState, clears
 * nameState and calls startCollecting. When the guard fails, the call does nothing and just
 * returns Unit.
 */
package app.brand;

public final class ToggleAction implements nd.a_2 {
    public final int kind;
    public final ProductFormViewModel state;

    public ToggleAction(ProductFormViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                state.setSelected(null);

                kotlin.Unit unit = yc.y_2.a;

                return unit;
            case 1:
                ProductFormViewModel viewModel = this.state;

                // nameState is cleared before startCollecting runs, so collection starts with no
                // name set.
                if (viewModel.isChecked()) {
                    Boolean unchecked = false;

                    viewModel.checkedState.setValue(unchecked);

                    String noName = null;

                    viewModel.nameState.setValue(noName);

                    viewModel.startCollecting();
                }
                kotlin.Unit unit2 = yc.y_2.a;

                return unit2;
            default:
                ProductFormViewModel viewModel2 = this.state;

                // Mirror of kind 1: it only proceeds while isChecked() is false and then sets
                // checkedState to true.
                if (!viewModel2.isChecked()) {
                    Boolean checked = true;

                    viewModel2.checkedState.setValue(checked);

                    String noName2 = null;

                    viewModel2.nameState.setValue(noName2);

                    viewModel2.startCollecting();
                }
                kotlin.Unit unit3 = yc.y_2.a;

                return unit3;
        }
    }
}
