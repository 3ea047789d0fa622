package app.input;

/**
 * Stand-in for an R8-merged Function1 of the movements list: kind 18 is the key of a pending
 * row (the row itself, a GUESS: any stable, distinct key keeps each row's slots), kind 19 a
 * semantics block (not run: semantics pass the modifier on unchanged).
 */
public final class MessageSink implements nd.l_2 {
    public final int kind;

    public MessageSink(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        return kind == 18 ? arg : kotlin.Unit.INSTANCE;
    }
}
