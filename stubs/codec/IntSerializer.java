package codec;

/** Stand-in for kotlinx.serialization's Int serializer under this name: a me.c0_2, which hands on to the real one. */
public final class IntSerializer extends me.c0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
