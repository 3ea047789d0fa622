package r0;

/** Stands in for Compose's InfiniteTransition.TransitionAnimationState under this obfuscated name: M holds its value. */
public class e0_2 {
    public final standin.compose.StateCell M;

    public e0_2(Object value) {
        this.M = new standin.compose.StateCell(value);
    }
}
