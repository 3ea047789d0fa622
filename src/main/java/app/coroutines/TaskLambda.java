package app.coroutines;

import app.login.YapeViewModel;

/** A view model's action without arguments, by kind: 26 clears the Yape search. */
public final class TaskLambda implements nd.a_2 {
    public final Object viewModel;
    public final int kind;

    public TaskLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((YapeViewModel) this.viewModel).setQuery("");
        return yc.y_2.a;
    }
}
