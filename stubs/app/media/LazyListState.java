package app.media;

/** Stand-in for Compose's LazyListState under this name (b1.b0_2 is below it). */
public class LazyListState extends lists.ListState {
}
