package v0;

/** Stand-in for DragGestureNode's drag-event loop under this name (compile-only: the stand-in has no pointer input). */
public final class a0_2 extends ed.j_2 implements nd.p_2 {
    public final b0_2 node;

    public a0_2(b0_2 node, cd.c_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object i(Object scope, Object completion) {
        throw new UnsupportedOperationException("drag gestures");
    }

    @Override
    public cd.c_2 p(cd.c_2 completion, Object scope) {
        return new a0_2(this.node, completion);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("drag gestures");
    }
}
