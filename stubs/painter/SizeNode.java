package painter;

/**
 * Stand-in for Coil's painter base under this name (the painter an image composable is given).
 * Only the type is declared: the stand-in draws nothing, and no caller in the build reads a member.
 */
public abstract class SizeNode {
}
