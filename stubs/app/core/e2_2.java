package app.core;

/** Stand-in for Compose animation's VectorizedAnimationSpec under this obfuscated name (only the type: the stand-in runs no animation). */
public interface e2_2 {
}
