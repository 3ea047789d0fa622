package gc;

/** LoanActionRunner under its R8 name (the product form's lot pick, kind 3: the label job of the lot). */
public final class g_2 extends app.loans.LoanActionRunner {
    public g_2(Object payload, int index, int kind, Object target) {
        super(payload, index, kind, target);
    }
}
