package animation;

/** Stands in for Compose's AnimationState under this name: valueState holds its value. */
public class AnimationStateHolder {
    public final standin.compose.StateCell valueState;

    public AnimationStateHolder(Object value) {
        this.valueState = new standin.compose.StateCell(value);
    }
}
