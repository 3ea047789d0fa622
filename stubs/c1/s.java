package c1;

/** Stand-in for Compose's LazyGridItemSpanScope under this name: the scope a span is computed in. */
public interface s {
}
