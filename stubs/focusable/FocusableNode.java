package focusable;

/**
 * Stand-in for Compose's FocusableNode (Modifier.focusable's node). Nothing takes focus in the
 * stand-in, so none is made; the members are those its focus-change block reads. pinnedHandle
 * holds a pinning handle and coordinates the node's coordinator (types of the layout and node
 * stand-ins).
 */
public abstract class FocusableNode {
    public boolean isAttached;
    public kotlin.jvm.functions.Function1 onFocusChange;
    public pinning.PinHandle pinnedHandle;
    public node.NodeCoordinator coordinates;
    public interaction.InteractionSource interactionSource;
    public interaction.FocusInteraction focusInteraction;

    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();

    public abstract BoundsObserverNode boundsObserver();

    public abstract void emitInteraction(interaction.InteractionSource source, interaction.UiEvent interaction);
}
