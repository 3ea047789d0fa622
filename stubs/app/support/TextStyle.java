package app.support;

/** Stands in for Compose's TextStyle under the name app.support.TextStyle; its values are v3.o0_2. */
public interface TextStyle {
}
