package serializers;

/** Stand-in for kotlinx.serialization's String serializer under this name: a me.z0_2, which hands on to the real one. */
public final class StringSerializer extends me.z0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
