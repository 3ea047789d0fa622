package v3;

/** Stands in for Compose's TextStyle under the name v3.TextStyle; its values are v3.o0_2. */
public interface TextStyle {
}
