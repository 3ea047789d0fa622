package app.pipeline;

/** Stands in for a CameraX output configuration kind that can't be wrapped, under this obfuscated name. */
public class k_2 implements j_2 {
}
