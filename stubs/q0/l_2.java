package q0;

/** Stands in for Compose's AnimatedContentScope under this obfuscated name (the receiver of AnimatedContent's content). */
public interface l_2 {
}
