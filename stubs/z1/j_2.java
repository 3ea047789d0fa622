package z1;

/** Stand-in for Compose's RememberObserverHolder under this name (only its type is checked). */
public class j_2 {
}
