package app.core;

/** Stands in for Compose's State<Float> as an animation's value under this name (AnimatableHolder, the transition's animation state, is one). */
public interface SliderState extends runtime.MutableState2 {
}
