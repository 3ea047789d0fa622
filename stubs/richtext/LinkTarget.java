package richtext;

/** Stand-in for Compose's LinkAnnotation under this name (type only). */
public abstract class LinkTarget {
}
