package s2;

/** Stand-in for Compose's ColorFilter as a paint holds it, under this name: only held. */
public class s {
}
