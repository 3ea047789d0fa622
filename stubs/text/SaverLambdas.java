package text;

/** Stands in for material3's DatePickerState saver save (state to list) under this name; compile-only: the stand-in's rememberSaveable never saves. */
public final class SaverLambdas implements nd.p_2 {
    public SaverLambdas(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("the stand-in's rememberSaveable never saves");
    }
}
