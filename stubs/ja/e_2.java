package ja;

/** Stand-in for Firebase encoders' ObjectEncoderContext under this obfuscated name (only cast to; never made). */
public interface e_2 {
}
