package androidui;

/** Stands in for Compose's MutableInteractionSource under this name (an interaction.MutableInteractionSource's kind: nothing emits). */
public interface InteractionTracker extends interaction.InteractionSource {
}
