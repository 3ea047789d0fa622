package defaults;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

/** Stand-in for the descriptor of kotlinx.serialization.json's JsonLiteral serializer under this name: the real one, as JsonElement's descriptor names it. */
public final class NoneValue {
    private static final SerialDescriptor ELEMENT = JsonElement.Companion.serializer().getDescriptor();
    public static final SerialDescriptor INSTANCE = ELEMENT.getElementDescriptor(ELEMENT.getElementIndex("JsonLiteral"));
}
