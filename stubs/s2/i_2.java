package s2;

/** Stand-in for Compose's PathEffect under this name: only held. */
public class i_2 {
}
