package l3;

/** Stand-in for an R8-merged composable lambda of WrappedComposition (kind 1: its content); never made by the stand-in's ComposeView. */
public final class b3_2 implements nd.p_2 {
    public final c3_2 wrapper;
    public final nd.p_2 content;
    public final int kind;

    public b3_2(c3_2 wrapper, nd.p_2 content, int kind) {
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
