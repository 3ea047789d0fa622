package d1;

/** Stand-in for Compose's lazy layout item provider under this name (type only: the stand-in's lists compose every item). */
public interface g0_2 {
}
