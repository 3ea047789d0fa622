package app.core;

/** Stands in for Compose's InfiniteTransition under this name: a subclass of r0.g0_2. */
public class InfiniteTransition extends r0.g0_2 {
    /** Whether its animations must be refreshed (set when one is updated). */
    public final standin.compose.StateCell flag = new standin.compose.StateCell(Boolean.FALSE);
}
