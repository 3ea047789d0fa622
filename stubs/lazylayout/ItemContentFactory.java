package lazylayout;

/** Stand-in for Compose's LazyLayoutItemContentFactory under this name (type only). */
public abstract class ItemContentFactory {
}
