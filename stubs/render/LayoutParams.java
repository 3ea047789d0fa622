package render;

/** Stand-in for a Compose alignment value under this name (TextDispatcher kind 1 hands one on); only passed. */
public interface LayoutParams {
}
