package defaults;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

/** Stand-in for the descriptor of kotlinx.serialization.json's JsonObject serializer under this name: the real one. */
public final class BlankValue {
    public static final SerialDescriptor INSTANCE = JsonObject.Companion.serializer().getDescriptor();
}
