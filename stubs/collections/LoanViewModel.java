package collections;

/** Stands in for Kotlin's Map.getValue under this name: the value, or NoSuchElementException when the key is missing. */
public final class LoanViewModel {
    private LoanViewModel() {
    }

    public static Object getValue(java.util.Map map, Object key) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }
}
