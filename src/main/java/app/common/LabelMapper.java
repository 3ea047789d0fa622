package app.common;

/**
 * The kardex staff dropdown's option label (kind 28): the empty option, which means every person,
 * reads "Todos" (the field's placeholder); a name reads as itself.
 */
public final class LabelMapper implements nd.l_2 {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        String option = (String) value;
        return option == null || option.isEmpty() ? "Todos" : option;
    }
}
