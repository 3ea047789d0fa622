/*
 * Immutable key and Long value pair with value-based equality, hashing and a readable text form,
 * so it can serve as a map key or set element.
 */
package app.store2;

public final class PreferenceEntry {
    public final String key;
    public final Long value;

    public PreferenceEntry(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Equal when it is the same object, or another PreferenceEntry with equal key and value. When
     * compared with a different PreferenceEntry, a null key or value on this entry throws
     * NullPointerException instead of comparing.
     */
    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        boolean result;
        if (this == other) {
            result = true;
        } else {
            result = false;
        }

        if (result) {
            result = equal;
        } else if (other instanceof PreferenceEntry) {
            other = (PreferenceEntry) other;
            if (this.key.equals(((PreferenceEntry) other).key) && this.value.equals(((PreferenceEntry) other).value)) {
                result = equal;
            } else {
                result = false;
            }
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Example: a key hash of 2 and a value hash of 5 give 5 + 2 * 31 = 67. Equal entries always
     * produce equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.value.hashCode() + this.key.hashCode() * 31;
    }

    /**
     * Example: key theme with value 3 prints as Preference(key=theme, value=3).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Preference(key=");
        builder.append(this.key);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}
