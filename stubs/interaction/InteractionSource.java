package interaction;

/** Stand-in for Compose's InteractionSource (a source of UiEvent interactions). */
public interface InteractionSource {
}
