package r0;

/** Stands in for Compose's InfiniteTransition.TransitionAnimationState under this obfuscated name: M holds its value, which it reads out as a State. */
public class e0_2 implements z1.l2_2 {
    public final standin.compose.StateCell M;

    public e0_2(Object value) {
        this.M = new standin.compose.StateCell(value);
    }

    @Override
    public Object getValue() {
        return M.getValue();
    }

    @Override
    public void setValue(Object value) {
        M.setValue(value);
    }
}
