package app.core;

/** Stands in for Compose's Transition.TransitionAnimationState under this obfuscated name (only held and cast). */
public class p1_2 {
}
