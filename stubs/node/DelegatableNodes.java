package node;

/** Stand-in for Compose's DelegatableNode helpers under this name (observeReads, invalidateSemantics); compile-only: the stand-in makes no modifier nodes. */
public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void invalidateSemantics(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
