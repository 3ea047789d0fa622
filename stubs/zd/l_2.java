package zd;

/**
 * Stand-in for kotlinx's CompletableDeferred under this obfuscated name: it is one. T tells whether
 * it is complete.
 */
public interface l_2 extends g1_2, kotlinx.coroutines.CompletableDeferred {
    default boolean T() {
        return isCompleted();
    }
}
