package decoding;

/** Stands in for Coil's decoder configuration under this name (only passed on). */
public class DecoderConfig {
}
