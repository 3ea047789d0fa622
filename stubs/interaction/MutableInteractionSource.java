package interaction;

/** Stand-in for Compose's MutableInteractionSource: the stand-in has no pointer input, so it never emits. */
public final class MutableInteractionSource implements InteractionSource {
}
