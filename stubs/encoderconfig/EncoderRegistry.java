package encoderconfig;

/** Stand-in for Firebase encoders' EncoderConfig under this name: `registerEncoder` pairs a class with its encoder. */
public interface EncoderRegistry {
    EncoderRegistry registerEncoder(Class type, ja.d_2 encoder);
}
