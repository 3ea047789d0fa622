package app.core;

/** Stands in for Compose's KeyframesSpec.KeyframesSpecConfig under this name (filled by the code's builder lambda). */
public class KeyframesConfig {
}
