package z1;

/**
 * Stand-in for Compose's restart scope under this obfuscated name, below every other name of it,
 * so endRestartGroup returns it under any name; d is the block, e(block) sets it.
 */
public final class o1_2 extends RecomposeScope {
    public kotlin.jvm.functions.Function2 d;

    public void e(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    /** invalidate: the stand-in recomposes from the root, so every live composition gets a pass. */
    public void c() {
        standin.compose.Composition.invalidateAll();
    }
}
