package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose's LazyLayoutItemAnimator under this name: `a` the animation of an item's placeable (compile-only: no animation, none is made). */
public abstract class b_2 {
    public abstract lazylayout.ItemPlacementAnimation a(int placeableIndex, Object key);
}
