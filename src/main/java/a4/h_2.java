package a4;

/**
 * R8's name for app.input.DispatchLambda (the store product rows' add callback, the Yape list's
 * error handler, a text field's semantics block): the same class, so values made or cast under
 * either name are one type.
 */
public final class h_2 extends app.input.DispatchLambda {
    public h_2(Object target, int caseIndex) {
        super(target, caseIndex);
    }
}
