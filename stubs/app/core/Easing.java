package app.core;

/** Stands in for Compose's Easing under this name: a plain value (nothing is animated). */
public interface Easing {
}
