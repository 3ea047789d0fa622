package d9;

/** Stand-in for Firebase encoders' @Protobuf annotation type under this obfuscated name (named as a class literal only). */
public interface t_2 {
}
