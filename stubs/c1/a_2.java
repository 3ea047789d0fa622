package c1;

/** Stand-in for Compose's LazyGridState under this name (only its type is named). */
public class a_2 {
}
