package uitext;

/** Stands in for Compose's TextStyle under the name uitext.TextAppearance; its values are v3.o0_2. */
public interface TextAppearance {
}
