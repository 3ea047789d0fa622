package ce;

/** Stand-in for an R8-merged kotlinx flow collector under this name: the constructor its callers use (kind and two captures); never run by the stand-in. */
public final class w_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
