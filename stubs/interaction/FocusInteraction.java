package interaction;

/** Stand-in for Compose's FocusInteraction.Focus. */
public class FocusInteraction implements UiEvent {
}
