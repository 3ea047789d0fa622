package app.media;

/** Stands in for Compose's CompositionLocalConsumerModifierNode under this name; compile-only: nothing in the running app makes one. */
public interface MediaNode {
}
