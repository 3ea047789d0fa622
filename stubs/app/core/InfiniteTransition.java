package app.core;

/** Stands in for Compose's InfiniteTransition under this name: a subclass of r0.g0_2. */
public class InfiniteTransition extends r0.g0_2 {
}
