package animation;

/** Stands in for Compose's Animatable under this name: internalState holds its value; clampToBounds keeps a value as it is (no bounds are set in this stand-in). */
public class Animatable {
    public final AnimationStateHolder internalState;

    public Animatable(Object value) {
        this.internalState = new AnimationStateHolder(value);
    }

    public static Object clampToBounds(Animatable animatable, Object value) {
        return value;
    }
}
