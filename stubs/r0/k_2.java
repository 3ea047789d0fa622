package r0;

/** Stands in for a Compose snap-fling anchor value under this obfuscated name (only held). */
public class k_2 {
}
