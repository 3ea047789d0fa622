package app.core;

/** Stands in for a Compose animation frame value under this name (only cast). */
public class AnimationFrame {
}
