package defaults;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

/** Stand-in for the descriptor of kotlinx.serialization.json's JsonArray serializer under this name: the real one. */
public final class NoOpValue {
    public static final SerialDescriptor INSTANCE = JsonArray.Companion.serializer().getDescriptor();
}
