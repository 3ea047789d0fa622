package panel;

/** Stand-in for a material3 anchored-panel value under this name (type only; compile-only). */
public abstract class PanelValue {
}
