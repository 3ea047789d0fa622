package animation;

/** Stands in for Compose's AnimationScope under this name: valueState holds its value; cancelAnimation stops it. */
public class AnimationScope {
    public final standin.compose.StateCell valueState;
    public boolean running = true;

    public AnimationScope(Object value) {
        this.valueState = new standin.compose.StateCell(value);
    }

    public void cancelAnimation() {
        running = false;
    }
}
