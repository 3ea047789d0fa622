package app.text;

/** Stands in for Compose's TextStyle under the name app.text.TextStyle; its values are v3.o0_2. */
public interface TextStyle {
}
