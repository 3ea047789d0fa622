package interaction;

/** Stand-in for Compose's Interaction (the values an InteractionSource emits). */
public interface UiEvent {
}
