package app.core;

/** Stands in for the animation spec a transition animation is updated with, under this name (MultiActionTask kind 5); compile-only. */
public interface SliderScope {
}
