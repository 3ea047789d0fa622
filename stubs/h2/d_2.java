package h2;

import standin.compose.Composition;

/**
 * Stand-in for Compose's ComposableLambda, the one runtime type of every ComposableLambda name in
 * the code (they extend it; h2.ComposableLambda is below them all): a composable body of any
 * arity, run in a group under its key. The composer is the second last argument. A body without
 * the receiver a slot gives (a two-argument body in a scoped slot) is run without it.
 */
public class d_2 implements nd.p_2, nd.q_2, nd.r_2 {
    private final int key;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Gives the lambda a new body (a remembered lambda takes the one of the current pass). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composition composition = Composition.of(composer);
        composition.startGroup(key, false);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        composition.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composition composition = Composition.of(composer);
        composition.startGroup(key, false);
        // A body written without the receiver (a content slot whose scope it never reads) takes
        // the composer and flags alone.
        Object result = block instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed)
                : ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        composition.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composition composition = Composition.of(composer);
        composition.startGroup(key, false);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        composition.endGroup();
        return result;
    }
}
