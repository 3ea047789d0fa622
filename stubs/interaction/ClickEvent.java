package interaction;

/** Stand-in for Compose's PressInteraction.Press under this name (an interaction a press emits). */
public class ClickEvent implements UiEvent {
}
