package ne;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json's JsonPrimitive(Number) builder under this name: hands on to JsonElementKt. */
public final class m_2 {
    public static JsonPrimitive a(int value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
