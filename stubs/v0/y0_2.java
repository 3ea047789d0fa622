package v0;

/** Stand-in for Compose foundation's ScrollScope under this obfuscated name (a(delta) = scrollBy, the delta consumed). Compile-only: the stand-in never scrolls or flings. */
public interface y0_2 {
    float a(float delta);
}
