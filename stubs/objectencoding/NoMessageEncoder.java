package objectencoding;

/** The body every log encoder stand-in of EncoderRegistrar shares (compile-only: nothing encodes). */
public abstract class NoMessageEncoder implements MessageEncoder {
    @Override
    public void encode(Object value, Object context) {
        throw new UnsupportedOperationException("no log encoding in the stand-in");
    }
}
