package focusable;

/** Stand-in for Compose's FocusedBoundsObserverNode: told the focused bounds' coordinates (null when focus leaves). */
public interface BoundsObserverNode {
    void onFocusBoundsChanged(Object coordinates);
}
