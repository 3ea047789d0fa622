package objectencoding;

/** Stand-in for Firebase encoders' ObjectEncoder under this name: the same type as ja.d_2. */
public interface MessageEncoder extends ja.d_2 {
}
