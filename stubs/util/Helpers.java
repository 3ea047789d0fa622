package util;

/** Stands in for Compose's setCompositeKeyHash step under this name (does nothing: the stand-in keeps no key hashes) and kotlinx.serialization's JsonObjectBuilder.put(key, String) (putString). */
public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int hash, Object setter) {
    }

    /** map[key] = JsonPrimitive(value); the element the key held before. */
    public static Object putString(String value, java.util.Map map, String key) {
        return map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
