package app.color;

/**
 * Stand-in for a material3 class under this name, into which R8 merged app lambdas over a state (a
 * Function0 by kind): 2 toggles the kardex filter panel, 3 opens it (a filter chip), 5 clears a
 * user's confirmation, 9 asks for one (the form's delete icon). The bodies of 3 and 9 are a GUESS
 * from their callers. Other kinds are other code's and throw.
 */
public final class x3_2 implements nd.a_2 {
    private final z1.x0_2 state;
    private final int kind;

    public x3_2(z1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 3:
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(null);
                break;
            default:
                throw new UnsupportedOperationException("x3_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
