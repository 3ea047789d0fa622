package layout;

/** Stand-in for Compose's FontFamily.Resolver under this name (type only: the stand-in measures no text). */
public interface LayoutSpec {
}
