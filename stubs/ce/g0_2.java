package ce;

/** Stand-in for kotlinx's ReadonlyStateFlow under this obfuscated name: a flow.ReadonlyStateFlow; K is the flow it reads. */
public final class g0_2 extends flow.ReadonlyStateFlow {
    public final kotlinx.coroutines.flow.StateFlow K;

    public g0_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        this.K = flow;
    }
}
