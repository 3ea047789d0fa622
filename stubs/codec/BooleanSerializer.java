package codec;

/** Stand-in for kotlinx.serialization's Boolean serializer under this name: a me.f_2, which hands on to the real one. */
public final class BooleanSerializer extends me.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
