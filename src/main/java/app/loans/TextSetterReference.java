package app.loans;

/**
 * A bound one-argument method reference that sets a text of a view model (the registrar's
 * motivo, destinatario and nota) under the name MovementScreenKt gives it;
 * {@link LoanViewCallbacks} runs the branch its kind picks.
 */
public final class TextSetterReference extends LoanViewCallbacks {

    public TextSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
