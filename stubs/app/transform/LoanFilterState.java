package app.transform;

import app.input.IdentityOffsetMapping;
import app.input.TextTransformation;
import app.input.TransformedText;

/** Stand-in for Compose's PasswordVisualTransformation under this name (the login password's): each character shows as a bullet. */
public final class LoanFilterState implements TextTransformation {
    @Override
    public TransformedText filter(v3.g_2 text) {
        char[] bullets = new char[text.length()];
        java.util.Arrays.fill(bullets, '\u2022');
        return new TransformedText(new v3.g_2(new String(bullets)), new IdentityOffsetMapping());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoanFilterState;
    }

    @Override
    public int hashCode() {
        return LoanFilterState.class.hashCode();
    }
}
