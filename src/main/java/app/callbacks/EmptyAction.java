package app.callbacks;

/** A click that does nothing (kind 6: the return form's label preview). */
public final class EmptyAction implements nd.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
