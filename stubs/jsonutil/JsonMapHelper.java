package jsonutil;

import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

/** Stand-in for kotlinx.serialization.json's JsonObjectBuilder.put(key, String) under this name: puts a real JsonPrimitive. */
public final class JsonMapHelper {
    public static Object putString(String value, Map map, String key) {
        return map.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
