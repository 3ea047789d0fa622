package app.core;

/** Stands in for Compose's RepeatMode under this name (the one type; app.core.q0_2 holds its values). */
public enum RepeatMode {
    Restart, Reverse
}
