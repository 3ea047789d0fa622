package interaction;

/** Stand-in for Compose's FocusInteraction.Unfocus(focus). */
public class UnfocusInteraction implements UiEvent {
    public final FocusInteraction focus;

    public UnfocusInteraction(FocusInteraction focus) {
        this.focus = focus;
    }
}
