package defaults;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for the descriptor of kotlinx.serialization.json's JsonPrimitive serializer under this name: the real one. */
public final class EmptyValue {
    public static final SerialDescriptor INSTANCE = JsonPrimitive.Companion.serializer().getDescriptor();
}
