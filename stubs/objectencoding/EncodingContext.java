package objectencoding;

/** Stand-in for Firebase encoders' ObjectEncoderContext under this name: the same type as ja.e_2 (only cast to). */
public interface EncodingContext extends ja.e_2 {
}
