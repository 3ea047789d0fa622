package d1;

/** Stand-in for a Compose foundation value under this name that traversable nodes hold (compile-only). */
public class u0_2 {
}
