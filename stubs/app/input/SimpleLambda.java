package app.input;

/**
 * Stand-in for an R8-merged Function1 the lot screens build: kind 17 is the read-only dropdown
 * field's onValueChange (typing is ignored); 20 and 21 are the NavHost's enter and exit
 * transitions, none in the stand-in (null).
 */
public final class SimpleLambda implements nd.l_2 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        return kind == 17 ? kotlin.Unit.INSTANCE : null;
    }
}
