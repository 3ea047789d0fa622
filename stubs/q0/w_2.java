package q0;

/** Stands in for Compose's AnimatedVisibilityScope under this obfuscated name (the receiver of AnimatedVisibility's content). */
public interface w_2 {
}
