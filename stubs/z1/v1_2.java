package z1;

/** Stand-in for a Compose composition-tree value handed to a remembering scope (only its type is checked). */
public class v1_2 {
}
