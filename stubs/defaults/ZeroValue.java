package defaults;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

/** Stand-in for the descriptor of kotlinx.serialization.json's JsonNull serializer under this name: the real one. */
public final class ZeroValue {
    public static final SerialDescriptor INSTANCE = JsonNull.INSTANCE.serializer().getDescriptor();
}
