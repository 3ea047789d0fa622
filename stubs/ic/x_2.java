package ic;

/** Stand-in for material3's sheet animation coroutine under this name (compile-only: the stand-in's sheets, app.color.x7_2, are never made). */
public final class x_2 extends ed.j_2 implements nd.p_2 {
    private final app.color.x7_2 sheetState;
    private final float target;
    private final int kind;

    public x_2(app.color.x7_2 sheetState, float target, cd.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        throw new UnsupportedOperationException("modal sheets are not part of the stand-in");
    }

    @Override
    public cd.c_2 p(cd.c_2 completion, Object scope) {
        return new x_2(this.sheetState, this.target, completion, this.kind);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("modal sheets are not part of the stand-in");
    }
}
