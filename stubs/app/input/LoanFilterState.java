package app.input;

/**
 * Stand-in for Compose's PasswordVisualTransformation under this name (the Yape PIN field's): a
 * plain value, nothing is masked on screen in the stand-in. It can extend a4.t_2, the graphics
 * helper's PasswordVisualTransformation, once that is not final.
 */
public final class LoanFilterState {
    @Override
    public boolean equals(Object other) {
        return other instanceof LoanFilterState;
    }

    @Override
    public int hashCode() {
        return LoanFilterState.class.hashCode();
    }
}
