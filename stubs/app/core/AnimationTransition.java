package app.core;

/** Stands in for Compose's InfiniteTransition under this name (ChatScreens' dots): a subclass of app.core.InfiniteTransition. */
public class AnimationTransition extends InfiniteTransition {
}
