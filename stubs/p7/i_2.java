package p7;

/** Stands in for Coil's SizeResolver under this obfuscated name; compile-only: the image stand-in loads nothing, so no success content runs. */
public interface i_2 {
}
