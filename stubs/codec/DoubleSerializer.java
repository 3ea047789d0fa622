package codec;

/** Stand-in for kotlinx.serialization's Double serializer under this name: a me.q_2, which hands on to the real one. */
public final class DoubleSerializer extends me.q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
