package typography;

/** Stands in for Compose's TextStyle under the name typography.TextStyle; its values are v3.o0_2. */
public interface TextStyle {
}
